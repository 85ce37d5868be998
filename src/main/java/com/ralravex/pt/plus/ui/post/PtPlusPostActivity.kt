/*
 * Screen for writing a free-text supplementary note. On start it registers the listeners, then
 * loads the saved content through `PtPlusPostModel` and puts it into the input. Both the load and
 * the save return LiveData of `Resource`, whose status shows or hides the progress indicator. A
 * successful post shows a toast and closes the screen, and a text watcher keeps an "n/100" counter
 * current.
 */
package com.ralravex.pt.plus.ui.post

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.post.vm.PtPlusPostModel

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 描述  自定义补充说明
 */
@Route(path = "/pt_plus_post/main")
class PtPlusPostActivity(private val layoutId: Int = R.layout.pt_plus_post_activity_layout) :
    QmBaseActivity() {

    /**
     * The lazy delegate creates the activity-scoped ViewModel on first use, after the activity is
     * attached.
     */
    val model by lazy { ViewModelProvider(this)[PtPlusPostModel::class.java] }


    override fun getLayoutId(): Int = layoutId

    override fun initData() {
    }

    override fun initView() {
        initListener()
        getRequest()
    }

    private fun getRequest() {
        // The activity is the lifecycle owner, so updates stop once it is destroyed.
        model.getPostContent().observe(this) {
            // 0: success, 1: error, 2: loading
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    findViewById<EditText>(R.id.et_input).setText(it.data?.content)
                }
                // A failed load only hides the progress indicator, with no message, and leaves the
                // input empty.
                Resource.ERROR -> {
                    hideProgress()
                }
            }
        }
    }


    private fun initListener() {
        findViewById<TextView>(R.id.tv_post).setOnClickListener {
            // Each tap starts a new save with the current text and observes the LiveData returned
            // for that call.
            model.savePostContent(findViewById<EditText>(R.id.et_input).text.toString())
                .observe(this) {
                    when (it.status) {
                        Resource.LOADING -> {
                            showProgress()
                        }
                        Resource.SUCCESS -> {
                            ToastUtils.showShortToast("发布成功")
                            hideProgress()
                            finish()
                        }
                        Resource.ERROR -> {
                            // Unlike a failed load, the error message is shown, and the screen
                            // stays open so the text can be posted again.
                            ToastUtils.showShortToast(it.message)
                            hideProgress()
                        }
                    }
                }
        }

        findViewById<EditText>(R.id.et_input).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows the current length, for example "abc" gives "3/100". The 100 is only
                // displayed here and is not enforced.
                findViewById<TextView>(R.id.tv_statistics).text = "${s?.length ?: 0}/100"
                s?.let {
                    // Clears the field only when its whole text is one space, such as a space
                    // typed into an empty field. Spaces in longer text are kept, and the
                    // `setText("")` call triggers this method again, which resets the counter to
                    // "0/100".
                    if (it.length == 1 && it.toString() == " ") {
                        findViewById<EditText>(R.id.et_input).setText("")
                    }
                }
            }

        })
    }

}
