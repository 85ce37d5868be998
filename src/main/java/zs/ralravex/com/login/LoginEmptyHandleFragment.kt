/*
 * Runs the routing step that follows login, with no screen of its own: getLayoutId returns 0 and
 * initView does nothing. Both public methods follow the same pattern. Each asks
 * CommonLoginViewModel for a Resource LiveData and observes it with this fragment as lifecycle
 * owner. LOADING shows progress, ERROR hides it and toasts the message, and SUCCESS hides it and
 * opens a route chosen by the jump code in data. Results are delivered only while the fragment's
 * lifecycle is at least started.
 */
package zs.ralravex.com.login

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.login.vm.CommonLoginViewModel
import zs.ralravex.com.utils.ActivityControls
import zs.ralravex.com.utils.ToastUtils

class LoginEmptyHandleFragment : BaseFragment() {


    companion object{
        const val TAG = "LoginEmptyHandleFragment"

    }
    override fun getLayoutId(): Int {
        return 0
    }

    override fun initView(view: View?) {
    }


    /**
     * Created on first access and scoped to this fragment. ViewModelProvider(this) throws for a
     * detached fragment, so the first call to either method must come after attachment.
     */
    val model: CommonLoginViewModel by lazy { ViewModelProvider(this).get(CommonLoginViewModel::class.java) }
    /**
     * The generated no-argument overload passes canReturnLogin = false. The flag is used only when
     * the store chooser is opened.
     */
    @JvmOverloads
    fun getStoreListAndSelectStore(canReturnLogin : Boolean = false){
        // Each call starts another store-list request with its own LiveData and observer, so
        // calling this twice routes twice.
        model.getStoreListAndSelectStoreJump().observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    // route by the jump code returned from the view model
                    when(it.data){
                        CommonLoginViewModel.CREATE_STORE ->{
                            ActivityControls.startClearTaskActivity("/plus/quick_create_store")
                        }
                        CommonLoginViewModel.PTHOME ->{
                            ActivityControls.startClearTaskActivity("/pt/index")
                        }
                        CommonLoginViewModel.GOTOSELECTSTORE ->{
                            // The chooser gets hideBack = true plus the caller's canReturnLogin
                            // flag and starts with FLAG_ACTIVITY_NEW_TASK.
                            ARouter.getInstance().build("/choose1/chooseStore").withBoolean("hideBack", true).withBoolean("canReturnLogin", canReturnLogin)
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                            // Finishing the host after navigation removes it from the back stack.
                            // requireActivity throws if the fragment was detached before this
                            // result arrived.
                            requireActivity().finish()
                        }
                        CommonLoginViewModel.PLUSHOME ->{
                            ActivityControls.startClearTaskActivity("/pt/plus_index")
                        }
                        // Jump code NONE is received but triggers no navigation.
                        CommonLoginViewModel.NONE ->{
                        }
                    }
                }
                Resource.ERROR ->{
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }


        })
    }

    /**
     * storeId is passed unchanged to the view model. Only PLUSHOME and PTHOME open a screen, and a
     * success with any other code just hides progress.
     */
    fun selectStoreAndJump(storeId: String)  {
        // An error status hides any progress and shows the error message.
        model.selectStoreAndJump(storeId).observe(this, Observer {
            when(it.status){
                Resource.SUCCESS ->{
                    hideProgress()
                    // CREATE_STORE and GOTOSELECTSTORE are not handled here, so they cause no
                    // navigation.
                    when(it.data){
                        CommonLoginViewModel.PLUSHOME ->{
                            ActivityControls.startClearTaskActivity("/pt/plus_index")
                        }
                        CommonLoginViewModel.PTHOME ->{
                            ActivityControls.startClearTaskActivity("/pt/index")
                        }
                        CommonLoginViewModel.NONE ->{
                        }
                    }

                }
                Resource.LOADING ->{
                    showProgress()
                }
                Resource.ERROR ->{
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }

            }

        })
    }
}
