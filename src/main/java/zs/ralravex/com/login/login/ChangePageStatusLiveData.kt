/*
 * Each invoke builds a new Int LiveData with no value, so repeated calls yield separate instances.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData

/**
 * 页面切换事件livedata通知
 */
internal object ChangePageStatusLiveData : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData()

}
