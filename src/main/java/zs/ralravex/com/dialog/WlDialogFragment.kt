/*
 * create() attaches the configuration in a Builder to a new fragment. onCreateView reads it to
 * inflate the layout, fill texts and wire click handlers; onStart applies the window size and
 * outside-touch rules; onDismiss notifies every dismiss listener. The Builder is kept only in a
 * field, never in arguments, so a system-recreated instance has none and closes itself.
 * DialogManager depends on addDismissListener and show(tag).
 */
package zs.ralravex.com.dialog

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import zs.ralravex.com.base.R

/**
 * 通用弹窗, built with [Builder]:
 *  - setLayoutRes 弹窗布局 (default: dialog_tips_layout with tv_title / tv_content / tv_cancel / tv_ok)
 *  - setTitle / setContent fill tv_title / tv_content, setText(id, text) any TextView
 *  - withPositive / withNegative handle clicks on tv_ok / tv_cancel
 *  - addViewClickId + setItemViewClick handle clicks on the given ids
 *  - setOnViewInflateListener is called with the inflated view (onViewInflate, then
 *    onViewInflateFinish)
 * A dialog recreated by the system without its builder dismisses itself.
 */
class WlDialogFragment : DialogFragment() {

    /**
     * Set only by Builder.create. After system recreation it is null, and both onCreateView and
     * onStart check for that and stop.
     */
    private var mBuilder: Builder? = null
    /**
     * Copied from the Builder in create and extended by addDismissListener, for example by
     * DialogManager. Listeners added here are not written back to the Builder.
     */
    private val mDismissListeners = ArrayList<OnDialogDismissListener>()

    interface OnViewInflateFinish : DialogViewInflateCallback

