package io.appwrite.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule

/**
 * Keeps each `@Contextual Any` value, such as an AttributeList's attributes, as the JsonElement it was read from.
 */
object AnySerializer : KSerializer<Any> {
    override val descriptor = JsonElement.serializer().descriptor
    override fun deserialize(decoder: Decoder): Any = JsonElement.serializer().deserialize(decoder)
    override fun serialize(encoder: Encoder, value: Any) =
        JsonElement.serializer().serialize(encoder, value as JsonElement)
}

/**
 * The Json that reads and writes every model. All settings but the module are the defaults, so a
 * missing key, or a null for a non-null property, fails decoding.
 */
val json = Json {
    serializersModule = SerializersModule { contextual(Any::class, AnySerializer) }
}
