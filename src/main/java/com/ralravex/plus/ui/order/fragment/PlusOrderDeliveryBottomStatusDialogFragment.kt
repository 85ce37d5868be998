/*
 * Shows a bottom sheet listing delivery status log entries, with each row showing an entry's text
 * and time. The entries come from the constructor property. After the activity is created, the
 * RecyclerView gets a vertical linear layout, a status item decoration and the adapter. The
 * sheet's container background is then made transparent, and the close icon dismisses the sheet.
 */
package com.ralravex.plus.ui.order.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralravex.plus.R
import com.ralravex.plus.ui.order.model.PlusGoodRiderLocationBean
import com.ralravex.plus.ui.order.view.PlusOrderDeliveryStatusItemDecoration
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

/**
 * The data is supplied only through this constructor. Because every parameter has a default, a
 * fragment recreated by the system gets data as null.
 */
class PlusOrderDeliveryBottomStatusDialogFragment(var data: ArrayList<PlusGoodRiderLocationBean.StatusBean.LogsBean>? = null) :
    BottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.plus_order_delivery_bottom_status_info_layout,
            container
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.rv_list).layoutManager =
            LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.rv_list).addItemDecoration(
            PlusOrderDeliveryStatusItemDecoration()
        )
        // The data list is passed through as is, including when it is null.
        requireView().findViewById<RecyclerView>(R.id.rv_list).adapter = Adapter(
            requireActivity(),
            R.layout.plus_order_delivery_bottom_status_rv_item_layout,
            data
        )
        dialog?.let {
            it.window?.let {
                // design_bottom_sheet is the container the Material bottom sheet places the
                // content in. Making its background transparent lets the inflated layout's own
                // background show.
                val view: View? = it.findViewById(R.id.design_bottom_sheet)
                view?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
        requireView().findViewById<ImageView>(R.id.iv_close_dialog).setOnClickListener {
            dismiss()
        }
    }

    /**
     * The adapter binds each log entry to its status text and time views.
     */
    class Adapter(
        context: Context,
        layoutId: Int,
        data: ArrayList<PlusGoodRiderLocationBean.StatusBean.LogsBean>?
    ) :
        CommonAdapter<PlusGoodRiderLocationBean.StatusBean.LogsBean>(data, context, layoutId) {

        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PlusGoodRiderLocationBean.StatusBean.LogsBean?,
            position: Int
        ) {
            // A null holder or a null entry leaves that row unbound.
            commonviewHolder?.run {
                t?.let {
                    setText(R.id.tv_status_text, it.text)
                        .setText(R.id.tv_time, it.time)
                }
            }
        }

    }
}
