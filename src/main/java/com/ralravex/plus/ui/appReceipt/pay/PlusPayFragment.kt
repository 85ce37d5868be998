/*
 * Fragment registered under TAG so a manager can find or attach it.
 */
package com.ralravex.plus.ui.appReceipt.pay

import androidx.fragment.app.Fragment

class PlusPayFragment : Fragment() {

    companion object {

        const val TAG = "PlusPayFragment"
    }

    fun getOpenId(){
    }
}
