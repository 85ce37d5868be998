/*
 * Shows a two-pane category picker: a list of top-level categories on the left and a two-column
 * grid on the right, where each category becomes a full-width title row followed by its children
 * as half-width cells. The categories come from a view model shared across the activity and are
 * flattened once in initData, which runs from onActivityCreated once the view exists. Scrolling
 * the grid updates the header text and moves the left selection to the category of the first
 * visible row. Tapping a left row scrolls the grid to that category's title, and tapping a child
 * cell hands the child back to the calling activity as its result.
 */
package com.ralravex.plus.ui.quickCreateStore

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralravex.plus.R
import com.ralravex.plus.ui.quickCreateStore.model.PlusIndustryTreeBean
import com.ralravex.plus.ui.quickCreateStore.vm.PlusQuickCreateStoreModel

import kotlinx.android.synthetic.main.plus_menu_category_list_fragment_layout.*

import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiItemAdapter
import zs.ralravex.com.fragment.BaseFragment

/**
 * Passes itself to RightAdapter as the multi-item support, so getViewType and getViewLayoutId
 * decide each grid row's type and layout.
 */
class PlusMenuCategoryListFragment : BaseFragment(), CommonMutliItemSupport<PlusIndustryTreeBean.ChildrenBean> {

    companion object {
        private const val TAG = "PlusMenuCategoryListFragment"
    }

    var tv_category_title: TextView? = null
    /**
     * Scoped to the activity, so other fragments of the same activity see the same model;
     * activity!! throws if read before the fragment is attached.
     */
    val model by lazy {
        activity!!.run {
            ViewModelProvider(this).get(PlusQuickCreateStoreModel::class.java)
        }
    }

    lateinit var mLeftLinearLayoutManager: LinearLayoutManager
    lateinit var mRightGridLinearLayoutManager: GridLayoutManager
    var mLeftAdapter: LeftAdapter? = null
    var mRightAdapter: RightAdapter? = null
    var mLeftDatas: ArrayList<PlusIndustryTreeBean> = ArrayList()

