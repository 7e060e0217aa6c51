/*
 * Writes a SystemContextCampaignInput as five JSON string fields, in the order name, source,
 * medium, term, content; reading one back is refused.
 */
package com.ixletia.android.graphql.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.type.SystemContextCampaignInput

object SystemContextCampaignInput_InputAdapter : Adapter<SystemContextCampaignInput> {
  /**
   * This input type only goes out in requests, so reading it from JSON throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemContextCampaignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemContextCampaignInput
  ) {
    // Every field goes through the non-null StringAdapter with no Optional check, so all five keys
    // are always written, none omitted, even when a value is an empty string.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("source")
    StringAdapter.toJson(writer, customScalarAdapters, value.source)
    writer.name("medium")
    StringAdapter.toJson(writer, customScalarAdapters, value.medium)
    writer.name("term")
    StringAdapter.toJson(writer, customScalarAdapters, value.term)
    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
  }
}
