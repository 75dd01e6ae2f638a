/*
 * Backs FlowController's save and restore with a kotlinx serializer. A null bundle or a missing
 * key yields the default model, while malformed JSON under the key makes decodeFromString throw
 * instead.
 */
package com.obletix.navigation.conductor.mobius

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Keeps the model as JSON under [key].
 */
class SerializableModelBundler<M>(
    private val key: String,
    private val serializer: KSerializer<M>,
    private val default: M
) : ModelBundler<M> {

    override fun save(bundle: Bundle, model: M) {
        bundle.putString(key, Json.encodeToString(serializer, model))
    }

    override fun restore(bundle: Bundle?): M =
        bundle?.getString(key)?.let { Json.decodeFromString(serializer, it) } ?: default
}
