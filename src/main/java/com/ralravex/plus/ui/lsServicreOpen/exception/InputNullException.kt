/*
 * Exception for missing input that extends IOException, so handlers catching IOException also
 * catch it.
 */
package com.ralravex.plus.ui.lsServicreOpen.exception

import java.io.IOException

class InputNullException(message:String) : IOException(message) {
}
