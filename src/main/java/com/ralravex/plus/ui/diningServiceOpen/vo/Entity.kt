/*
 * Pairs an id with a goods_id, both kept as Strings.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class Entity(var id: String, var goods_id: String)
