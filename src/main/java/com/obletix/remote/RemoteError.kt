/*
 * Remote failures: either an API error or any other thrown cause.
 */
package com.obletix.remote

import com.obletix.api.ApiError

sealed class RemoteError {
    class Api(val error: ApiError) : RemoteError()
    class Unknown(val error: Throwable) : RemoteError()
}
