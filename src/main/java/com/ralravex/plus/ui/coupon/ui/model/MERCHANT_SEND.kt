/*
 * Singleton GET_TYPE case with no data, so one shared instance is enough.
 */
package com.ralravex.plus.ui.coupon.ui.model

object MERCHANT_SEND : GET_TYPE()
