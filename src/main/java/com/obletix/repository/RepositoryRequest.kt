package com.obletix.repository

sealed class RepositoryRequest<K> {
    /**
     * Streams what is stored for [key], fetching it first when [refresh] is set or nothing is stored.
     */
    class Cached<K>(val key: K, val refresh: Boolean) : RepositoryRequest<K>()
}
