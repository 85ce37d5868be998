/*
 * A Fragment extension returning a delegate that reflectively binds the fragment's view on each
 * read.
 */
@file:JvmName("FragmentViewBindKt")

package zs.ralravex.com.utils.delegete

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

inline fun <reified T : ViewBinding> Fragment.viewBinding() = FragmentViewBindProperty(FragmentViewBind(T::class.java)::bing)
