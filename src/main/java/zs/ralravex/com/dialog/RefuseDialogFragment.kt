/*
 * Collects a refusal reason from an EditText and hands it to a listener set by the caller. The
 * listener is kept only in a field, so after recreation it is null and 确定 just dismisses the
 * dialog.
 */
package zs.ralravex.com.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import zs.ralravex.com.base.databinding.DialogRefuseOrderLayoutBinding

/**
 * 拒绝接单: 确定 dismisses and passes the typed reason to the listener.
 */
class RefuseDialogFragment : DialogFragment() {

    interface OnRefuseOrderListener {
        fun onRefuseOK(reason: String?)
    }

    private var onRefuseOrderListener: OnRefuseOrderListener? = null

    fun setOnRefuseOrderListener(listener: OnRefuseOrderListener) {
        onRefuseOrderListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogRefuseOrderLayoutBinding.inflate(inflater, container, false)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvOk.setOnClickListener {
            dismiss()
            // The text is read after dismiss through the binding captured by the closure. An empty
            // field passes an empty string, not null.
            onRefuseOrderListener?.onRefuseOK(binding.etRefuseReason.text.toString())
        }
        return binding.root
    }
}
