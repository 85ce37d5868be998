/*
 * A ViewModel factory that builds a PtHardWareStoreBindModel around the network object obtained
 * for the given lifecycle owner.
 */
package com.ralravex.pt.viewModelFactory

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.data.network.PtHardWareStoreBindNetWork
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel

/**
 * Makes the hardware screens' PtHardWareStoreBindModel on the shared PtHardWareStoreBindNetWork.
 */
class HardWareStoreBindFactory(private val lifecycleOwner: LifecycleOwner) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked, so this factory only fits requests for
        // PtHardWareStoreBindModel.
        return PtHardWareStoreBindModel(PtHardWareStoreBindNetWork.getInstance(lifecycleOwner)) as T
    }
}
