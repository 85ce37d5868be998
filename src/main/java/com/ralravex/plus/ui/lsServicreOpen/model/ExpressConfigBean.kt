/*
 * Holds an integer fee mode and an optional global fee template, which defaults to null.
 */
package com.ralravex.plus.ui.lsServicreOpen.model

data class ExpressConfigBean(var express_fee_mode: Int,var express_fee_global: ExpressFeeGlobal?=null)
