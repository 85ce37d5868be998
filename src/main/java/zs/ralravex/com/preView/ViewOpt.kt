/*
 * Order matters: the first creator in mIViewCreator that returns a view wins, so later creators
 * never see that name.
 */
package zs.ralravex.com.preView

import android.content.Context
import android.util.AttributeSet
import android.view.View

import zs.ralravex.com.app.BaseApplication

/**
 * Asks the registered IViewCreators in turn; null when none of them creates the view.
 */
object ViewOpt {

    fun createView(name: String?, context: Context, attrs: AttributeSet?): View? {
        // If the application is missing or is not a BaseApplication, no creator is asked.
        val application = BaseApplication.getApplication() as? BaseApplication ?: return null
        for (creator in application.mIViewCreator) {
            creator.createView(name, context, attrs)?.let { return it }
        }
        return null
    }
}
