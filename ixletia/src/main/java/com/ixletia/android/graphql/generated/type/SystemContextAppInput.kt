/*
 * Carries four required app strings: name, version, build and namespace.
 */
package com.ixletia.android.graphql.generated.type

data class SystemContextAppInput(
  val name: String,
  val version: String,
  val build: String,
  val namespace: String,
)
