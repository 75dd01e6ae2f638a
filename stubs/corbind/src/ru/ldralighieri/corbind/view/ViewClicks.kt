// Stand-in for the corbind library (ru.ldralighieri.corbind), whose one served release cannot be
// loaded here: only the member this app calls, View.clicks() as a Flow.
package ru.ldralighieri.corbind.view

import android.view.View
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits each click on the view while collected.
 */
fun View.clicks(): Flow<Unit> = callbackFlow {
    setOnClickListener { trySend(Unit) }
    awaitClose { setOnClickListener(null) }
}
