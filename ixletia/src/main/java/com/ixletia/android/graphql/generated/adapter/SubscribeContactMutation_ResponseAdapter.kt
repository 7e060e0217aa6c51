/*
 * Converts the JSON response of SubscribeContactMutation to and from Kotlin objects. Data reads
 * the top-level subscribeContact object and passes it to SubscribeContact through obj(), which
 * opens and closes its braces. SubscribeContact reads an id of any scalar type and a string value,
 * and both are required. Each fromJson stores fields in locals and builds the result after the
 * loop.
 */
package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.SubscribeContactMutation

public object SubscribeContactMutation_ResponseAdapter {
  public object Data : Adapter<SubscribeContactMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("subscribeContact")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubscribeContactMutation.Data {
      var subscribeContact: SubscribeContactMutation.SubscribeContact? = null
      // The caller has already opened the object. Any result other than 0 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> subscribeContact =
              SubscribeContact.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing subscribeContact makes missingField throw, so a Data always carries a contact.
      return SubscribeContactMutation.Data(
        subscribeContact = subscribeContact ?: missingField(reader, "subscribeContact")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubscribeContactMutation.Data,
    ) {
      writer.name("subscribeContact")
      SubscribeContact.obj().toJson(writer, customScalarAdapters, value.subscribeContact)
    }
  }

  public object SubscribeContact : Adapter<SubscribeContactMutation.SubscribeContact> {
    /**
     * Index 0 maps to id and index 1 to value, matching the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubscribeContactMutation.SubscribeContact {
      var id: kotlin.Any? = null
      // This local has the same name as toJson's value parameter, but it is only used inside this
      // method.
      var value: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through AnyAdapter, so the stored value keeps whatever scalar form the reader
          // produced.
          0 -> id = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required. Since arguments are evaluated left to right, an object with
      // neither key is reported as missing id.
      return SubscribeContactMutation.SubscribeContact(
        id = id ?: missingField(reader, "id"),
        value = value ?: missingField(reader, "value")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubscribeContactMutation.SubscribeContact,
    ) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("value")
      // value.value reads the contact's value property from the value parameter.
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
