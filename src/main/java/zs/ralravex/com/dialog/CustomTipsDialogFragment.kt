/*
 * Shows a title and a message in the tips layout. Both strings are written to the instance Bundle
 * and read back in onCreate, so the text survives recreation even though it first arrives through
 * the constructor.
 */
package zs.ralravex.com.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import zs.ralravex.com.OnDialogOkListener
import zs.ralravex.com.base.databinding.DialogTipsLayoutBinding

/**
 * 提示确认框: 确定 dismisses and calls onOk(0) on the host activity when it is an
 * OnDialogOkListener; 取消 only dismisses.
 */
class CustomTipsDialogFragment(private var title: String, private var content: String) : DialogFragment() {
    /**
     * No-argument constructor so the framework can recreate the fragment. The instance starts with
     * empty strings, and onCreate then restores the saved text.
     */
    constructor() : this("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the views receive the restored values. When a key
        // is missing, the current value is used as the default.
        savedInstanceState?.let {
            title = it.getString("title", title)
            content = it.getString("content", content)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", title)
        outState.putString("content", content)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogTipsLayoutBinding.inflate(inflater, container, false)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvOk.setOnClickListener {
            dismiss()
            // The generic type argument is erased, so this cast only checks that the host
            // implements OnDialogOkListener. The value passed is always 0.
            @Suppress("UNCHECKED_CAST")
            (activity as? OnDialogOkListener<Int>)?.onOk(0)
        }
        return binding.root
    }
}
