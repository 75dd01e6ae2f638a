package com.obletix.repository

/**
 * Where a streamed value came from: the backend or the local cache.
 */
enum class RepositorySource {
    Fetcher,
    Cache
}
