/*
 * Makes the response and input classes from their subpackages usable by simple name in this
 * package.
 */
package com.ixletia.graphql.generated

public typealias FetchStoredPreferencesResponse = com.ixletia.graphql.generated.fetchstoredpreferences.FetchStoredPreferencesResponse

public typealias FetchStoredPreferencesInput =
    com.ixletia.graphql.generated.inputs.FetchStoredPreferencesInput
