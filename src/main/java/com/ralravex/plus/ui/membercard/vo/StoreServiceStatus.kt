/*
 * Declares an empty class with no properties or behaviour.
 */
package com.ralravex.plus.ui.membercard.vo

class StoreServiceStatus{

}
