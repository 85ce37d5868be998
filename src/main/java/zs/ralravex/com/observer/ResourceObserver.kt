/*
 * Observer that routes each Resource by its status to loading, failed or success, which subclasses
 * implement. A null resource, or a status matching none of the three constants, calls none of
 * them.
 */
package zs.ralravex.com.observer

import androidx.lifecycle.Observer

import zs.ralravex.com.bean.Resource

abstract class ResourceObserver<T> : Observer<Resource<T>> {

    // status: 2 加载中, 1 失败, 0 成功
    override fun onChanged(t: Resource<T>?) {
        when (t?.status) {
            Resource.LOADING -> {
                loading()
            }
            Resource.ERROR -> {
                failed(t.message,t.errorCode)

            }
            Resource.SUCCESS -> {
                success(t.data)
            }
        }
    }

    abstract fun loading()

    abstract fun failed(msg: String?,errCode:String?)

    abstract fun success(t: T?)


}
