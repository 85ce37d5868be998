/*
 * Declares END_DATA, a single shared DATE_MODE instance.
 */
package com.ralravex.plus.ui.runchannel

object END_DATA : DATE_MODE()
