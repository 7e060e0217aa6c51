/*
 * Holds the mutation text sent as the query of the AddItemToCart request; its selection set fixes
 * which order, line item and coupon fields the server returns for decoding into the result.
 */
@file:JvmName("AddItemToCartKt")

package com.ixletia.graphql.generated

/**
 * The escaped dollar sign stops Kotlin string interpolation, so the server receives the literal
 * $input, which must match the "input" field of the request's Variables.
 */
public const val ADD_ITEM_TO_CART: String = "mutation AddItemToCart(\$input: AddItemToCartInput!) {\n  addItemToCart(input:\$input) {\n    id\n    status\n    subtotal\n    discount\n    tax\n    total\n    gatewayMeta\n    currencyCode\n    orderItems {\n      id\n      quantity\n      unitPrice\n      subtotal\n      discount\n      tax\n      total\n      custom\n      currencyCode\n    }\n    couponRedemptions {\n      coupon {\n          name\n          identifier\n          discountType\n          discountAmount\n          currencyCode\n          expiresAt\n      }\n    }\n  }\n}"
