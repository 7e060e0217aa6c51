/*
 * Describes the prepareAsset mutation selection. The input variable feeds the mutation's input
 * argument, and the resulting non-null Asset is read through eight subfields. Unlike the asset
 * query's selection, it also asks for storageProviderId, createdAt and updatedAt, so the two field
 * lists are not interchangeable.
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
import com.ixletia.android.graphql.generated.type.Mutation
import com.ixletia.android.graphql.generated.type.Timestamp
import com.ixletia.android.graphql.generated.type.UUID

object PrepareAssetMutationSelections {

  /**
   * resourceId, attributeId and storageProviderId are plain UUID types without notNull() and may
   * be null. The other five fields, including the two Timestamp scalars, are non-null.
   */
  private val __prepareAsset = listOf(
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
      name = "storageProviderId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "uploadStatus",
      type = AssetUploadStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = JSON.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = Timestamp.type.notNull()
    ).build()
  )

  /**
   * Must stay below __prepareAsset, because object properties initialise top to bottom and an
   * earlier position would hand null to selections().
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "prepareAsset",
      type = Asset.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__prepareAsset_input).value(CompiledVariable("input")).build()
    )).selections(__prepareAsset)
    .build()
  )
}
