/*
 * Converts an UnsubscribeContactMutation result between JSON and objects. For example, fromJson
 * turns {"unsubscribeContact":{"success":false}} into Data(unsubscribeContact =
 * UnsubscribeContact(success = false)), and toJson writes the same two-level shape. Data handles
 * the outer key and passes the inner object to UnsubscribeContact via obj(), which wraps
 * UnsubscribeContact's field loop between the inner object's begin and end. Each level requires
 * its single key and stops with an error when that key is absent.
 */
package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.ixletia.android.graphql.generated.UnsubscribeContactMutation

public object UnsubscribeContactMutation_ResponseAdapter {
  public object Data : Adapter<UnsubscribeContactMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "unsubscribeContact"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UnsubscribeContactMutation.Data {
      // This is nullable only so the code can tell whether the key was seen, and it is never null
      // once Data is built.
      var unsubscribeContact: UnsubscribeContactMutation.UnsubscribeContact? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          // UnsubscribeContact
          unsubscribeContact = UnsubscribeContact.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UnsubscribeContactMutation.Data(
        unsubscribeContact = unsubscribeContact ?: missingField(reader, "unsubscribeContact")
        )
    }

    @Suppress("NAME_SHADOWING", "DEPRECATION")
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UnsubscribeContactMutation.Data,
    ) {
      writer.name("unsubscribeContact")
      UnsubscribeContact.obj()
          .toJson(writer, customScalarAdapters, value.unsubscribeContact)
    }
  }

  public object UnsubscribeContact : Adapter<UnsubscribeContactMutation.UnsubscribeContact> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UnsubscribeContactMutation.UnsubscribeContact {
      var success: kotlin.Boolean? = null
      while (true) {
        // Only success is looked for, so any other result from selectName leaves the loop with
        // success unchanged.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          // Boolean
          success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A false value for success is kept as it is, because only an absent key reaches
      // missingField, which throws.
      return UnsubscribeContactMutation.UnsubscribeContact(
        success = success ?: missingField(reader, "success")
        )
    }

    @Suppress("NAME_SHADOWING", "DEPRECATION")
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UnsubscribeContactMutation.UnsubscribeContact,
    ) {
      // Boolean
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
