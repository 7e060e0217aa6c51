/*
 * Maps AssetUploadStatus to and from a JSON string: fromJson reads one string token and resolves
 * it with safeValueOf, and toJson writes the value's rawValue.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.type.AssetUploadStatus

public object AssetUploadStatus_ResponseAdapter : Adapter<AssetUploadStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssetUploadStatus {
    // A null string token makes the !! throw a NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return AssetUploadStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetUploadStatus,
  ) {
    writer.value(value.rawValue)
  }
}
