/*
 * Holds the meal_open_step number and is Serializable, so Java serialization can write it.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

import java.io.Serializable

class SaveStepDetail(var meal_open_step: Int) : Serializable
