/*
 * Pairs two mutable strings, code_full and code_img, in one object.
 */
package com.ralravex.plus.ui.membercard.vo

class MemberCardQrcodeVo(var code_full: String, var code_img: String) {
}
