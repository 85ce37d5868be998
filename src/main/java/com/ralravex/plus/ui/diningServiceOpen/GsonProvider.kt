/*
 * Exposes one shared Gson instance as an ARouter provider at /provider/gson; callers obtain it
 * through gsonIns(), and init does nothing.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.Gson

@Route(path = "/provider/gson")
class GsonProvider: IProvider {

    private val gson = Gson()

    fun gsonIns() = gson

    override fun init(context: Context?) {

    }
}
