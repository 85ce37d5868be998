/*
 * Stateless singleton case of GET_TYPE, so every use shares one instance matched by identity.
 */
package com.ralravex.plus.ui.coupon.ui.model

object GUESTER_SELF_GET : GET_TYPE()
