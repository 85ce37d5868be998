/*
 * Exposes the login screens' network actions (SMS codes, registration, password change, token and
 * SMS login, store lists and store choice) as LiveData the UI observes. Each request method makes
 * a fresh MutableLiveData and passes requestLaunch three lambdas: one posts loading and then calls
 * the shared service, one posts the result as success, and one posts the failure's message as an
 * error. The method returns that LiveData at once, before the request ends, so callers must
 * observe the returned instance, since later calls never reuse it. The page-status, mobile and
 * auto-login LiveData fields instead live as long as the view model, so every observer of it
 * shares their values.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.wang.net.RetrofitClient
import com.wang.net.viewModel.BaseViewModel
import kotlinx.coroutines.launch
import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.bean.BaseLoginResultBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.SelectStoreBean
import zs.ralravex.com.bean.StoreListBean
import zs.ralravex.com.login.api.LoginAboutService
import zs.ralravex.com.login.model.CutDownStatusBean
import zs.ralravex.com.login.model.LoginAutoLoginSecertBean
import zs.ralravex.com.login.model.LoginGetSmsCodeBean
import zs.ralravex.com.login.model.LoginPlusShopInfoBean
import zs.ralravex.com.login.model.LoginResultBean
import zs.ralravex.com.utils.ktextend.requestLaunch

class LoginViewModel : BaseViewModel() {

    companion object {
        const val GET_MESSAGE = 1//获取验证码
        const val VERIFICATION_SMS = 2//验证验证码
        const val AUTO_LOGIN = 3//自动登录
    }

    val mChangePageStatus: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    /**
     * Built from RetrofitClient on the first request and then reused by every method below, so all
     * calls share one service instance.
     */
    val netWork: LoginAboutService by lazy {
        RetrofitClient.getInstance().create(LoginAboutService::class.java)
    }

    val mobileLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val mCanReturnToAutoLoginLd: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Mobile and type go to the service unchanged. The success payload is typed Any, so an
     * observer must cast it to read fields.
     */
    fun getSMS(mobile: String, type: String): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        requestLaunch({
            data.value = Resource.loading()
            netWork.getSMS(mobile, type)
        }, {
            data.value = Resource.success(it)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }

    //密码注册，需要短信验证码
    fun accountRegister(mobile: String, password: String, codeValue: String): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        requestLaunch({
            data.value = Resource.loading()
            netWork.accountRegister(mobile, password, codeValue)
        }, {
            data.value = Resource.success(it)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }

    //修改密码
    fun changePwd(mobile: String, password: String, codeValue: String): MutableLiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        requestLaunch({
            data.value = Resource.loading()
            netWork.changePwd(mobile, password, codeValue)
        }, {
            data.value = Resource.success(it)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }

    //短信验证码倒计时
    fun cutDownSms(): MutableLiveData<CutDownStatusBean> {
        // Each call starts its own coroutine and LiveData, so calling twice runs two independent
        // countdowns. Both stop when viewModelScope is cancelled as the view model is cleared.
        val data = MutableLiveData<CutDownStatusBean>()
        viewModelScope.launch {
            // Status 0 at the start, then 1 with 59 … 0 once a second, then 2 at the end.
            cutDownSms(data)
        }
        return data
    }

    //注册并 登录
    fun registerAndLogin(mobile: String, password: String, codeValue: String): MutableLiveData<Resource<BaseLoginResultBean>> {
        // The returned LiveData is the only channel for both steps' outcomes. The coroutine is
        // tied to viewModelScope, so clearing the view model abandons a flow midway.
        val data = MutableLiveData<Resource<BaseLoginResultBean>>()
        viewModelScope.launch {
            // Registration must succeed before login is tried, with the same mobile and password.
            registerAndLoginFlow(mobile, password, codeValue, data)
        }
        return data
    }

    /**
     * Fetches the same store list as getAccountStoreList but keeps only the count.
     */
    fun getAccountHasStoreList(): MutableLiveData<Resource<Int>> {
        val data = MutableLiveData<Resource<Int>>()
        requestLaunch({
            data.value = Resource.loading()
            netWork.getStoreList()
        }, {
            // A null response or a null stores list both count as zero, so a response with 3
            // stores gives success(3) and a missing list gives success(0) rather than an error.
            data.value = Resource.success(it?.stores?.size ?: 0)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }

    fun getAccountStoreList(): MutableLiveData<Resource<StoreListBean>> {
        val data = MutableLiveData<Resource<StoreListBean>>()
        requestLaunch({
            data.value = Resource.loading()
            netWork.getStoreList()
        }, {
            data.value = Resource.success(it)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }

    //自动登录校验
    fun autoLoginAuthenticate(access_token: String): MutableLiveData<Resource<LoginResultBean>> {
        val data = MutableLiveData<Resource<LoginResultBean>>()
        requestLaunch({
            data.value = Resource.loading()
            netWork.autoLoginAuthenticate(access_token)
        }, {
            data.value = Resource.success(it)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }

    //短信登录验证码获取
    fun getSmsLoginCode(mobile: String, type: String): MutableLiveData<Resource<LoginGetSmsCodeBean>> {
        val data = MutableLiveData<Resource<LoginGetSmsCodeBean>>()
        requestLaunch({
            data.value = Resource.loading()
            netWork.getSmsLoginCode(mobile, type)
        }, {
            data.value = Resource.success(it)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }

    //短信登录
    fun accordSmsLogin(mobile: String, verify_code: String): MutableLiveData<Resource<LoginResultBean>> {
        val data = MutableLiveData<Resource<LoginResultBean>>()
        requestLaunch({
            data.value = Resource.loading()
            netWork.accordSmsLogin(mobile, verify_code)
        }, {
            data.value = Resource.success(it)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }

    //获取自动登录密钥
    fun getAutoLoadingSecert(os: String = "android"): MutableLiveData<Resource<LoginAutoLoginSecertBean>> {
        val data = MutableLiveData<Resource<LoginAutoLoginSecertBean>>()
        requestLaunch({
            data.value = Resource.loading()
            netWork.getAutoLoadingSecert(os)
        }, {
            data.value = Resource.success(it)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }

    fun getStatusBarHeight(): Int {
        // The platform dimen is looked up by name at runtime. If the name is not found,
        // getIdentifier returns 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException instead of returning a height.
        val resId = BaseApplication.getApplication().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return BaseApplication.getApplication().getResources().getDimensionPixelSize(resId)
    }

    //选店
    fun selectStore(storeId: String): MutableLiveData<Resource<SelectStoreBean>> {
        val data = MutableLiveData<Resource<SelectStoreBean>>()
        requestLaunch({
            data.value = Resource.loading()
            netWork.selectStore(storeId)
        }, {
            data.value = Resource.success(it)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }

    //获取 plus 店铺列表
    fun getPlusShopList(): MutableLiveData<Resource<LoginPlusShopInfoBean>> {
        val data = MutableLiveData<Resource<LoginPlusShopInfoBean>>()
        requestLaunch({
            // Passes null explicitly as the loading payload, so observers see no data while the
            // request runs, as with the other methods' loading state.
            data.value = Resource.loading(null)
            netWork.getPlusShopList()
        }, {
            data.value = Resource.success(it)
        }, {
            data.value = Resource.error(it.message)
        })
        return data
    }


}
