package com.ixletia.graphql.generated.scalars

import com.ixletia.graphql.scalars.converters.JsonScalarConverter
import com.expediagroup.graphql.client.Generated

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Generated
internal object JsonObjectSerializer : KSerializer<JsonObject> {
    private val converter = JsonScalarConverter()

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("JsonObject")

    override fun deserialize(decoder: Decoder): JsonObject {
        val jsonDecoder = decoder as JsonDecoder
        return when (val element = jsonDecoder.decodeJsonElement()) {
            is JsonPrimitive -> converter.toScalar(element.content)
            else -> converter.toScalar(element)
        }
    }

    override fun serialize(encoder: Encoder, value: JsonObject) {
        val encoded = converter.toJson(value)
        // Use a registered serializer for the converted type if one exists, otherwise fall back to its string form
        val serializer = serializerOrNull(encoded::class.java)
        if (serializer != null) {
            encoder.encodeSerializableValue(serializer, encoded)
        } else {
            encoder.encodeString(encoded.toString())
        }
    }
}
