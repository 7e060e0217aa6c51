/*
 * Describes, as Apollo compiled selections, the shape of a single-asset query. It has one root
 * field, asset, whose id argument is bound to the operation's id variable, with five subfields
 * nested beneath it. The private field list is attached under the root field, so it has to be
 * declared above __root: Kotlin object properties initialise top to bottom, and a later
 * declaration would still be null when __root is built.
 */
package com.ixletia.android.graphql.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.ixletia.android.graphql.generated.type.Asset
import com.ixletia.android.graphql.generated.type.AssetUploadStatus
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.Query
import com.ixletia.android.graphql.generated.type.UUID

object AssetQuerySelections {

  /**
   * id, uploadStatus and data are marked notNull(); resourceId and attributeId are plain UUID
   * types and may come back null.
   */
  private val __asset = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "resourceId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "attributeId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "uploadStatus",
      type = AssetUploadStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = JSON.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asset",
      type = Asset.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__asset_id).value(CompiledVariable("id")).build()
    )).selections(__asset)
    .build()
  )
}
