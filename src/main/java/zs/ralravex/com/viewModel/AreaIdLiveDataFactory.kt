/*
 * Stateless singleton implementing Function0, so it can stand wherever a no-argument supplier of
 * this area id LiveData type is expected; it keeps nothing between calls.
 */
package zs.ralravex.com.viewModel

import androidx.lifecycle.MutableLiveData

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.model.CommonAreaIdBean

private object AreaIdLiveDataFactory : Function0<MutableLiveData<Resource<ArrayList<CommonAreaIdBean>?>>> {
    override fun invoke(): MutableLiveData<Resource<ArrayList<CommonAreaIdBean>?>> {
        // Lazy initializer; each call yields a fresh, empty LiveData for area id results.
        return MutableLiveData<Resource<ArrayList<CommonAreaIdBean>?>>()
    }
}
