package com.obletix.navigation.conductor.listener

import com.obletix.media.MediaResult

/**
 * A screen that asked for media (a picture, a barcode) and receives it here.
 */
interface MediaResultListener {

    fun onNewResult(requestId: Long, result: MediaResult)
}
