/*
 * Lets an activity or a fragment make sure a shop is selected before it goes on. Each constructor
 * finds or adds a SaveShopInfoEmptyFragment, in the activity's fragment manager or in the
 * fragment's child manager. selectShop reports RESULT_OK at once when AccountInfoUtils already
 * holds a shop id, and otherwise hands the request to that fragment.
 */
package zs.ralravex.com.utils.appInterface.fragment

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import zs.ralravex.com.utils.AccountInfoUtils

class SaveShopInfoUtils {

    var mChooseShopFragment: SaveShopInfoEmptyFragment

    constructor(activity: FragmentActivity) {
        mChooseShopFragment = getFragment(activity.supportFragmentManager)
    }

    constructor(fragment: Fragment) {
        mChooseShopFragment = getFragment(fragment.childFragmentManager)
    }


    private fun getFragment(supportFragmentManager: FragmentManager): SaveShopInfoEmptyFragment {
        var chooseShopFragment = supportFragmentManager
            .findFragmentByTag(SaveShopInfoEmptyFragment.TAG) as? SaveShopInfoEmptyFragment

        if (chooseShopFragment == null) {
            chooseShopFragment = SaveShopInfoEmptyFragment()

            supportFragmentManager
                .beginTransaction()
                .add(chooseShopFragment, SaveShopInfoEmptyFragment.TAG)
                .commitNow()
        }
        return chooseShopFragment
    }


    /**
     * 选择门店
     */
    fun selectShop(
        requestCode: Int,
        resultCallBack: SaveShopInfoEmptyFragment.ResultCallBack
    ) {
        val mShopId = AccountInfoUtils.getInstance().shopInfo.mShopId
        // A null id and an empty id both count as no shop selected.
        if (mShopId.isNullOrEmpty()) {
            mChooseShopFragment.getSelectShopId(requestCode, resultCallBack)
        } else {
            resultCallBack.onActivityResult(Activity.RESULT_OK, null)
        }
    }

}
