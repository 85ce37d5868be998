/*
 * Builds a vertical, editable list of recharge offer rows, each with a sell amount and a give
 * amount, followed by one footer view that is either an add button or a limit notice. init must
 * run first: it clears the view, adds one row and picks the footer. After that, rows are added
 * through the footer's button and removed through each row's delete control, never exceeding
 * maxCount rows. Every edit, addition and removal reports through inputChange whether all rows
 * pass validation, and getUserInput reads the rows back as StoreVo values, treating the last child
 * as the footer.
 */
package com.ralravex.plus.ui.membercard

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.extention.limitInput
import com.ralravex.plus.ui.membercard.vo.StoreVo
import kotlinx.android.synthetic.main.plus_item_create_card.view.*

class AddStorePlayView : LinearLayout {
    // Limits input rows, not children; the footer is one extra child, so a full view holds
    // maxCount + 1 children.
    var maxCount = 5
    // Receives the all-rows-valid result after every row change; while null, results are dropped.
    var inputChange: InputChange? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    // The shorter constructors delegate here, so rows and footer stack vertically whichever
    // constructor is used.
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        orientation = VERTICAL
    }

    // Starts from an empty view, so calling it again discards all entered rows. After the first
    // row childCount is 1, so with maxCount 5 the add button follows; a maxCount of 1 or less gets
    // the limit notice at once.
    fun init() {
        removeAllViews()
        addInputView()
        if (childCount < maxCount) {
            addBottom()
        } else {
            addEndBottom()
        }
    }

    fun getUserInput(): List<StoreVo> {
        val datas = mutableListOf<StoreVo>()
        // Skips the last child, which is the footer. Values come back as trimmed text without
        // checking the row warning, so callers rely on the inputChange result for validity.
        val count = childCount - 1
        for (i in 0 until count) {
            val sellValue = getChildAt(i).findViewById<EditText>(R.id.etSell)
                .text.trim()
                .toString()
            val giveValue = getChildAt(i).findViewById<EditText>(R.id.etgive)
                .text.trim()
                .toString()
            datas.add(StoreVo(sellValue, giveValue, false))
        }
        return datas
    }

    // True only when no row shows its warning and every row has both amounts filled; the footer
    // has no ll_input_tip, so findViewById returns null there and it is skipped.
    private fun invalidateSubmitButton(): Boolean {
        var submitSuccess = true
        for (i in 0 until childCount) {
            if (getChildAt(i).findViewById<LinearLayout>(R.id.ll_input_tip) != null) {
                val linearLayout = getChildAt(i).findViewById<LinearLayout>(R.id.ll_input_tip)
                if (linearLayout.visibility == View.VISIBLE
                    || getChildAt(i).findViewById<EditText>(R.id.etSell).text.isBlank()
                    || getChildAt(i).findViewById<EditText>(R.id.etgive).text.isBlank()){
                    submitSuccess = false
                    break
                }
            }
        }
        return submitSuccess
    }

    private fun removeBottom() {
        // Assumes the last child is the footer, an order every caller keeps.
        removeViewAt(childCount - 1)
    }

    private fun addBottom() {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.plus_item_create_card_bottom, null)
        addView(view)
        // The footer is removed first so the new row lands above it. With maxCount 5, four rows
        // plus the button make 5 children; the click leaves 5 rows, 5 < 5 fails, and the limit
        // notice replaces the button.
        view.findViewById<TextView>(R.id.additem).setOnClickListener {
            removeBottom()
            addInputView()
            if (childCount <maxCount){
                addBottom()
            }else {
                addEndBottom()
            }
        }

    }
    private fun addEndBottom(){
        val view = LayoutInflater.from(context)
            .inflate(R.layout.plus_item_create_card_bottom_2, null)
        val msg = view.findViewById<TextView>(R.id.msg)
        msg.text = "您最多可添加" + maxCount + "个优惠方案"
        addView(view)
    }

    private fun removeItemView(view: View) {
        // A full view (maxCount rows plus the limit notice) swaps the notice back for the add
        // button, since deleting a row frees a slot.
        if (childCount == maxCount+1) {
            removeBottom()
            addBottom()
        }
        // A row is removed only while at least two rows exist, so the last row cannot be deleted.
        if (childCount > 2) {
            removeView(view)
        }
        // With one row left, its delete control is hidden, matching how the first row starts.
        if (childCount == 2) {
            for (i in 0 until childCount - 1) {
                getChildAt(i).findViewById<LinearLayout>(R.id.delete)
                    .visibility = View.GONE
            }
        }
        inputChange?.change(invalidateSubmitButton())
    }

    private fun addInputView() {
        val view = LayoutInflater.from(context).inflate(R.layout.plus_item_create_card, null)
        // 监听两个输入框的变化，校验金额并更新提示
        view.etSell.limitInput(4, 0)
        view.etgive.limitInput(4, 0)
        // Both watchers run the same checks from opposite sides, so the row warning reflects both
        // fields whichever was edited last. Each amount must be present and within 1 to 1000, and
        // give may not exceed sell: sell 100 with give 150 shows the second message, give 50 hides
        // the warning, and an empty or 0 amount shows the range message.
        view.etSell.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val sellValue = s.trim().toString()
                    val giveValue = view.etgive.text.trim().toString()
                    if (sellValue.isNotEmpty()) {
                        if (sellValue.toInt() >= 1 && sellValue.toInt() <= 1000) {
                            if (!TextUtils.isEmpty(giveValue)) {
                                if (giveValue.toInt() < 1 || giveValue.toInt() > 1000) {
                                    view.ll_input_tip.visibility = View.VISIBLE
                                    view.tv_tip.text = "请输入1-1000的整数金额"
                                }else{
                                    // Equal amounts pass; only a give amount above sell shows the
                                    // second message.
                                    if (giveValue.toInt() > sellValue.toInt()) {
                                        view.ll_input_tip.visibility = View.VISIBLE
                                        view.tv_tip.text = "赠送的金额不能超过充值的金额"
                                    } else {
                                        view.ll_input_tip.visibility = View.GONE
                                    }
                                }
                            } else {
                                view.ll_input_tip.visibility = View.VISIBLE
                                view.tv_tip.text = "请输入1-1000的整数金额"
                            }
                        } else {
                            view.ll_input_tip.visibility = View.VISIBLE
                            view.tv_tip.text = "请输入1-1000的整数金额"
                        }

                    } else {
                        view.ll_input_tip.visibility = View.VISIBLE
                        view.tv_tip.text = "请输入1-1000的整数金额"
                    }
                }
                inputChange?.change(invalidateSubmitButton())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Mirror of the sell watcher with the fields swapped, so the same rule applies whichever
        // field changes.
        view.etgive.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val giveValue = s.trim().toString()
                    val sellValue = view.etSell.text.trim().toString()
                    if (giveValue.isNotEmpty()) {
                        if (giveValue.toInt() >= 1 && giveValue.toInt() <= 1000) {
                            if (!TextUtils.isEmpty(sellValue)) {
                                if (sellValue.toInt() < 1 || sellValue.toInt() > 1000) {
                                    view.ll_input_tip.visibility = View.VISIBLE
                                    view.tv_tip.text = "请输入1-1000的整数金额"
                                }else{
                                    if (sellValue.toInt() < giveValue.toInt()) {
                                        view.ll_input_tip.visibility = View.VISIBLE
                                        view.tv_tip.text = "赠送的金额不能超过充值的金额"
                                    } else {
                                        view.ll_input_tip.visibility = View.GONE
                                    }
                                }
                            } else {
                                view.ll_input_tip.visibility = View.VISIBLE
                                view.tv_tip.text = "请输入1-1000的整数金额"
                            }
                        } else {
                            view.ll_input_tip.visibility = View.VISIBLE
                            view.tv_tip.text = "请输入1-1000的整数金额"
                        }

                    } else {
                        view.ll_input_tip.visibility = View.VISIBLE
                        view.tv_tip.text = "请输入1-1000的整数金额"
                    }
                }
                inputChange?.change(invalidateSubmitButton())

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // At this point the footer has been removed, or init has cleared the view, so every
        // existing child is a row with a delete control. Once a second row arrives, all rows show
        // delete; a lone first row keeps it hidden.
        if (childCount >=1 ){
            view.delete.visibility = View.VISIBLE
            for (i in 0 until childCount){
                getChildAt(i).findViewById<LinearLayout>(R.id.delete).visibility = View.VISIBLE
            }
        }else{
            view.delete.visibility = View.GONE
        }
        addView(view)
        // The listener captures this row's own view, so removal targets that row regardless of its
        // current index.
        view.delete.setOnClickListener {
            removeItemView(view)
        }
        // Reports state right away; a new empty row shows no warning until edited, but its empty
        // amounts still make this report false.
        inputChange?.change(invalidateSubmitButton())
    }
}
