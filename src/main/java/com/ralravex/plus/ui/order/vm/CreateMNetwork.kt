package com.ralravex.plus.ui.order.vm

import com.ralravex.plus.base.network.PlusNetWorkCreator

/**
 * The order view models' Retrofit service of type [T], built by PlusNetWorkCreator.
 */
internal inline fun <reified T : Any> createMNetwork(): T = PlusNetWorkCreator.createNetWork(T::class.java)
