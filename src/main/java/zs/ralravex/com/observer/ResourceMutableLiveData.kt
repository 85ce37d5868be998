/*
 * A MutableLiveData subclass that adds nothing, fixing the value type to Resource<T>.
 */
package zs.ralravex.com.observer

import androidx.lifecycle.MutableLiveData

import zs.ralravex.com.bean.Resource

class ResourceMutableLiveData<T> : MutableLiveData<Resource<T>>()
