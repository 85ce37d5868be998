/*
 * Builds an ARouter postcard at construction and lets callers chain boolean extras. It then
 * resolves the route itself and starts the activity from the fragment. Call build, add any extras,
 * then call navigation once with a request code.
 */
package zs.ralravex.com.utils

import android.content.Intent
import android.util.Log

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.exception.NoRouteFoundException
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 以Fragment为起点的ARouter跳转, so the result comes back to the fragment's onActivityResult
 * (ARouter's own navigation(activity, requestCode) delivers it to the activity).
 */
class FragmentResultRouter private constructor(private val fragment: Fragment, path: String) {

    private val postcard: Postcard = ARouter.getInstance().build(path)

    fun withBoolean(key: String, value: Boolean): FragmentResultRouter {
        postcard.withBoolean(key, value)
        return this
    }

    fun navigation(requestCode: Int) {
        try {
            // completion fills the postcard's destination class from the route table and throws
            // for an unknown path, in which case nothing is started.
            LogisticsCenter.completion(postcard)
        } catch (e: NoRouteFoundException) {
            Log.e(TAG, "navigation: no route for " + postcard.path)
            return
        }
        // requireContext throws if the fragment is not attached, so navigation must run while it
        // is added.
        val intent = Intent(fragment.requireContext(), postcard.destination)
        intent.putExtras(postcard.extras)
        fragment.startActivityForResult(intent, requestCode)
    }

    companion object {
        private const val TAG = "FragmentResultRouter"

        @JvmStatic
        fun build(fragment: Fragment, path: String): FragmentResultRouter {
            return FragmentResultRouter(fragment, path)
        }
    }
}
