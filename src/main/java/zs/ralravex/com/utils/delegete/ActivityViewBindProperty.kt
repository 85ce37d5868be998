/*
 * A read-only delegate that produces an activity's ViewBinding when read and registers an observer
 * that drops the stored binding after the activity is destroyed.
 */
package zs.ralravex.com.utils.delegete

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityViewBindProperty<T : ViewBinding> (private val viewBinder : (ComponentActivity)->T): ReadOnlyProperty<ComponentActivity,T> {
  private var mViewBinding : T?  = null
  private val mLifeCycle = LifeCycle()
  override fun getValue(thisRef : ComponentActivity, property : KProperty<*>) : T {
    // Each read calls the binder again and overwrites mViewBinding rather than returning the
    // earlier binding.
    mViewBinding = viewBinder.invoke(thisRef)
    // The same observer instance is added on every read, and Lifecycle registers an observer only
    // once.
    thisRef.lifecycle.addObserver(mLifeCycle)
    return mViewBinding!!
  }

  inner class LifeCycle : DefaultLifecycleObserver {
    private val hander = Handler(Looper.getMainLooper())
    override fun onDestroy(owner: LifecycleOwner) {
      // Posting to the main looper defers the observer's removal and the clearing of the binding
      // to a later message, after onDestroy returns.
      hander.post {
        owner.lifecycle.removeObserver(this@LifeCycle)
        mViewBinding = null
      }
    }
  }
}
