/*
 * Wraps a single Goods value under the goods field.
 */
package com.ralravex.plus.ui.membercard.vo

class ServiceGoodsWrapperVo(var goods: Goods) {
}