    interface OnActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the default dialog theme, while STYLE_NO_TITLE removes the title area so
        // the inflated layout fills the dialog.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val builder = mBuilder
        // With no builder there is nothing to render. dismissAllowingStateLoss does not throw when
        // state is already saved, and returning null gives an empty dialog until it closes.
        if (builder == null) {
            dismissAllowingStateLoss()
            return null
        }
        val view = inflater.inflate(builder.layoutRes, container, false)
        // Each lookup may find nothing: a custom layout without tv_title or tv_content skips these
        // steps, and a null title leaves the layout's own text.
        builder.title?.let { view.findViewById<TextView>(R.id.tv_title)?.text = it }
        builder.content?.let { view.findViewById<TextView>(R.id.tv_content)?.text = it }
        // Applied after title and content, so setText on tv_title overrides setTitle. The
        // LinkedHashMap keeps insertion order, and the last text set for an id wins.
        for ((id, text) in builder.texts) {
            view.findViewById<TextView>(id)?.text = text
        }
        // Handlers receive the clicked view and this fragment and decide for themselves whether to
        // dismiss. Without withPositive, no listener is set on tv_ok.
        builder.positive?.let { listener ->
            view.findViewById<View>(R.id.tv_ok)?.setOnClickListener { listener(it, this) }
        }
        builder.negative?.let { listener ->
            view.findViewById<View>(R.id.tv_cancel)?.setOnClickListener { listener(it, this) }
        }
        // Every listed id shares the single itemViewClick handler, which tells the views apart by
        // the view it receives. If no handler was set, the click does nothing.
        for (id in builder.clickIds) {
            view.findViewById<View>(id)?.setOnClickListener { builder.itemViewClick?.onViewClick(it, this) }
        }
        // Both callbacks run synchronously before the view is returned, so they can look up views,
        // but the window is not sized until onStart.
        builder.inflateListener?.let {
            it.onViewInflate(view)
            it.onViewInflateFinish(view, this)
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        // The dialog and its window are available here, which is why size and outside-touch
        // settings are applied in onStart rather than in onCreateView.
        val builder = mBuilder ?: return
        dialog?.setCanceledOnTouchOutside(builder.canceledOnTouchOutside)
        dialog?.window?.apply {
            // A transparent window background lets the layout's own shape and margins show instead
            // of the theme's panel.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Zero means unset. Width 600 and height 0 give setLayout(600, WRAP_CONTENT), and both
            // zero keep the theme's size. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are nonzero, so
            // they are passed through unchanged.
            if (builder.width != 0 || builder.height != 0) {
                setLayout(
                        if (builder.width != 0) builder.width else ViewGroup.LayoutParams.WRAP_CONTENT,
                        if (builder.height != 0) builder.height else ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mBuilder?.activityResultListener?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Iterates over a copy, so a listener can add listeners without a
        // ConcurrentModificationException. DialogManager's listener starts the next queued dialog
        // from inside this loop.
        for (listener in ArrayList(mDismissListeners)) {
            listener.onDismiss(dialog)
        }
    }

    fun addDismissListener(listener: OnDialogDismissListener) {
        mDismissListeners.add(listener)
    }

    fun show(): WlDialogFragment {
        // Shows the dialog with an empty tag, so a tag lookup cannot tell apart dialogs shown this
        // way.
        return show("")
    }

    fun show(tag: String): WlDialogFragment {
        // With no builder there is no FragmentManager, so nothing is shown and the call just
        // returns this.
        mBuilder?.let { show(it.fragmentManager, tag) }
        return this
    }

    /**
     * Holds the settings that onCreateView, onStart and create read. Every setter returns this so
     * calls can be chained.
     */
    class Builder(internal val fragmentManager: FragmentManager) {
        internal var layoutRes: Int = R.layout.dialog_tips_layout
        internal var width: Int = 0
        internal var height: Int = 0
        internal var title: CharSequence? = null
        internal var content: CharSequence? = null
        internal val texts = LinkedHashMap<Int, CharSequence?>()
        internal var positive: ((View, DialogFragment) -> Unit)? = null
        internal var negative: ((View, DialogFragment) -> Unit)? = null
        internal val clickIds = ArrayList<Int>()
        internal var itemViewClick: OnViewClickListener? = null
        internal var inflateListener: OnViewInflateFinish? = null
        internal var activityResultListener: OnActivityResultListener? = null
        internal val dismissListeners = ArrayList<OnDialogDismissListener>()
        internal var cancelable = true
        internal var canceledOnTouchOutside = true

        fun setLayoutRes(layoutRes: Int): Builder {
            this.layoutRes = layoutRes
            return this
        }

        /**
         * px, or ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT
         */
        fun setWidth(width: Int): Builder {
            this.width = width
            return this
        }

        fun setHeight(height: Int): Builder {
            this.height = height
            return this
        }

        fun setTitle(title: CharSequence?): Builder {
            this.title = title
            return this
        }

        fun setContent(content: CharSequence?): Builder {
            this.content = content
            return this
        }

        fun setText(viewId: Int, text: CharSequence?): Builder {
            // Setting the same id twice keeps the later text.
            texts[viewId] = text
            return this
        }

        fun withPositive(listener: (View, DialogFragment) -> Unit): Builder {
            positive = listener
            return this
        }

        fun withNegative(listener: (View, DialogFragment) -> Unit): Builder {
            negative = listener
            return this
        }

        fun addViewClickId(vararg viewIds: Int): Builder {
            // Appends, so an id can appear more than once. Its listener is then set again, to the
            // same handler, in onCreateView.
            clickIds.addAll(viewIds.toList())
            return this
        }

        fun setItemViewClick(listener: OnViewClickListener): Builder {
            itemViewClick = listener
            return this
        }

        /**
         * Wraps the lambda in an OnViewClickListener. Calling either overload replaces the handler
         * set earlier.
         */
        fun setItemViewClick(listener: (View, WlDialogFragment) -> Unit): Builder {
            itemViewClick = object : OnViewClickListener {
                override fun onViewClick(v: View, qmDialogFragment: WlDialogFragment) {
                    listener(v, qmDialogFragment)
                }
            }
            return this
        }

        fun setOnViewInflateListener(listener: OnViewInflateFinish): Builder {
            inflateListener = listener
            return this
        }

        fun setOnViewInflateListener(listener: (View?) -> Unit): Builder {
            // Only onViewInflate is overridden, so onViewInflateFinish stays a no-op and the
            // lambda never receives the fragment.
            inflateListener = object : OnViewInflateFinish {
                override fun onViewInflate(view: View?) {
                    listener(view)
                }
            }
            return this
        }

        fun setOnActivityResultListener(listener: OnActivityResultListener): Builder {
            activityResultListener = listener
            return this
        }

        fun addDismissListener(listener: OnDialogDismissListener): Builder {
            dismissListeners.add(listener)
            return this
        }

        fun setCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): Builder {
            this.canceledOnTouchOutside = canceledOnTouchOutside
            return this
        }

        /**
         * Each call makes a new fragment that shares this Builder, so later Builder changes reach
         * dialogs that have not yet inflated. cancelable and the dismiss listeners are copied at
         * this point.
         */
        fun create(): WlDialogFragment {
            val fragment = WlDialogFragment()
            fragment.mBuilder = this
            fragment.isCancelable = cancelable
            fragment.mDismissListeners.addAll(dismissListeners)
            return fragment
        }
    }
}
