/*
 * Each invoke returns a new MutableLiveData of Int with no initial value set.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData

internal object HomeSelectIndexLiveDataInit : () -> MutableLiveData<Int> {
        override fun invoke(): MutableLiveData<Int> {
            return MutableLiveData()
        }
    }
