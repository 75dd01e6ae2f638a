/*
 * Outcome of a write: Success, or Error with the thrown cause.
 */
package com.obletix.repository

sealed class RepositoryResult {
    object Success : RepositoryResult()
    class Error(val error: Throwable) : RepositoryResult()
}
