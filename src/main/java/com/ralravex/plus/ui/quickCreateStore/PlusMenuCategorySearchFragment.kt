/*
 * Searches the category tree held in the activity's view model using the text typed into the
 * search box. It lists the matching second-level categories and highlights the matched part of
 * each name. Every text change stores the keyword and rebuilds the result list. The adapter reads
 * that stored keyword when binding rows, so the keyword must be set before the search runs.
 * Tapping a row returns the chosen category as the activity's result and closes it.
 */
package com.ralravex.plus.ui.quickCreateStore

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.plus.R
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText
import com.ralravex.plus.ui.quickCreateStore.model.PlusIndustryTreeBean
import com.ralravex.plus.ui.quickCreateStore.vm.PlusQuickCreateStoreModel
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.fragment.BaseFragment

class PlusMenuCategorySearchFragment : BaseFragment() {
    var mAdapter: Adapter? = null
    var mKeyWords: String? = null
    /**
     * Scoped to the activity rather than the fragment, so it returns the same instance the host
     * activity created and sees the category tree that activity loaded.
     */
    val model by lazy {
        ViewModelProvider(activity!!).get(PlusQuickCreateStoreModel::class.java)
    }
    var mDatas = ArrayList<PlusIndustryTreeBean.ChildrenBean>()
    override fun getLayoutId(): Int = R.layout.plus_menu_category_search_fragment_layout

    override fun initView(view: View?) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initListener()
        showOrHideSoftKeyBoard()

    }

    private fun initListener() {
        requireView().findViewById<CustomDeleteEditText>(R.id.et_input).addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Must be stored before searching, because bindData reads mKeyWords to decide what
                // to highlight.
                mKeyWords = s?.toString()
                goToSearch(s)
            }

        })
        requireView().findViewById<ImageView>(R.id.iv_search_back).setOnClickListener {
            val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            if (imm != null) {
                // Skipped if no view in the activity holds focus when back is tapped.
                activity!!.currentFocus?.let { imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS) } //隐藏键盘
            }
            // When this fragment sits on the back stack, back pops it rather than closing the
            // activity.
            activity?.onBackPressed()
        }


    }

    private fun goToSearch(s: CharSequence?) {
        // An empty or cleared query leaves the list empty, so deleting all text clears the results
        // instead of showing every category.
        mDatas.clear()
        if (!s.isNullOrEmpty()) {
            model.mMenuCategoryLiveData.value?.forEach { itemFirst ->
                itemFirst.children?.forEach { itemSecond ->
                    if (itemSecond.name.contains(s.toString())) {
                        // Writes the parent name onto the bean held in the LiveData itself; the
                        // row shows it as its second line.
                        itemSecond.parentName = itemFirst.name
                        mDatas.add(itemSecond)
                    }
                }
            }
        }
        mAdapter.let {
            if (it == null) {
                // Created lazily on the first search with mDatas as its list; later searches only
                // pass the refilled list to update.
                mAdapter = Adapter(activity!!, mDatas, R.layout.plus_menu_category_search_item_rv_layout)
                requireView().findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(activity)
                requireView().findViewById<RecyclerView>(R.id.rv_list).adapter = mAdapter
            } else {
                it.update(mDatas)
            }

        }
    }


    inner class Adapter(context: Context, datas: ArrayList<PlusIndustryTreeBean.ChildrenBean>?, layoutId: Int) :
        CommonAdapter<PlusIndustryTreeBean.ChildrenBean>(datas, context, layoutId) {
        override fun bindData(holder: CommonviewHolder?, t: PlusIndustryTreeBean.ChildrenBean?, position: Int) {
            holder ?: return
            t ?: return
            if (!mKeyWords.isNullOrEmpty()) {
                // Only the first occurrence is highlighted. For the name "Milk tea" and the
                // keyword "tea", the index is 5, so both spans cover the range 5 until 8.
                val index = t.name.indexOf(mKeyWords!!)
                if (index != -1) {
                    val spannableString = SpannableString(t.name)
                    spannableString.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(activity!!, R.color.t_222)),
                        index,
                        index + mKeyWords!!.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableString.setSpan(
                        StyleSpan(Typeface.BOLD),
                        index,
                        index + mKeyWords!!.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    holder.getView<View>(R.id.tv_first_title)?.apply {
                        (this as? TextView)?.text = spannableString
                    }
                } else {
                    holder.setText(R.id.tv_first_title, t.name)
                }

            } else {
                holder.setText(R.id.tv_first_title, t.name)
            }

            holder.setText(R.id.tv_second_title, t.parentName)
            holder.itemView.setOnClickListener {
                // Puts the chosen category into the activity's own launch intent under "category"
                // and returns that intent with RESULT_OK, so the caller receives it when the
                // activity finishes.
                activity?.intent?.apply {
                    putExtra("category", t)
                }
                activity?.setResult(Activity.RESULT_OK, activity?.intent)

                activity?.finish()

            }
        }
    }


}
