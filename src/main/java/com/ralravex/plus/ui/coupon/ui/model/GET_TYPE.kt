/*
 * Sealed base type whose singleton subtypes act as fixed tags in exhaustive when checks.
 */
package com.ralravex.plus.ui.coupon.ui.model

sealed class GET_TYPE
