/*
 * States a repository stream emits; Loading, Empty and Error use Nothing, so each fits a stream of
 * any type.
 */
package com.obletix.repository

sealed class RepositoryResponse<out T> {
    object Loading : RepositoryResponse<Nothing>()
    class Data<T>(val value: T, val source: RepositorySource) : RepositoryResponse<T>()
    object Empty : RepositoryResponse<Nothing>()
    class Error(val error: Throwable) : RepositoryResponse<Nothing>()
}
