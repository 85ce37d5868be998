/*
 * Each invoke creates a separate, empty String LiveData rather than a shared one.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData

internal object MobileLiveData : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> = MutableLiveData()

}
