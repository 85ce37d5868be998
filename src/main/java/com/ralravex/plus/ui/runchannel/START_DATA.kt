/*
 * Defines START_DATA as the single instance of its DATE_MODE subtype.
 */
package com.ralravex.plus.ui.runchannel

object START_DATA: DATE_MODE() {


}
