package com.ixletia.android.graphql.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.ixletia.android.graphql.generated.IdentifyAccountMutation

// @generated

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object IdentifyAccountMutation_ResponseAdapter {
  object Data: Adapter<IdentifyAccountMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "identifyAccount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IdentifyAccountMutation.Data {
      var _identifyAccount: IdentifyAccountMutation.IdentifyAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _identifyAccount = IdentifyAccountMutation_ResponseAdapter.IdentifyAccount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val identifyAccount = _identifyAccount ?: missingField(reader, "identifyAccount")
      return IdentifyAccountMutation.Data(
        identifyAccount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: IdentifyAccountMutation.Data) {
      writer.name("identifyAccount")
      IdentifyAccountMutation_ResponseAdapter.IdentifyAccount.obj().toJson(writer, customScalarAdapters, value.identifyAccount)
    }
  }

  object IdentifyAccount: Adapter<IdentifyAccountMutation.IdentifyAccount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IdentifyAccountMutation.IdentifyAccount {
      var _id: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val id = _id ?: missingField(reader, "id")
      return IdentifyAccountMutation.IdentifyAccount(
        id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: IdentifyAccountMutation.IdentifyAccount) {
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
