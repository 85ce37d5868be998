/*
 * Builds a labelled text field inside a FrameLayout from informationview_layout, setting its
 * title, hint, line limit and input type from InformationInputView XML attributes. A regular
 * pattern can be enforced in one of two ways, chosen by limitMode. One is an InputFilter that
 * drops keystrokes. The other is an RxTextView stream that shows or hides the error TextView after
 * typing. All setup runs once in init, and callers read the value later through getInputText.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.ralravex.plus.R
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class InformationInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        // The layout is inflated without a parent and then added as a child. Inside this apply
        // block, this is the inflated root, so every findViewById searches it.
        View.inflate(context,R.layout.informationview_layout,null)
            .apply {
                addView(this)
                var title: String? = null
                var hint: String? = null
                var regular: String? = null
                var limitMode: Int = 0
                var errorMsg: String? = null
                // Here the receiver is the TypedArray, so bare getString and getInt read
                // attributes while findViewById still resolves to the inflated view. The array is
                // recycled as soon as the block returns.
                context.obtainStyledAttributes(attrs, R.styleable.InformationInputView).apply {
                    title = getString(R.styleable.InformationInputView_title)
                    hint = getString(R.styleable.InformationInputView_hint)
                    errorMsg = getString(R.styleable.InformationInputView_errorMsg)
                    findViewById<EditText>(R.id.information_input).apply {
                        // Without the XML attributes, the field defaults to at most 10 lines and
                        // plain text input.
                        maxLines = getInt(R.styleable.InformationInputView_android_maxLines, 10)
                        inputType =
                            getInt(R.styleable.InformationInputView_android_inputType, InputType.TYPE_CLASS_TEXT)
                    }

                    regular = getString(R.styleable.InformationInputView_regular)
                    limitMode = getInt(R.styleable.InformationInputView_limitMode,0)
                    regular?.let {
                        // 1: reject keystrokes that break the pattern; 2: validate after typing and show the error text
                        when(limitMode) {
                            // Mode 0 installs nothing, and any value other than 1 or 2 also leaves
                            // the field unchecked.
                            0-> return@let
                            1-> findViewById<EditText>(R.id.information_input).apply {
                                filters = arrayOf(object : InputFilter {
                                    override fun filter(
                                        source: CharSequence?,
                                        start: Int,
                                        end: Int,
                                        dest: Spanned?,
                                        dstart: Int,
                                        dend: Int
                                    ): CharSequence {
                                        // The candidate is the existing content followed by the
                                        // new characters. With pattern \d{0,3}, dest "12" and
                                        // source "3" give "123", which matches, so the 3 is kept.
                                        // Typing 4 next gives "1234", and the returned empty
                                        // string drops it.
                                        val result = StringBuilder()
                                            .append(dest)
                                            .append(source)
                                            .toString()
                                        return if(regular!!.toRegex().matches(result)) {
                                            source!!
                                        } else {
                                            ""
                                        }
                                    }
                                })
                            }
                            // Each text change, including the initial value emitted on
                            // subscription, is debounced and then checked on the main thread.
                            2-> RxTextView.textChanges(findViewById<EditText>(R.id.information_input))
                                .debounce(400, TimeUnit.MICROSECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(object : Observer<CharSequence> {
                                    override fun onComplete() {

                                    }

                                    override fun onSubscribe(d: Disposable) {

                                    }

                                    override fun onNext(t: CharSequence) {
                                        // A full-string match is required: a mismatch shows
                                        // errorMsg in the error view, and a match hides it.
                                        if(!t.toString().matches(regular!!.toRegex())) {
                                            findViewById<TextView>(R.id.information_error).apply {
                                                visibility = View.VISIBLE
                                                text=errorMsg
                                            }

                                        } else {
                                            findViewById<TextView>(R.id.information_error).apply {
                                                visibility = View.GONE
                                            }

                                        }
                                    }

                                    override fun onError(e: Throwable) {

                                    }
                                })
                        }
                    }
                }.recycle()
                // The error view starts visible only when an errorMsg attribute was given; in mode
                // 2, onNext later switches it as the text changes.
                if(TextUtils.isEmpty(errorMsg)) {
                    findViewById<TextView>(R.id.information_error).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.information_error).visibility = View.VISIBLE
                }
                findViewById<TextView>(R.id.information_title).text=title
                findViewById<EditText>(R.id.information_input).hint = hint
            }
    }

    /**
     * Returns the raw current text without checking the pattern, so it is returned even while the
     * error view is showing.
     */
    fun getInputText(): String {
        return findViewById<EditText>(R.id.information_input).text.toString()
    }

}
