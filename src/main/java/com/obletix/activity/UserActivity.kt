/*
 * Declares the UserActivity type, which has no members or behavior.
 */
package com.obletix.activity

class UserActivity
