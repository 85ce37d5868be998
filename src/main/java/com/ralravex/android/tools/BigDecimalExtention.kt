/*
 * Double arithmetic done in BigDecimal and rounded to a caller-given number of decimal places; add
 * and sub round half-up, while mul and div cut extra digits toward zero, so mul(2.5, 1.5, 1) gives
 * 3.7.
 */
package com.ralravex.android.tools

import java.math.BigDecimal
import java.math.RoundingMode

fun BigDecimal.add(d2: Double, retain: Int): Double {
    return add(BigDecimal(d2))
            .setScale(retain, RoundingMode.HALF_UP)
            .toDouble()
}

fun BigDecimal.sub(d2: Double, retain: Int): Double {
    return subtract(BigDecimal(d2))
            .setScale(retain, RoundingMode.HALF_UP)
            .toDouble()
}

fun mul(d1: Double, d2: Double, decimalPoint: Int): Double {
    return BigDecimal(d1).multiply(BigDecimal(d2))
            .setScale(decimalPoint, RoundingMode.DOWN)
            .toDouble()
}

fun div(d1: Double, d2: Double, decimalPoint: Int): Double {
    // A zero d2 makes divide throw ArithmeticException.
    return BigDecimal(d1).divide(BigDecimal(d2), decimalPoint, RoundingMode.DOWN)
            .setScale(decimalPoint, RoundingMode.DOWN)
            .toDouble()
}
