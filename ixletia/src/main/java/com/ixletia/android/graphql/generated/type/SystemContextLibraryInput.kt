/*
 * Carries a library name and version for SystemContextInput's optional library field.
 */
package com.ixletia.android.graphql.generated.type

data class SystemContextLibraryInput(
  val name: String,
  val version: String
)
