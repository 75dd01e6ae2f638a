/*
 * Declares ApiTokenManager, an interface with no members; DelegateApiTokenManager implements it.
 */
package com.obletix.token

interface ApiTokenManager
