/*
 * A read-only delegate that calls the binder on every access and caches nothing, so it works only
 * while the fragment has a view.
 */
package zs.ralravex.com.utils.delegete

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindProperty<T : ViewBinding>(private val viewbinder : (Fragment)->T) : ReadOnlyProperty<Fragment,T> {

  override fun getValue(thisRef : Fragment, property : KProperty<*>) : T {
    return viewbinder.invoke(thisRef)
  }
}
