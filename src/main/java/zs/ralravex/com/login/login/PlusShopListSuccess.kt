/*
 * Wraps the plus-shop list response, which may be null, in a success Resource and sets it on the
 * Ref-held LiveData.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginPlusShopInfoBean

internal fun plusShopListSuccess(
    datas: Ref.ObjectRef<MutableLiveData<Resource<LoginPlusShopInfoBean?>>>,
    bean: LoginPlusShopInfoBean?
) {
    datas.element.value =
        Resource.success(bean)
}
