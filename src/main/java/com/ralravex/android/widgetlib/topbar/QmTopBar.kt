/*
 * Builds a title bar on top of Toolbar by filling it with one RelativeLayout and placing a left
 * image, a centred title, a right image or text, and an optional bottom separator inside it.
 * Assigning a property runs its setter, which stores the value and then creates the matching child
 * view on first use or updates the existing one. The constructor reads the QmTopBar styled
 * attributes and pushes them through these same setters, so the right image is built before the
 * right text that is anchored beside it. Click callbacks live in one ListenerViewClick object, and
 * each view attaches its listener either when it is built or when callbacks are registered,
 * whichever comes later.
 */
package com.ralravex.android.widgetlib.topbar

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.ralravex.android.tools.dpTopx
import com.ralravex.android.tools.pxTosp
import com.ralravex.android.widgetlib.R

class QmTopBar : Toolbar {

    /**
     * The only direct child of the toolbar, added in the constructor. Every view built below is
     * placed in it, so all layout rules refer to this parent.
     */
    private val relativeLayout = RelativeLayout(context)
    var leftImageView: ImageView? = null
        private set
    var mRightImg: ImageView? = null
        private set
    /**
     * Only assigned in the constructor. The setter paints the inner layout rather than the toolbar
     * itself.
     */
    private var qmTopBarBgColor: Int = 0
        set(value) {
            field = value
            relativeLayout.setBackgroundColor(value)
        }
    lateinit var centerTextView: TextView
        private set
    lateinit var mRightTextView: TextView
        private set
    /**
     * Exists only after the separator has been turned on once. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lineView: View
    /**
     * The initial 0 does not run the setter, so no left image exists until the constructor assigns
     * a drawable id. After that, every assignment rebuilds the left image view.
     */
    var qmTopBarLeftDrawable = 0
        set(value) {
            field = value
            buildLeftImage(relativeLayout)
        }
    /**
     * -1 means no right image. Any other value adds an image view through buildRightImg, and
     * buildRightText reads the same sentinel to decide whether to sit left of that image.
     */
    var qmTopBarRightDrawable = -1
        set(value) {
            field = value
            if (value != -1) {
                buildRightImg(relativeLayout)
            }
        }
    /**
     * Each assignment reruns buildBottomDivideLine, which creates, hides or shows the line
     * depending on this flag and on whether the line already exists.
     */
    var qmTopBarNeedSeparator = false
        set(value) {
            field = value
            buildBottomDivideLine(relativeLayout)
        }
    private var qmTopBarTextColor: Int = 0
    /**
     * Holds the pixel value read from the dimension attribute. It goes through pxTosp each time it
     * is applied to the TextView.
     */
    private var qmTopBarTextSize: Int = 0
    private var qmTopBarText: CharSequence? = ""
    private var qmTopBarRightTextColor = 0
    private var qmTopBarRightTextSize = 0
    private var rightTextBackground: Drawable? = null
    private var qmTopBarRightText: CharSequence? = null
    private var qmTopBarCenterBold = false
    /**
     * Unset until registerViewClickListener runs. Each register method checks isInitialized and
     * returns before touching it.
     */
    private lateinit var mListenerViewClick: ListenerViewClick
    /**
     * Set by customRightView. While it is non-null, rightTextProperty assignments keep only the
     * property and build no right text.
     */
    var customRightView: View? = null
    /**
     * Has no initializer, so every constructor path must assign it. The three-argument constructor
     * does this last, after all attributes are read.
     */
    var centerTextProperty: TextProperty
        set(value) {
            field = value
            qmTopBarText = value.text
            qmTopBarTextColor = value.textColor
            qmTopBarTextSize = value.textSize
            qmTopBarCenterBold = value.bold
            buildOrModifyCenter(relativeLayout)
        }
    var rightTextProperty: TextProperty
        set(value) {
            field = value
            // 已经设置了自定义的右侧视图时, 不再创建右侧文字
            if (customRightView != null) return
            qmTopBarRightText = value.text
            qmTopBarRightTextSize = value.textSize
            qmTopBarRightTextColor = value.textColor
            rightTextBackground = value.textBackground
            buildRightText(relativeLayout)
        }

