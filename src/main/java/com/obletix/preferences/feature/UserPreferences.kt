/*
 * Holds one user profile that can be read, written and set to null.
 */
package com.obletix.preferences.feature

import com.obletix.user.UserProfile

interface UserPreferences {
    var profile: UserProfile?
}
