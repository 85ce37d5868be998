/*
 * Marked Serializable so it can be written with Java serialization; it holds a single int step
 * value.
 */
package com.ralravex.pt.plus.ui.homePage.model

import java.io.Serializable

class ShopConfigDetail (     var meal_open_step: Int ) : Serializable
