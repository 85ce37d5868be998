/*
 * Models the state of saving a delivery fee: Loading, or a DeliveyFeeResult holding SUCCESS or
 * ERROR with an optional message. It also adds showLoading and dismissLoading shorthands to
 * QmBaseActivity.
 */
package com.ralravex.plus.ui.diningServiceOpen

import zs.ralravex.com.activity.QmBaseActivity

/**
 * 保存配送费的结果
 */
enum class Status {
    SUCCESS, ERROR
}

/**
 * 保存配送费的状态：保存中（Loading）或结果（DeliveyFeeResult）
 */
abstract class DeliveyFeeStatus {
    abstract val status: Status
    open val message: String? = null
}

/**
 * 保存中，还没有结果
 */
object Loading : DeliveyFeeStatus() {
    /**
     * Reading status on Loading throws, so check for Loading before reading status.
     */
    override val status: Status
        get() = throw IllegalStateException("saving, no result yet")
}

class DeliveyFeeResult(override val status: Status, override val message: String? = null) : DeliveyFeeStatus()

fun QmBaseActivity.showLoading() = showProgress()

fun QmBaseActivity.dismissLoading() = hideProgress()
