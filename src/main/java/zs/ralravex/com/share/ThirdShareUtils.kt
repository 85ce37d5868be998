/*
 * Holds the settings for one share sheet: the targets to show, the FragmentManager and tag to show
 * it with, and the ShareAction to send. It opens ThirdShareBottomDialog with itself. Builder
 * gathers the same values and copies them into a new instance in builder().
 */
package zs.ralravex.com.share

import androidx.fragment.app.FragmentManager

import com.umeng.socialize.ShareAction

class ThirdShareUtils {
    /**
     * The default ALL makes the dialog show every share button.
     */
    var shareSupport: Array<ShareSupport>? = arrayOf(ShareSupport.ALL)
    var fragmentManager: FragmentManager? = null
    var tag: String? = null
    var customShare: ShareAction? = null

    /**
     * Does nothing when fragmentManager is null; each call creates and shows a new dialog.
     */
    fun show() {
        fragmentManager?.let {
            ThirdShareBottomDialog(this).show(it, tag)
        }
    }

    class Builder(var fragmentManager: FragmentManager, var tag: String? = null) {
        var shareSupport: Array<ShareSupport>? = arrayOf(ShareSupport.ALL)
        var customShare: ShareAction? = null

        @Suppress("UNCHECKED_CAST")
        fun withShareSupport(vararg type: ShareSupport) {

            // Calling with no arguments stores an empty array, which makes the dialog hide the
            // button row.
            shareSupport = type as Array<ShareSupport>
        }

        /**
         * customShare stays null unless set before this call, and then taps in the dialog do
         * nothing.
         */
        fun builder(): ThirdShareUtils {
            return ThirdShareUtils().also {
                it.fragmentManager = fragmentManager
                it.tag = tag
                it.customShare = customShare
                it.shareSupport = shareSupport
            }
        }

    }

}
