package com.ixletia.android

import com.apollographql.apollo.api.ApolloResponse
import com.ixletia.android.graphql.generated.TrackEventMutation

/**
 * Uses the shared IxleTia.apolloClient and suspends until the mutation response arrives.
 */
internal suspend fun executeTrackEvent(mutation: TrackEventMutation): ApolloResponse<TrackEventMutation.Data> =
    IxleTia.apolloClient.mutation(mutation).execute()
