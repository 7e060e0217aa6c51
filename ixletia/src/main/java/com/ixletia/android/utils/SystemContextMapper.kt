/*
 * Converts the system context from the com.ixletia.graphql.generated.inputs package, imported as
 * ContextInput, into the Apollo SystemContextInput. The four required strings are copied as they
 * are. Each nullable part, and each nullable location field, is wrapped with
 * Optional.presentIfNotNull, so a null becomes Optional.Absent and its key is left out of the
 * request instead of being sent as null. Non-null nested parts are rebuilt field by field into the
 * matching Apollo input classes, which their input adapters then write.
 */
package com.ixletia.android.utils

import com.apollographql.apollo.api.Optional
import com.ixletia.android.graphql.generated.type.SystemContextAppInput
import com.ixletia.android.graphql.generated.type.SystemContextCampaignInput
import com.ixletia.android.graphql.generated.type.SystemContextDeviceInput
import com.ixletia.android.graphql.generated.type.SystemContextInput
import com.ixletia.android.graphql.generated.type.SystemContextLibraryInput
import com.ixletia.android.graphql.generated.type.SystemContextLocationInput
import com.ixletia.android.graphql.generated.type.SystemContextNetworkInput
import com.ixletia.android.graphql.generated.type.SystemContextOsInput
import com.ixletia.android.graphql.generated.type.SystemContextScreenInput
import com.ixletia.graphql.generated.inputs.SystemContextInput as ContextInput

/**
 * Maps the system context that [com.ixletia.android.SystemContext] reads to Apollo's input type;
 * a missing part stays absent.
 */
internal object SystemContextMapper {
    /**
     * A null ipV6 gives Optional.Absent, so no ipV6 key is sent; "::1" gives
     * Optional.Present("::1"). The same rule holds for every nested part below: context.os == null
     * leaves os Absent and the request carries no os object.
     */
    fun toSystemContextInput(context: ContextInput): SystemContextInput = SystemContextInput(
        ipV4 = context.ipV4,
        ipV6 = Optional.presentIfNotNull(context.ipV6),
        locale = context.locale,
        timeZone = context.timeZone,
        userAgent = context.userAgent,
        app = Optional.presentIfNotNull(context.app?.let {
            // The part is copied only when non-null; the ?.let yields null otherwise, which
            // presentIfNotNull turns into Absent.
            SystemContextAppInput(name = it.name, version = it.version, build = it.build, namespace = it.namespace)
        }),
        device = Optional.presentIfNotNull(context.device?.let {
            // All seven device fields are copied one to one, and the device adapter writes each of
            // them.
            SystemContextDeviceInput(
                id = it.id,
                advertisingId = it.advertisingId,
                adTrackingEnabled = it.adTrackingEnabled,
                manufacturer = it.manufacturer,
                model = it.model,
                name = it.name,
                kind = it.kind,
            )
        }),
        os = Optional.presentIfNotNull(context.os?.let { SystemContextOsInput(name = it.name, version = it.version) }),
        library = Optional.presentIfNotNull(context.library?.let { SystemContextLibraryInput(name = it.name, version = it.version) }),
        network = Optional.presentIfNotNull(context.network?.let {
            // Network fields are copied unchanged.
            SystemContextNetworkInput(bluetooth = it.bluetooth, carrier = it.carrier, cellular = it.cellular, wifi = it.wifi)
        }),
        screen = Optional.presentIfNotNull(context.screen?.let {
            SystemContextScreenInput(width = it.width, height = it.height, density = it.density.toDouble())
        }),
        campaign = Optional.presentIfNotNull(context.campaign?.let {
            // Campaign fields are copied unchanged; the campaign adapter always writes all five.
            SystemContextCampaignInput(name = it.name, source = it.source, medium = it.medium, term = it.term, content = it.content)
        }),
        location = Optional.presentIfNotNull(context.location?.let {
            // Unlike the other parts, location's own fields are Optional as well, so a location
            // with only a city still sends location with a city key and no latitude, longitude,
            // country or speed keys.
            SystemContextLocationInput(
                latitude = Optional.presentIfNotNull(it.latitude),
                longitude = Optional.presentIfNotNull(it.longitude),
                city = Optional.presentIfNotNull(it.city),
                country = Optional.presentIfNotNull(it.country),
                speed = Optional.presentIfNotNull(it.speed),
            )
        }),
    )
}
