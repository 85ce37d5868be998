/*
 * Holds a mutable list of StoreVo entries as one cards field.
 */
package com.ralravex.plus.ui.membercard.vo

class CreateCardForServerVo(var cards:List<StoreVo>) {
}
