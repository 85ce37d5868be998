/*
 * Binds a fragment's root view to ViewBinding T by reflectively calling its generated static
 * bind(View).
 */
package zs.ralravex.com.utils.delegete

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

class FragmentViewBind<T : ViewBinding>(private val classType : Class<T>) {
  fun bing(fragment: Fragment) : T{
    val bindMethod = classType.getMethod("bind", View::class.java)
    // requireView throws if the fragment has no view yet or any longer.
    return bindMethod.invoke(null,fragment.requireView()) as T
  }
}
