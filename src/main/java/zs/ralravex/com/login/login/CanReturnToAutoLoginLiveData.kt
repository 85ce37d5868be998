/*
 * Each invoke returns a fresh, empty Boolean LiveData, so calls never share one instance.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData

internal object CanReturnToAutoLoginLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()

}
