/*
 * Builds a ViewBinding of type T for an activity by reflectively calling the generated static
 * bind(View) on the view that getView returns.
 */
package zs.ralravex.com.utils.delegete

import android.app.Activity
import android.view.View
import androidx.viewbinding.ViewBinding

class ActivityViewBind<T : ViewBinding>(private val classType : Class<T>,var getView : (Activity)->View) {

  fun bind(activity: Activity) : T{
    // 反射调用生成的 ViewBinding 静态方法 bind(View)
    val bindMethod = classType.getMethod("bind", View::class.java)
    // The receiver is null because bind is static.
    return bindMethod.invoke(null, getView.invoke(activity))  as T
  }
}
