/*
 * Carries a good's sell price and image as Strings, plus its list of Entity records.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class DiningSubGood(
    var sell_price: String,
    var image: String,
    var entities: List<Entity>
)
