/*
 * Empty class with no fields or members, so instances carry no data.
 */
package com.ralravex.pt.plus.goodsmanager.event

class RefreshGoodsEvent {
}
