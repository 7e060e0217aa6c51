/*
 * Converts a JSON scalar for the GraphQL client, sending a JsonObject out unchanged and rebuilding
 * one by parsing the incoming value's string form.
 */
package com.ixletia.graphql.scalars.converters

import com.expediagroup.graphql.client.converter.ScalarConverter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class JsonScalarConverter : ScalarConverter<JsonObject> {
  override fun toJson(value: JsonObject): Any {
    return value
  }

  override fun toScalar(rawValue: Any): JsonObject {
    // Throws when the text is not valid JSON or its top level is not an object, such as an array.
    return Json.parseToJsonElement(rawValue.toString()).jsonObject
  }
}
