/*
 * Pairs an order id and amount with a list of RefundStep entries.
 */
package com.ralravex.plus.ui.order.model

import java.util.ArrayList

class RefundOrderBean(var order_id: String, var amount: String, var refund_amount: ArrayList<RefundStep>)
