/*
 * Interface through which an implementation supplies the AuthTokenService.
 */
package com.obletix.dependency.module

import com.obletix.auth.AuthTokenService

interface AuthModule {
    val authTokenService: AuthTokenService
}
