/*
 * Holds the application component in a var that implementers may reassign.
 */
package com.obletix.dependency

interface ApplicationComponentHolder {
    var component: ApplicationComponent
}
