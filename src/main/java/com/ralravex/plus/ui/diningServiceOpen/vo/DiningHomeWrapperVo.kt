/*
 * Pairs a list of PrinterVo entries with one ShopConfigVo in a single object.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class DiningHomeWrapperVo(var printers: List<PrinterVo>, var shopConfigVo: ShopConfigVo)
