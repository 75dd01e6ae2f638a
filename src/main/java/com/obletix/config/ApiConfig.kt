package com.obletix.config

interface ApiConfig {
    /** The backend API's base URL, ending in a slash. */
    val baseUrl: String
}
