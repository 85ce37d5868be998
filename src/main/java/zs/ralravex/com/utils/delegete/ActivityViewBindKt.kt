/*
 * Gives ComponentActivity a viewBinding delegate that binds T to the view with resourceId when the
 * property is read.
 */
@file:JvmName("ActivityViewBindKt")

package zs.ralravex.com.utils.delegete

import androidx.activity.ComponentActivity
import androidx.annotation.IdRes
import androidx.core.app.ActivityCompat
import androidx.viewbinding.ViewBinding

inline fun <reified T : ViewBinding>ComponentActivity.viewBinding(@IdRes resourceId : Int): ActivityViewBindProperty<T> {
  val bind = ActivityViewBind(T::class.java) {
    // requireViewById throws if no view has this id.
    ActivityCompat.requireViewById(it, resourceId)
  }
  return ActivityViewBindProperty(bind::bind)
}
