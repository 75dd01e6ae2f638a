/*
 * Wraps one destination as an entry for a navigator's push, replace and set calls.
 */
package com.obletix.navigation.data

import com.obletix.navigation.Destination

class Route(val destination: Destination)
