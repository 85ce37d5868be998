/*
 * Each invoke returns a new MutableLiveData of Int that holds no value yet.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData

internal object HeightLiveDataInit : () -> MutableLiveData<Int> {
        override fun invoke() = MutableLiveData<Int>()
    }
