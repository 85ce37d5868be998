/*
 * View model that keeps order items in a list that starts empty but may later be set to null.
 */
package com.ralravex.plus.ui.order.vm

import com.ralravex.plus.ui.order.model.PlusOrderItemBean

import java.util.ArrayList

import zs.ralravex.com.viewModel.CommonViewModel

class PlusOrderListViewModel : CommonViewModel() {
    var mDatas: ArrayList<PlusOrderItemBean>? = ArrayList()
}
