/*
 * Holds an activity's component in a var that implementers may reassign.
 */
package com.obletix.dependency

interface ActivityComponentHolder {
    var component: ActivityComponent
}
