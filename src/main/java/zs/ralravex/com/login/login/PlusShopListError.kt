/*
 * Reports a failed plus-shop list request by setting an error Resource on the Ref-held LiveData;
 * it carries only the throwable's message.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import kotlin.jvm.internal.Ref
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.model.LoginPlusShopInfoBean

internal fun plusShopListError(
    datas: Ref.ObjectRef<MutableLiveData<Resource<LoginPlusShopInfoBean?>>>,
    throwable: ResponseThrowable
) {
    datas.element.value =
        Resource.error(throwable.message)
}
