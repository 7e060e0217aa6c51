/*
 * Supplies the GraphQL query text that fetches a cart by a required FetchCartInput, selecting the
 * order's totals, line items and coupon redemptions.
 */
@file:JvmName("FetchCartKt")

package com.ixletia.graphql.generated

/**
 * The escaped dollar signs stop Kotlin string interpolation, so $input reaches the server as a
 * GraphQL variable.
 */
public const val FETCH_CART: String =
    "query FetchCart(\$input: FetchCartInput!) {\n  fetchCart(input:\$input) {\n    id\n    status\n    subtotal\n    discount\n    tax\n    total\n    gatewayMeta\n    currencyCode\n    orderItems {\n      id\n      quantity\n      unitPrice\n      subtotal\n      discount\n      tax\n      total\n      custom\n      currencyCode\n    }\n    couponRedemptions {\n      coupon {\n        name\n        identifier\n        discountType\n        discountAmount\n        currencyCode\n        expiresAt\n      }\n    }\n  }\n}"
