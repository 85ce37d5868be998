/*
 * Wraps one DiningSubGood in a goods field and adds no data of its own.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class DiningGoodDetail(var goods: DiningSubGood)
