/*
 * Maps ContactKind to and from a JSON string: fromJson resolves one string token through
 * safeValueOf, and toJson writes rawValue back.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.type.ContactKind

public object ContactKind_ResponseAdapter : Adapter<ContactKind> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContactKind {
    // A null token fails here with a NullPointerException from !!, so safeValueOf is never
    // reached.
    val rawValue = reader.nextString()!!
    return ContactKind.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContactKind,
  ) {
    writer.value(value.rawValue)
  }
}
