/*
 * A dialog that lists the delivery services enabled in an info bean, lets the user pick one, and
 * passes the picked service's value string to a registered callback when OK is pressed.
 * getInstance stores the bean in the arguments under "data", and onActivityCreated reads it back,
 * builds the row list with filterDatas and wires the RecyclerView adapter and the two buttons. The
 * adapter marks the tapped row and writes its position into selectIndex, which onClick reads on
 * OK. A callback must be set through setBack before OK for the choice to be delivered.
 */
package com.ralravex.pt.dialog

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralravex.pt.R
import com.ralravex.pt.bean.OverViewBean

import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiTypeSupport

class ChooseDeliveyDialogFragment : DialogFragment(), View.OnClickListener {

    /**
     * Starts at 0 to match row 0, which bindData checks by default.
     */
    var selectIndex: Int = 0
    var callBack: CallBack? = null
    private val TAG = "ChooseDeliveyDialogFragment"

    lateinit var mContext: Context

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.tv_ok -> {
                // getOrNull means that with an empty list (no service enabled) OK only dismisses
                // and onOk is not called.
                datas.getOrNull(selectIndex)?.let { callBack?.onOk(it.value) }
                dialog!!.dismiss()
            }
            R.id.tv_cancel -> {
                dialog!!.dismiss()
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DeliveryDialog)
    }

    fun setBack(call: CallBack) {
        this.callBack = call
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    companion object {
        /**
         * The bean goes into the arguments under "data"; onActivityCreated requires the arguments
         * to be present, so the dialog is built through this method.
         */
        fun getInstance(data: OverViewBean.InfoBean): ChooseDeliveyDialogFragment {
            val f = ChooseDeliveyDialogFragment()
            val arg = Bundle()
            arg.putParcelable("data", data)
            f.arguments = arg
            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_delivery_layout, container, false)
    }

    lateinit var datas: ArrayList<Datas>
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        datas = ArrayList()
        // datas must be filled here before the adapter below is given the list.
        filterDatas(arguments!!.getParcelable("data"))
        adapter = Adapter(datas, mContext, R.layout.rv_delivery_layout, null)
        requireView().findViewById<RecyclerView>(R.id.rv_delivery_list).layoutManager =
            LinearLayoutManager(this.mContext)
        requireView().findViewById<RecyclerView>(R.id.rv_delivery_list).adapter = adapter
        requireView().findViewById<TextView>(R.id.tv_ok).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
    }

    lateinit var adapter: Adapter

    /**
     * Rows are added in the fixed order dada, uu, fengniao, each only when its flag equals "2".
     * For example, flags "2", "1", "2" give two rows, so index 1 maps to "fengniao". A null bean
     * leaves the list empty.
     */
    private fun filterDatas(value: OverViewBean.InfoBean?) {
        value?.let {
            //必须等于2才能启用
            if (it.is_dada_open == "2") {
                datas.add(Datas("达达配送", false, "dada"))
            }
            if (it.is_uu_open == "2") {
                datas.add(Datas("UU跑腿", false, "uu"))
            }
            if (it.is_fengniao_open == "2") {
                datas.add(Datas("蜂鸟配送", false, "fengniao"))
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * name is what the row shows; value is the string handed to onOk.
     */
    inner class Datas(var name: String, var check: Boolean = false, var value: String)

    inner class Adapter(
        datas: ArrayList<Datas>?,
        context: Context?,
        layoutId: Int,
        multiTypeSupport1: MultiTypeSupport<Datas>?
    ) : CommonAdapter<ChooseDeliveyDialogFragment.Datas>(
        datas, context, layoutId,
        multiTypeSupport1
    ), View.OnClickListener {
        /**
         * Holds the checkbox currently shown as selected, so the next tap can uncheck it.
         */
        lateinit var preCheckBox: CheckBox

        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: ChooseDeliveyDialogFragment.Datas?,
            position: Int
        ) {
            t?.let {
                commonviewHolder!!.setText(R.id.tv_delivery_name, it.name)
                val checkBox: CheckBox = commonviewHolder.getView(R.id.cb_delivery_check)
                // Each bind checks row 0 and unchecks every other row.
                checkBox.isChecked = position == 0
                commonviewHolder.setViewOnClick(commonviewHolder.itemView, View.OnClickListener {
                    Log.d(TAG, "onClick: position= $position")
                    if (preCheckBox != null) {
                        preCheckBox.isChecked = false
                    }
                    checkBox.isChecked = true
                    preCheckBox = checkBox
                    // Records the tapped row for the OK handler in the outer fragment.
                    this@ChooseDeliveyDialogFragment.selectIndex = position

                })
                // Binding row 0 sets the first previous checkbox, matching the default check
                // above.
                if (position == 0) preCheckBox = commonviewHolder.getView(R.id.cb_delivery_check)
            }
        }

        override fun onClick(v: View?) {

        }
    }

    /**
     * Receives the value string of the chosen service.
     */
    interface CallBack {
        fun onOk(value: String)
    }
}
