/*
 * Apollo metadata for the Query root type: an ObjectType named "Query" plus one argument
 * definition per field argument, each built once in the companion object.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Query {
  companion object {
    val __asset_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("id").build()

    /**
     * Three fields each keep a separate definition, though all of them name their argument
     * "input".
     */
    val __searchRecords_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __fetchRecord_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __fetchStoredPreferences_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
