/*
 * A Throwable that carries only a message string, passed unchanged to the Throwable constructor.
 */
package com.ralravex.pt.data.network

class PayTimeOutThrowable(err: String) : Throwable(err)