    /**
     * Flattened grid rows: type 1 rows are category titles, the rest are children, and each child
     * stores in titlePosition the index of its title within this list.
     */
    var mRightDatas: ArrayList<PlusIndustryTreeBean.ChildrenBean> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.plus_menu_category_list_fragment_layout
    }

    override fun initView(view: View?) {

    }

    private fun initData() {
        // With no value or an empty list, nothing is set up: no adapters, no decoration and no
        // scroll listener.
        val categories = model.mMenuCategoryLiveData.value ?: return
        if (categories.isEmpty())   return
        // Holds the model's own list, so the isSelected flags set here change the shared objects.
        mLeftDatas = categories
        mLeftDatas.get(0).isSelected = true
        // For categories A with children a1, a2 and B with child b1, this builds [A, a1, a2, B,
        // b1]; a1 and a2 get titlePosition 0, and b1 gets 3.
        mLeftDatas.forEach { leftData ->
            val item = PlusIndustryTreeBean.ChildrenBean().apply {
                type = 1
                name = leftData.name
                // Title rows carry the category id as parentId too, so both title and children
                // match their left row by parentId.
                parentId = leftData.id
            }
            mRightDatas.add(item)
            val titlePosition = mRightDatas.size - 1
            leftData.children?.forEach {
                it.parentName = leftData.name
                it.parentId = leftData.id
                it.titlePosition = titlePosition
                mRightDatas.add(it)
            }
        }
        tv_category_title?.text = mLeftDatas[0]?.name

        // 初始化 左侧布局
        mLeftLinearLayoutManager = LinearLayoutManager(activity)
        rv_category_menu.layoutManager = mLeftLinearLayoutManager
        rv_category_menu.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
            .apply {
                activity?.let {
                    ContextCompat.getDrawable(it, R.drawable.plus_category_menu_divider_bg)?.let { drawable ->
                        setDrawable(drawable)
                    }
                }
            }
        )
        mLeftAdapter = LeftAdapter( mLeftDatas, requireContext(),  R.layout.plus_menu_category_first_menu_rv_layout_layout)
        rv_category_menu.adapter = mLeftAdapter

        // 初始化 右侧布局
        mRightGridLinearLayoutManager = GridLayoutManager(activity, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Titles fill both columns of the grid; every other row takes one column.
                    return if (mRightDatas[position].type == 1) 2 else 1
                }

            }
        }
        rv_category_detail.layoutManager = mRightGridLinearLayoutManager
        // Runs on every grid redraw, recomputing the title text and its bounds, but it draws
        // nothing.
        rv_category_detail.addItemDecoration(TopItemDecoiration())
        mRightAdapter = RightAdapter(mRightDatas, requireContext(),  R.layout.plus_menu_category_first_menu_rv_layout_layout, this)
        rv_category_detail.adapter = mRightAdapter

        rv_category_detail.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                Log.d("PlusMenuCategoryListFragment", "onScrolled: getTitleText= ${getTitleText()}")
                tv_category_title?.text = getTitleText()

                // 寻找左侧的item 被选中
                val firstItemPosition = mRightGridLinearLayoutManager.findFirstVisibleItemPosition()
                val firstRightData = mRightDatas[firstItemPosition]
                mLeftDatas.forEachIndexed { index, plusIndustryTreeBean ->
                    Log.d("PlusMenuCategoryListFragment", "onScrolled: item.parentId= ${firstRightData.parentId} plusIndustryTreeBean.id= ${plusIndustryTreeBean.id}")
                    if (firstRightData.parentId == plusIndustryTreeBean.id) {
                        mLeftDatas.forEach {
                            it.isSelected = false
                        }
                        plusIndustryTreeBean.isSelected = true
                        mLeftAdapter?.notifyDataSetChanged()

                        // 滚动左侧
                        val minIndex = mLeftLinearLayoutManager.findFirstCompletelyVisibleItemPosition()
                        val maxIndex = mLeftLinearLayoutManager.findLastCompletelyVisibleItemPosition()
                        // The left list scrolls only when the matched row is not fully visible; if
                        // no left row is fully visible, both bounds are -1 and it always scrolls.
                        if (index < minIndex || index > maxIndex) {
                            mLeftLinearLayoutManager.scrollToPositionWithOffset(index, 0)
                        }
                        return
                    }
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // Caches the header view from the root view that the base class returns; it stays null if
        // that view has no tv_category_title.
        tv_category_title = rootView?.findViewById(R.id.tv_category_title)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs here rather than in initView so the synthetic view references resolve against a
        // created view.
        initData()
        initListener()
    }

    private fun initListener() {
        cl_search.setOnClickListener {
            // Only sets status 2 on the shared model; this fragment does not observe it, so any
            // reaction depends on other observers.
            model.mFragmentStatus.value = 2
        }
    }

    /**
     * A title row gives its own name; a child gives the parentName copied into it by initData, so
     * the header always names a category.
     */
    private fun getTitleText(): String {
        val firstItemPosition = mRightGridLinearLayoutManager.findFirstVisibleItemPosition()
        val firstRightData = mRightDatas[firstItemPosition]
        return if (firstRightData.type == 1) {
            val title = mRightDatas[firstItemPosition].name
            title
        } else {
            mRightDatas[firstItemPosition].parentName
        }

    }

    inner class LeftAdapter(
        data: ArrayList<PlusIndustryTreeBean>,
        context: Context,
        layoutId: Int
    ) : CommonAdapter<PlusIndustryTreeBean>(data, context, layoutId) {
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PlusIndustryTreeBean?,
            position: Int
        ) {
            if (commonviewHolder == null || t == null) return

            // Casts the whole item view, so the left row layout's root must be a TextView.
            val textView = commonviewHolder.itemView as TextView
            textView.text = t.name
            textView.isSelected = t.isSelected
            textView.setOnClickListener {
                // Every grid row of this category triggers a scroll, but a title scrolls to its
                // own index and a child to its titlePosition, so all land on the same title; for B
                // above, each call goes to 3.
                mRightDatas.forEachIndexed { index, childrenBean ->
                    if (childrenBean.parentId == t.id) {
                        Log.d("PlusMenuCategoryListFragment", "bindData: rightAdapter index= $index")
                        if (childrenBean.type == 2) {
                            mRightGridLinearLayoutManager.scrollToPositionWithOffset(childrenBean.titlePosition, 0)
                        } else {
                            mRightGridLinearLayoutManager.scrollToPositionWithOffset(index, 0)
                        }
                    }
                }

                mLeftDatas.forEach {
                    it.isSelected = false
                }
                t.isSelected = true
                // Rebinds all left rows so only the tapped one shows as selected.
                notifyDataSetChanged()
            }
        }

    }

    /**
     * Any item that is not a title, including a null item, is type 2.
     */
    override fun getViewType(position: Int, item: PlusIndustryTreeBean.ChildrenBean?): Int {
        return if (item?.type == 1) {
            1
        } else {
            2
        }
    }


    inner class RightAdapter(
        data: ArrayList<PlusIndustryTreeBean.ChildrenBean>,
        context: Context,
        layoutId: Int,
        multiTypeSupport: CommonMutliItemSupport<PlusIndustryTreeBean.ChildrenBean>
    ) : MultiItemAdapter<PlusIndustryTreeBean.ChildrenBean>(data, context, layoutId, multiTypeSupport) {

        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PlusIndustryTreeBean.ChildrenBean?,
            position: Int
        ) {
            if (commonviewHolder == null || t == null) return

            // The view type comes from getViewType, so titles fill the title layout and children
            // fill the second-menu layout.
            if (getItemViewType(position) == 1) {
                commonviewHolder.setText(R.id.tv_category_title, t.name)
            } else {
                val tvContent = commonviewHolder.getView(R.id.tv_content) as TextView
                Log.d("PlusMenuCategoryListFragment", "bindData: size= ${tvContent.textSize}")
                commonviewHolder.setText(R.id.tv_content, t.name)
                commonviewHolder.itemView.setOnClickListener {
                    // Puts the tapped child into the activity's own intent under "category",
                    // returns it with RESULT_OK and closes the activity.
                    activity?.run {
                        intent?.putExtra("category", t)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
            }
        }

    }

    override fun getViewLayoutId(type: Int): Int {
        // Pairs with getViewType: type 2 uses the child cell layout, and any other type uses the
        // title layout.
        return if (type == 2) {
            R.layout.plus_menu_category_second_menu_rv_layout_layout
        } else {
            R.layout.plus_menu_category_title_rv_layout
        }
    }


    /**
     * Only onDrawOver does any work: it measures the current title text on each pass, then draws
     * nothing onto the canvas.
     */
    inner class TopItemDecoiration : RecyclerView.ItemDecoration() {
        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
        }

        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)

            val paint = Paint()
            val titleText = getTitleText()
            val textBound = Rect()
            paint.getTextBounds(titleText, 0, titleText.length, textBound)
        }
    }
}
