/*
 * Hosts the default and custom decoration template cards in a ViewPager2, after loading the saved
 * configuration into the activity-scoped PlusDTModel that both fragments share. Each onResume
 * requests the config again. The pager is built only on the first success, and later results reach
 * the fragments through the model's LiveData.
 */
package com.ralravex.plus.ui.decorationTemplate

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.CompositePageTransformer

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.ui.decorationTemplate.vm.PlusDTModel
import com.ralravex.plus.utils.viewpager2.ScaleInTransformer
import kotlinx.android.synthetic.main.plus_decoration_template_activity_layout.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/plus/decoration_templete")
class PlusDecorationTemplateActivity(
    private val layoutId: Int = R.layout.plus_decoration_template_activity_layout
) : QmBaseActivity() {

    var adapter: Adapter? = null

    val fragmentList: ArrayList<Fragment> by lazy { arrayListOf<Fragment>() }

    val model: PlusDTModel by lazy {
        ViewModelProvider(this)[PlusDTModel::class.java]
    }

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on creation, so the config is requested again each
        // time the screen returns to the foreground.
        model.getAlreadConfigModelInfo().observe(this, {
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> showProgress()
            }
        })
    }

    private fun updateUI() {
        // The null check stops later successes from adding the two fragments again or replacing
        // the adapter.
        if (adapter == null) {
            fragmentList.add(PlusDefaultDecorationFragment())
            fragmentList.add(PlusCmDecorationFragment())
            vp_container.run {
                offscreenPageLimit = 1
                (getChildAt(0) as RecyclerView).run {
                    val nextItemVisibleDp = 130
                    setPadding(nextItemVisibleDp, 0, nextItemVisibleDp, 0);
                    clipToPadding = false
                }

                val compositePageTransformer = CompositePageTransformer()
                //来自viewpager2 的动画
                compositePageTransformer.addTransformer(ScaleInTransformer())
                vp_container.setPageTransformer(compositePageTransformer)
            }

            adapter = Adapter(fragmentList, this)
            vp_container.adapter = adapter
        }
    }


    class Adapter(
        val fragmentList: ArrayList<Fragment>,
        fragmentActivity: FragmentActivity
    ) : FragmentStateAdapter(fragmentActivity) {
        /**
         * Fragments are handed out from the prebuilt list by position, so position 0 is the
         * default card and position 1 the custom one.
         */
        override fun getItemCount(): Int = fragmentList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]

    }

}
