/*
 * Hides the soft keyboard by handing the window's decor view token to the system
 * InputMethodManager, which closes it for whichever view in that window has focus; a null window
 * does nothing.
 */
package zs.ralravex.com.utils.keyboards

import android.content.Context
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager

import zs.ralravex.com.app.BaseApplication

object KeyBoardUtils {
    fun hideSoftKeWords(currentFocus: View, window: Window?) {
        if (window != null) {
            val inputManager: InputMethodManager = BaseApplication.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
        }
    }
}
