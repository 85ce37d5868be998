/*
 * Edits one payment channel's input fields. The constructor inflates the item layout, sets the
 * title, shows the store-sync button only when `showAsyncBt` is set, and picks an icon from
 * `PaySettingsUtils` by `keywords`. It then adds one input row per field of `datas`, and
 * `mInputMap` links each row's EditText to its field bean. On save, every input must be non-empty;
 * the text is written back into the beans and the host listener gets `position`. The listener is
 * assigned after construction, so clicks before that do nothing.
 */
package com.ralravex.pt.plus.ui.paysettings.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean.ChannelsBean
import com.ralravex.pt.plus.ui.paysettings.utils.PaySettingsUtils

import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * 描述  支付方式编辑
 */
class PtPlusPaySettingsItemLl : ConstraintLayout {

    var title = ""
    var datas: ChannelsBean? = null

    //Pos
    var position = 0

    var showAsyncBt = false


    /**
     * Key into `mPayIconMap`; if it is null, empty or not in the map, the layout's default icon
     * stays.
     */
    var keywords: String? = null

    var onViewClikcListener: OnViewClickListener? = null


    @JvmOverloads
    constructor(
        title: String,
        datas: ChannelsBean? = null,
        position: Int,
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        showAsyncBt: Boolean = false,
        keywords: String? = null
    ) : super(context, attrs, defStyleAttr) {
        this.title = title
        this.datas = datas
        this.position = position
        this.showAsyncBt = showAsyncBt
        this.keywords = keywords
        // Inflating with `this` as root attaches the layout's children here, so the `findViewById`
        // calls below find them.
        View.inflate(context, R.layout.pt_plus_pay_settings_item_layout, this)
        findViewById<TextView>(R.id.tv_pay_methods).text = title
        findViewById<TextView>(R.id.tv_async_store).visibility =
            if (this.showAsyncBt) VISIBLE else GONE
        initListener()
        keywords?.let {
            if (it.isNotEmpty()) {
                PaySettingsUtils.getInstance().mPayIconMap[it]?.let { resource ->
                    findViewById<ImageView>(R.id.iv_pay_ico).setImageResource(resource)
                }

            }
        }

        //循环加入
        datas?.let {
            it.fields?.let {
                // Property initializers run before a secondary constructor's body, so `mInputMap`
                // already exists when `setFileds` fills it here.
                setFileds(it)
            }
        }
    }

    /**
     * Insertion order matches the on-screen row order, so on save the first empty field checked is
     * the topmost one.
     */
    var mInputMap =
        LinkedHashMap<EditText, ChannelsBean.FieldsBean>()


    private fun initListener() {
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            //判断名称不能为空
            mInputMap.forEach { (t, u) ->
                if (t.text.isNullOrEmpty()) {
                    // The hint is "请输入" plus the field text, so the toast names the empty field.
                    ToastUtils.showShortToast(t.hint.toString())
                    // Beans for fields before the first empty one already hold their new values
                    // when the save stops here.
                    return@setOnClickListener
                }
                u.value = t.text.toString()
            }

            // Passing `position` lets a host with several items tell which channel to save.
            onViewClikcListener?.onSaveClick(position)
        }

        findViewById<TextView>(R.id.tv_async_store).setOnClickListener {
            onViewClikcListener?.onsyncStore(position)
        }
    }

    /**
     * 填充
     */
    fun setFileds(fields: ArrayList<ChannelsBean.FieldsBean>?) {
        // Null `fields` adds nothing. Each further call appends rows and map entries and keeps the
        // old ones.
        for (i in fields ?: return) {
            val detail = PtPlusPaySettingsItemDetailCl(
                i.text,
                "请输入${i.text}",
                i.value,
                0,
                context
            )
            // Each row fills the width and is 60dp high.
            val detailParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.dp2px(context, 60f))

            mInputMap[detail.findViewById(R.id.et_input)] = i
            findViewById<LinearLayout>(R.id.ll_pay_settings).addView(detail, detailParams)
        }
    }

    public interface OnViewClickListener {

        /**
         * 保存
         */
        public fun onSaveClick(position: Int)

        /**
         * 同步门店
         */
        public fun onsyncStore(position: Int)
    }


}