    /**
     * With null params the view gets content-sized, vertically centred params with a dpTopx(16f)
     * left margin. The old image is removed from the layout in both branches, but only the branch
     * with params also clears leftImageView.
     */
    fun customLeftView(view: View, params: RelativeLayout.LayoutParams?) {
        if (null == params) {
            val layoutParams = RelativeLayout.LayoutParams(-2, -2)
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT)
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            layoutParams.leftMargin = context.dpTopx(16f)
            relativeLayout.addView(view, layoutParams)
            relativeLayout.removeView(leftImageView)
        } else {
            relativeLayout.removeView(leftImageView)
            leftImageView = null
            relativeLayout.addView(view, params)
        }
    }

    /**
     * By default the view is content-wide, full-height and inset by dpTopx(16f) from the right.
     * The right image, the right text and any earlier custom view are detached first, each only if
     * indexOfChild finds it. The new view is then recorded, so later right-text assignments leave
     * it alone.
     */
    fun customRightView(view: View, params: RelativeLayout.LayoutParams?) {
        val targetParams = params ?: RelativeLayout.LayoutParams(-2, -1).apply {
            addRule(RelativeLayout.CENTER_VERTICAL)
            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            rightMargin = context.dpTopx(16f)
        }
        if (mRightImg != null && relativeLayout.indexOfChild(mRightImg) != -1) {
            relativeLayout.removeView(mRightImg)
        }
        if (this::mRightTextView.isInitialized && relativeLayout.indexOfChild(mRightTextView) != -1) {
            relativeLayout.removeView(mRightTextView)
        }
        if (customRightView != null && relativeLayout.indexOfChild(customRightView) != -1) {
            relativeLayout.removeView(customRightView)
        }
        customRightView = view
        relativeLayout.addView(view, targetParams)
    }

    /** 只有设置了右边的图标才创建图标视图 */
    private fun buildRightImg(relativeLayout: RelativeLayout) {
        if (qmTopBarRightDrawable != -1) {
            mRightImg = ImageView(context)
            // The generated id lets buildRightText anchor the text LEFT_OF this image. The
            // listener is attached right away in case callbacks were registered before the image
            // existed.
            mRightImg!!.id = View.generateViewId()
            val imgLayoutParams = RelativeLayout.LayoutParams(-2, -2)
            mRightImg!!.setImageResource(qmTopBarRightDrawable)
            imgLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            imgLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            imgLayoutParams.rightMargin = context.dpTopx(16f)
            relativeLayout.addView(mRightImg, imgLayoutParams)
            registerRightImgListener()
        }
    }

    /**
     * The first call creates the TextView, placed left of the right image or against the right
     * edge. Later calls change only text, colour and background, so size and position stay as
     * first built. A null background leaves the current background in place.
     */
    private fun buildRightText(relativeLayout: RelativeLayout) {
        if (!this::mRightTextView.isInitialized) {
            mRightTextView = TextView(context)
            mRightTextView.text = qmTopBarRightText
            mRightTextView.setTextColor(qmTopBarRightTextColor)
            if (rightTextBackground != null) mRightTextView.background = rightTextBackground
            mRightTextView.textSize = context.pxTosp(qmTopBarRightTextSize.toFloat()).toFloat()
            val layoutParams = RelativeLayout.LayoutParams(-2, -2)
            if (qmTopBarRightDrawable != -1) {
                // The constructor sets qmTopBarRightDrawable before rightTextProperty, so
                // mRightImg is non-null here whenever the drawable is not -1.
                layoutParams.addRule(RelativeLayout.LEFT_OF, mRightImg!!.id)
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            } else { //如果只有文字的狀況
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                layoutParams.marginEnd = context.dpTopx(16f)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            }
            // These padding values are raw pixels and are not converted.
            mRightTextView.setPadding(15, 5, 15, 5)
            relativeLayout.addView(mRightTextView, layoutParams)
        } else {
            mRightTextView.text = qmTopBarRightText
            mRightTextView.setTextColor(qmTopBarRightTextColor)
            if (rightTextBackground != null) mRightTextView.background = rightTextBackground
        }
        // Runs on both paths, so the text gets its click listener once callbacks exist, whether or
        // not the view was just created.
        registerRightTextListener()
    }

    /**
     * Builds a fresh ListenerViewClick from the block, replacing any earlier one, then attaches
     * listeners to the views that exist now. For example, { backImgClick { } } sets only
     * backClick, so taps on the right views find a null callback and do nothing.
     */
    fun registerViewClickListener(listenerViewClick: ListenerViewClick.() -> Unit) {
        mListenerViewClick = ListenerViewClick().apply(listenerViewClick)
        initListener()
    }

    private fun initListener() {
        registerLeftImageListener()
        registerRightImgListener()
        registerRightTextListener()
    }

    /**
     * Holds three optional callbacks. The functions take View-receiver lambdas, which Kotlin
     * accepts as the same type as (View) -> Unit.
     */
    inner class ListenerViewClick {
        var backClick: ((View) -> Unit)? = null
        var rightImgClick: ((View) -> Unit)? = null
        var rightTextClick: ((View) -> Unit)? = null
        fun backImgClick(action: View.() -> Unit) {
            backClick = action
        }

        fun rightImgClick(action: View.() -> Unit) {
            rightImgClick = action
        }

        fun rightTextClick(action: View.() -> Unit) {
            rightTextClick = action
        }
    }

    private fun registerLeftImageListener() {
        if (!this::mListenerViewClick.isInitialized) return
        // The listener reads mListenerViewClick at click time, so a later
        // registerViewClickListener call swaps the callback without rebinding.
        leftImageView?.setOnClickListener {
            mListenerViewClick.backClick?.invoke(it)
        }
    }

    private fun registerRightImgListener() {
        // Returns early when no right image was built because qmTopBarRightDrawable stayed -1.
        if (mRightImg == null || !this::mListenerViewClick.isInitialized) return
        mRightImg?.setOnClickListener {
            mListenerViewClick.rightImgClick?.invoke(it)
        }
    }

    private fun registerRightTextListener() {
        if (!this::mListenerViewClick.isInitialized) return
        // mRightTextView is created by the constructor's rightTextProperty assignment, while
        // customRightView is still null, so it exists by the time callbacks can be registered.
        mRightTextView.setOnClickListener {
            mListenerViewClick.rightTextClick?.invoke(it)
        }
    }

    /**
     * There are four cases. Turning on with no line yet adds a dpTopx(0.5f)-tall line at the
     * bottom; turning off hides an existing line with GONE; turning on again shows it. Turning off
     * before any line exists does nothing.
     */
    private fun buildBottomDivideLine(relativeLayout: RelativeLayout) {
        if (qmTopBarNeedSeparator && !this::lineView.isInitialized) {
            lineView = View(context)
            val lineHeight = context.dpTopx(0.5f)
            val relativeLayoutParams = RelativeLayout.LayoutParams(
                -1, lineHeight
            )
            lineView.setBackgroundColor(ContextCompat.getColor(context, R.color.QmTopBar_color_999999))
            relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            relativeLayout.addView(lineView, relativeLayoutParams)
        } else if (!qmTopBarNeedSeparator && this::lineView.isInitialized) {
            lineView.visibility = GONE
        } else if (qmTopBarNeedSeparator && this::lineView.isInitialized) {
            lineView.visibility = VISIBLE
        }
    }

    private fun buildLeftImage(relativeLayout: RelativeLayout) {
        // Each assignment of qmTopBarLeftDrawable replaces the image view with a new one of a fixed
        // 16x19dp size.
        leftImageView?.let { relativeLayout.removeView(it) }
        leftImageView = ImageView(context)
        leftImageView!!.setImageDrawable(ContextCompat.getDrawable(context, qmTopBarLeftDrawable))
        leftImageView!!.id = View.generateViewId()
        val leftImageViewLayoutParams = RelativeLayout.LayoutParams(
            context.dpTopx(16f),
            context.dpTopx(19f)
        )
        leftImageViewLayoutParams.addRule(RelativeLayout.ALIGN_LEFT)
        leftImageViewLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
        leftImageViewLayoutParams.leftMargin = context.dpTopx(16f)
        relativeLayout.addView(leftImageView, leftImageViewLayoutParams)
        // The new image view has no listener yet, so the back callback is attached again here.
        registerLeftImageListener()
    }

    /**
     * Creates the centred title once and afterwards only updates text and colour. Size and
     * typeface are set on every call, and a false bold flag switches back to the default normal
     * typeface, clearing any earlier bold.
     */
    private fun buildOrModifyCenter(relativeLayout: RelativeLayout) {
        if (!this::centerTextView.isInitialized) {
            centerTextView = TextView(context)
            val params = RelativeLayout.LayoutParams(-2, -2)
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            centerTextView.text = qmTopBarText
            centerTextView.setTextColor(qmTopBarTextColor)
            centerTextView.id = View.generateViewId()
            relativeLayout.addView(centerTextView, params)
        } else {
            centerTextView.text = qmTopBarText
            centerTextView.setTextColor(qmTopBarTextColor)
        }
        // The stored pixel size goes through pxTosp before being used as the sp value that
        // textSize takes.
        centerTextView.textSize = context.pxTosp(qmTopBarTextSize.toFloat()).toFloat()
        if (qmTopBarCenterBold) {
            centerTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            centerTextView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributes: AttributeSet?) : this(context, attributes, 0)
    constructor(context: Context, attributes: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributes,
        defStyleAttr
    ) {
        // The inner layout is added first, filling the toolbar, since the setters below add
        // children into it.
        addView(relativeLayout, Toolbar.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // defStyleAttr is used with no default style resource. The typed array is recycled only
        // after every read.
        val a = context.theme.obtainStyledAttributes(attributes, R.styleable.QmTopBar, defStyleAttr, 0)
        // Each assignment below goes through a setter that builds or updates views, so their order
        // decides what exists when later setters run.
        qmTopBarNeedSeparator = a.getBoolean(R.styleable.QmTopBar_need_separator, false)
        qmTopBarBgColor = a.getColor(
            R.styleable.QmTopBar_bg_color,
            ContextCompat.getColor(context, R.color.QmTopBar_color_FFFFFFF)
        )
        qmTopBarTextSize = a.getDimensionPixelOffset(
            R.styleable.QmTopBar_title_text_size,
            context.resources.getDimensionPixelOffset(R.dimen.QmTopBar_dp_18)
        )
        qmTopBarTextColor = a.getColor(
            R.styleable.QmTopBar_title_color,
            ContextCompat.getColor(context, R.color.QmTopBar_color_000000)
        )
        qmTopBarText = a.getString(R.styleable.QmTopBar_title_text)
        // Falls back to titlebar_back, so a left image is always built.
        qmTopBarLeftDrawable =
            a.getResourceId(R.styleable.QmTopBar_left_back_drawable_id, R.drawable.titlebar_back)
        // The -1 default keeps the right image absent when the attribute is missing.
        qmTopBarRightDrawable = a.getResourceId(R.styleable.QmTopBar_right_drawable_id, -1)
        qmTopBarRightTextColor = a.getColor(
            R.styleable.QmTopBar_right_text_color,
            ContextCompat.getColor(context, R.color.QmTopBar_color_3333333)
        )
        qmTopBarRightTextSize = a.getDimensionPixelOffset(
            R.styleable.QmTopBar_right_text_size, context.resources.getDimensionPixelOffset(
                R.dimen.QmTopBar_sp_12
            )
        )
        rightTextBackground = a.getDrawable(R.styleable.QmTopBar_right_text_background)
        qmTopBarRightText = a.getString(R.styleable.QmTopBar_right_text)
        // Without a right_text attribute the text is null, and an empty TextView is still added.
        rightTextProperty = TextProperty(qmTopBarRightText, qmTopBarRightTextColor, qmTopBarRightTextSize, rightTextBackground)
        // buildOrModifyCenter never reads textBackground, so the null here has no effect.
        centerTextProperty = TextProperty(qmTopBarText, qmTopBarTextColor, qmTopBarTextSize, null)
        a.recycle()
    }
}
