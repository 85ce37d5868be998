/*
 * Root of the amount chain: each link returns its amount as a string from operation.
 */
package com.ralravex.plus.ui.appReceipt.calculate

/**
 * 金额计算的父类
 */
abstract class Money {
    abstract fun operation():String
}
