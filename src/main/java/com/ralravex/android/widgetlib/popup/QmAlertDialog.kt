/*
 * Builds and shows a centred two-button alert inside a CommonPopWindow. Callers fill a
 * QmAlertDialog.Builder, whose build() hands its fields to the private constructor. The first
 * show() inflates qm_alert_content, binds the title, subtitle, button labels and clicks, and
 * caches the window in commonPopWindow. Later show() calls reuse that cached window, and dismiss()
 * acts only once it exists. Each button callback receives that window as its argument.
 */
package com.ralravex.android.widgetlib.popup

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.ralravex.android.widgetlib.R

class QmAlertDialog private constructor(
    private val title: CharSequence,
    private val subTitle: CharSequence,
    private val leftButtonText: String,
    private val rightButtonText: String,
    private val leftButtonClickListener: (CommonPopWindow) -> Unit,
    private val rightButtonClickListener: (CommonPopWindow) -> Unit,
    private val rootView: ViewGroup,
    private val dismissListener: PopupWindow.OnDismissListener?,
    private val width: Int
) {
    /**
     * Set on the first show() and reused afterwards; reading it earlier throws, which is why
     * dismiss() checks isInitialized first.
     */
    lateinit var commonPopWindow: CommonPopWindow
    /**
     * rootView and both click lambdas are lateinit in the Builder, so build() throws
     * UninitializedPropertyAccessException unless withRootView, withLeftButton and withRightButton
     * were all called first.
     */
    constructor(builder: Builder) : this(
        builder.title,
        builder.subTitle,
        builder.leftButtonText,
        builder.rightButtonText,
        builder.leftButtonClick,
        builder.rightButtonClick,
        builder.rootView, builder.dismissListener, builder.width
    )
    fun show() {
        if (!::commonPopWindow.isInitialized) {
            val inflater = LayoutInflater.from(rootView.context)
            // Passing rootView with attachToRoot false applies its layout params without adding
            // the view to it; the popup receives it through configContentView.
            val contentView = inflater.inflate(R.layout.qm_alert_content, rootView, false)
            val alertTitle = contentView.findViewById<TextView>(R.id.alert_title)
            val alertSubTitle = contentView.findViewById<TextView>(R.id.alert_subtitle)
            val cancelButton = contentView.findViewById<TextView>(R.id.alert_cancel)
            val confirmButton = contentView.findViewById<TextView>(R.id.alert_confirm)
            // An empty title or subtitle hides its TextView rather than showing an empty row.
            if (!TextUtils.isEmpty(title)) {
                alertTitle.text = title
            } else {
                alertTitle.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(subTitle)) {
                alertSubTitle.text = subTitle
            } else {
                alertSubTitle.visibility = View.GONE
            }
            cancelButton.text = leftButtonText
            confirmButton.text = rightButtonText

            // The lambdas read commonPopWindow only when clicked, and by then it has been assigned
            // below, before the window is shown.
            cancelButton.setOnClickListener { leftButtonClickListener(commonPopWindow) }
            confirmButton.setOnClickListener { rightButtonClickListener(commonPopWindow) }
            // The wrapper forwards to the optional dismiss listener and does nothing when it is
            // null.
            val builder = CommonPopWindow.Builder().configGravity(Gravity.CENTER)
                .configContentView(contentView)
                .dismissListener { dismissListener?.onDismiss() }
            // A width of 0 (the builder default) or a negative one skips configWidowWith, leaving
            // CommonPopWindow's own width.
            if (width > 0) {
                builder.configWidowWith(width)
            }
            commonPopWindow = builder.build()
        }
        // Runs on every call, so a dismissed dialog can be shown again with the same content,
        // dimmed behind to 0.5 each time.
        commonPopWindow.show(rootView)
        commonPopWindow.dimBehind(0.5f)
    }

    fun dismiss(){
        if (::commonPopWindow.isInitialized) {
            commonPopWindow.dismiss()
        }
    }

    /**
     * Each setter returns the same Builder; calling build() twice gives two dialogs that each
     * inflate their own window.
     */
    class Builder {
        internal lateinit var leftButtonClick: (CommonPopWindow) -> Unit
        internal lateinit var rightButtonClick: (CommonPopWindow) -> Unit
        internal lateinit var rootView: ViewGroup
        internal var dismissListener: PopupWindow.OnDismissListener? = null
        internal var width = 0
        internal var title: CharSequence = ""
        internal var subTitle: CharSequence = ""
        internal var leftButtonText = "取消"
        internal var rightButtonText = "确定"
        private var context: Context? = null
        fun withTitle(title: CharSequence): Builder {
            this.run {
                this.title = title
            }
            return this
        }

        fun withDismissListener(dimissListener: PopupWindow.OnDismissListener): Builder {
            this.dismissListener = dimissListener
            return this
        }

        fun withContext(context: Context): Builder {
            this.context = context
            return this
        }

        fun withSubTitle(subTitle: CharSequence): Builder {
            this.subTitle = subTitle
            return this
        }

        fun withRootView(rootView: ViewGroup): Builder {
            this.rootView = rootView
            return this
        }

        fun withWidth(windowWidth: Int): Builder {
            this.width = windowWidth
            return this
        }

        fun build() = QmAlertDialog(this)
        fun withLeftButton(leftButtonText: String, clickListener: (CommonPopWindow) -> Unit): Builder {
            this.leftButtonText = leftButtonText
            this.leftButtonClick = clickListener
            return this
        }

        fun withRightButton(rightButtonText: String, clickListener: (CommonPopWindow) -> Unit): Builder {
            this.rightButtonText = rightButtonText
            this.rightButtonClick = clickListener
            return this
        }
    }
}
