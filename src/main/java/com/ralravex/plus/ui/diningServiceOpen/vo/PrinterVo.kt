/*
 * Pairs a printer type code with a count, both plain Ints.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class PrinterVo(var type: Int, var count: Int)
