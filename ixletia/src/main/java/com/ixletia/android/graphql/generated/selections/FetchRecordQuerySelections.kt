/*
 * Declares the single root field fetchRecord, which takes the operation's input variable and
 * returns a non-null JSON scalar. Because it has no subselection, the whole record arrives as one
 * opaque JSON value rather than as typed fields.
 */
package com.ixletia.android.graphql.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.Query

object FetchRecordQuerySelections {

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fetchRecord",
      type = JSON.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__fetchRecord_input).value(CompiledVariable("input")).build()
    )).build()
  )
}
