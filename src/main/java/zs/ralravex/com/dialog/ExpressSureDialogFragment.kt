package zs.ralravex.com.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import zs.ralravex.com.OnDialogOkListener
import zs.ralravex.com.base.databinding.DialogExpressSureLayoutBinding

/**
 * 发货确认框: shows the express company and number; 确定 dismisses and calls onOk(0) on the host
 * activity when it is an OnDialogOkListener.
 */
class ExpressSureDialogFragment(private val expressName: String, private val expressNumber: String) : DialogFragment() {
    constructor() : this("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates (rotation, process restore) would confirm a courier that the
        // recreated screen no longer has chosen, so it closes; the screen opens a new one.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogExpressSureLayoutBinding.inflate(inflater, container, false)
        binding.tvExpressName.text = expressName
        binding.tvExpressNumber.text = expressNumber
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvOk.setOnClickListener {
            dismiss()
            @Suppress("UNCHECKED_CAST")
            (activity as? OnDialogOkListener<Int>)?.onOk(0)
        }
        return binding.root
    }
}
