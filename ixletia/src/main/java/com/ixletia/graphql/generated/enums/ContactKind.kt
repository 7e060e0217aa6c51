package com.ixletia.graphql.generated.enums

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.Serializable

@Generated
@Serializable
public enum class ContactKind {
    ANDROID,
    EMAIL,
    IOS,
    PHONE,
    WEB,
    WHATSAPP,
    __UNKNOWN_VALUE,
}
