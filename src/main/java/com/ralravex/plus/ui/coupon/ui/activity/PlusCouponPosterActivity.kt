/*
 * Shows a coupon poster screen: it reads an id from the launching intent, loads share info through
 * the view model and, on success, stores that info on the view model and builds a two-tab pager of
 * poster fragments. Saving screenshots whichever poster view the view model holds for the current
 * tab. Sharing opens a bottom dialog, has the view model save a poster for the chosen target, then
 * passes the saved file path to the view model's share call. The buttons get their listeners only
 * after share info arrives.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ralravex.plus.R
import com.ralravex.plus.base.dialog.PlusWxZfbShareBottomDialog
import com.ralravex.plus.base.expand.notifyPhotoAlbumRefresh
import com.ralravex.plus.base.expand.screenShot
import com.ralravex.plus.base.interface_.OnSaveViewListener
import com.ralravex.plus.base.model.ShareType
import com.ralravex.plus.base.model.WxFriend
import com.ralravex.plus.base.model.WxGroup
import com.ralravex.plus.base.model.ZfbFriend
import com.ralravex.plus.ui.coupon.ui.fragment.PlusCouponPosterFragment
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponShareInfoBean
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponPosterViewModel
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which the framework uses to create the activity; launched that way, the default layout is used.
 */
class PlusCouponPosterActivity(private val layoutId: Int = R.layout.plus_coupon_poster_activity_layout) : QmBaseActivity() {

    private val model by lazy { ViewModelProvider(this).get(PlusCouponPosterViewModel::class.java) }


    private var id: String? = null

    /**
     * Order matters: index 0 is paired with the first title and with mWxScreenView in the save
     * handler, index 1 with the second title and mZfbScreenView.
     */
    private val mFragmentList: ArrayList<Fragment> by lazy {
        arrayListOf<Fragment>(
                PlusCouponPosterFragment.getInstance(SAVE_TYPE_SAVE),
                PlusCouponPosterFragment.getInstance(SAVE_TYPE_SHARE)
        )
    }

    /**
     * Must stay the same length as mFragmentList, or getPageTitle throws
     * IndexOutOfBoundsException.
     */
    private val mTitleList: ArrayList<String> by lazy {
        arrayListOf("微信二维码", "支付宝二维码")
    }


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData(): Unit {

    }

    override fun initView() {
        id = intent?.getStringExtra(PARAMS_ID)
        // A missing or empty id closes the screen and returns, so getShareInfo is never called
        // without an id; this check is what makes the id!! below non-null.
        if (id.isNullOrEmpty()) {
            finish()
            return
        }
        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
        model.getShareInfo(id!!).observe(this, {
            when (it.status) {
                // loading
                Resource.LOADING -> {
                    showProgress()
                }
                // success
                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI(it.data)
                }
                // error
                Resource.ERROR -> {
                    // Any load error ends the screen after the toast, so the pager is never built
                    // without share info.
                    ToastUtils.showShortToast(it.message)
                    finish()
                }
            }
        })
    }


    private fun updateUI(shareInfo: PlusCouponShareInfoBean?) {
        model.mShaeInfo = shareInfo
        // setupWithViewPager listens for adapter changes by default, so linking the tabs before
        // the adapter is set still fills them from getPageTitle.
        findViewById<TabLayout>(R.id.tl_top).setupWithViewPager(findViewById<ViewPager>(R.id.vp_container))
        findViewById<ViewPager>(R.id.vp_container).adapter = Adapter(mFragmentList, mTitleList, supportFragmentManager)
        initListener()
    }

    private fun initListener() {
        //保存到本地
        findViewById<TextView>(R.id.tv_save_to_local).setOnClickListener {
            // Tab 0 saves the view held in mWxScreenView, any other tab the one in mZfbScreenView;
            // if that view is null, savePoster does nothing and the listener is never called.
            savePoster(if (findViewById<ViewPager>(R.id.vp_container).currentItem == 0) {
                model.mWxScreenView
            } else model.mZfbScreenView, object : OnSaveViewListener {
                override fun onStart() {
                    showProgress();
                    Log.d(TAG, "onStart: ")
                }

                override fun onSaveSuccess(filePath: String) {
                    Log.d(TAG, "onSaveSuccess: ")
                    // Tells the gallery about the new file so the saved poster shows up there.
                    this@PlusCouponPosterActivity.notifyPhotoAlbumRefresh(filePath)
                    hideProgress()
                    ToastUtils.showShortToast("保存成功")
                }

                // A failed local save is only logged; no toast is shown.
                override fun onSaveFailed(message: String?) {
                    hideProgress()
                    Log.d(TAG, "onSaveFailed: e=  $message")
                }

            })
        }
        //分享给好友
        findViewById<TextView>(R.id.tv_share).setOnClickListener {
            PlusWxZfbShareBottomDialog(object : PlusWxZfbShareBottomDialog.ShareFunctionListener {
                override fun goToShareWeixinGroup() {
                    goToSaveAndShare(WxGroup)
                }

                override fun goToShareWechatFriend() {
                    goToSaveAndShare(WxFriend)
                }

                override fun goToShareZfbFriend() {
                    goToSaveAndShare(ZfbFriend)
                }
            }).show(supportFragmentManager, "share")
        }
    }

    private fun goToSaveAndShare(type: ShareType) {
        model.saveSharePoster(this, type, object : OnSaveViewListener {
            override fun onStart() {
                showProgress()
            }

            override fun onSaveSuccess(filePath: String) {
                hideProgress()
                // Sharing starts only after the poster file has been written, using the same share
                // type that was chosen in the dialog.
                model.shareWxZfb(this@PlusCouponPosterActivity, filePath, type)
            }

            override fun onSaveFailed(message: String?) {
                hideProgress()
                ToastUtils.showShortToast("分享失败")

            }

        })
    }

    companion object {
        private const val TAG = "PlusCouponPoster"
        const val PARAMS_ID = "id"
        const val SAVE_TYPE_SAVE = 1
        const val SAVE_TYPE_SHARE = 2
    }

    /**
     * With this behavior, only the visible page's fragment is moved to RESUMED; the others stay
     * STARTED. getItem hands back the same fragment instances held in mData.
     */
    class Adapter(var mData: ArrayList<Fragment>,
                  var mTitleList: ArrayList<String>,
                  fm: FragmentManager,
                  behavior: Int = FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) : FragmentPagerAdapter(fm, behavior) {
        override fun getItem(position: Int): Fragment {
            return mData[position]
        }

        override fun getCount(): Int {
            return mData.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mTitleList[position]
        }


    }

    /**
     * The onSaveViewListener callbacks come from screenShot.
     */
    fun savePoster(view: View?, onSaveViewListener: OnSaveViewListener? = null) {
        view?.let {
            view.screenShot(onSaveViewListener = onSaveViewListener)

        }
    }
}
