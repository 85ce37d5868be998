/*
 * Each creator handles some view class names during inflation; ViewOpt asks the registered
 * creators in order and uses the first non-null view.
 */
package zs.ralravex.com.preView

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 布局加载时按类名直接创建View (instead of reflection); returns null for names it does not handle.
 * Modules add their creators to BaseApplication.mIViewCreator.
 */
interface IViewCreator {
    fun createView(name: String?, context: Context, attrs: AttributeSet?): View?
}
