/*
 * Hosts the category picker. It loads the category tree through the view model and adds fragments
 * according to the mFragmentStatus value. The status observer is registered before the load
 * starts, so a successful load that sets the status to 1 adds the list fragment. A later value of
 * 2 stacks the search fragment above the list. Loading shows a progress indicator, and an error
 * shows its message as a toast.
 */
package com.ralravex.plus.ui.quickCreateStore

import android.graphics.Color
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jaeger.library.StatusBarUtil
import com.ralravex.plus.R
import com.ralravex.plus.ui.quickCreateStore.vm.PlusQuickCreateStoreModel
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * The only constructor parameter has a default, so Kotlin also generates the no-argument
 * constructor the system needs to create the activity.
 */
class PlusMenuCategorySelectActiviy(private val layoutId: Int = R.layout.plus_menu_category_select_activiy_layout) :
    QmBaseActivity() {
  lateinit  var model: PlusQuickCreateStoreModel
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
         model = ViewModelProvider(this).get(PlusQuickCreateStoreModel::class.java)
        observer()
       model.getStoreIndustryTree().observe(this, Observer {
           when(it.status){
               Resource.SUCCESS ->{
                   hideProgress()
                   // Setting 1 triggers the observer registered in observer(), which adds the list
                   // fragment once the tree is available.
                   model.mFragmentStatus.value = 1

               }
               Resource.ERROR ->{
                   hideProgress()
                   ToastUtils.showShortToast(it.message)

               }
               Resource.LOADING ->{
                   showProgress()
               }
           }
       })
    }

    private fun observer() {
        model.mFragmentStatus.observe(this, Observer {
            when (it) {
                // Added without the back stack so back on the list leaves the activity; the list is
                // only added when the fragment manager does not already hold one.
                1 -> if (supportFragmentManager.fragments.none { f -> f is PlusMenuCategoryListFragment }) {
                    supportFragmentManager.beginTransaction().add(
                        R.id.fl_container,
                        PlusMenuCategoryListFragment()
                    ).commitAllowingStateLoss()
                }

                // Added with a back stack entry so that back removes the search and shows the list
                // again.
                2 -> supportFragmentManager.beginTransaction().add(
                    R.id.fl_container,
                    PlusMenuCategorySearchFragment()
                )
                    .addToBackStack(null)
                    .commitAllowingStateLoss()
                else -> return@Observer
            }
        })
    }

    override fun initData() {

    }

    override fun setStatusBarColor() {
        // An alpha of zero gives a solid white bar. Light mode switches to dark status bar icons
        // so they stay visible against it.
        StatusBarUtil.setColor(this, Color.WHITE, 0)
        StatusBarUtil.setLightMode(this)
    }

}
