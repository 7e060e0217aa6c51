/*
 * Describes the Mutation root type as Apollo compiled field metadata. Each companion value defines
 * the single argument, named "input", of one mutation field. The type property gives the object
 * type descriptor for the root.
 */
package com.ixletia.android.graphql.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Mutation {
  companion object {
    /**
     * Only the argument name is set here, so the seven definitions differ solely by the property
     * that holds them.
     */
    val __identifyAccount_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input")
        .build()

    val __subscribeContact_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input")
        .build()

    val __unsubscribeContact_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input")
        .build()

    val __prepareAsset_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input")
        .build()

    val __trackEvent_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input")
        .build()

    val __trackMessage_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input")
        .build()

    val __saveStoredPreferences_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input")
        .build()

    /**
     * Built with only the name, so no interfaces or key fields are declared for the root type.
     */
    val type: ObjectType = ObjectType.Builder(name = "Mutation").build()
  }
}
