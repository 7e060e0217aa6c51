/*
 * Declares the single root field searchRecords, which takes the operation's input variable. Its
 * type JSON.type.notNull().list().notNull() describes a non-null list in which every element is a
 * non-null JSON value, so a search with no matches yields an empty list rather than null.
 */
package com.ixletia.android.graphql.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.ixletia.android.graphql.generated.type.JSON
import com.ixletia.android.graphql.generated.type.Query

object SearchRecordsQuerySelections {

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchRecords",
      type = JSON.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchRecords_input).value(CompiledVariable("input")).build()
    )).build()
  )
}
