package zs.ralravex.com.login

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.login.vm.CommonLoginViewModel
import zs.ralravex.com.utils.ActivityControls
import zs.ralravex.com.utils.ToastUtils

/**
 * Fragment with no layout of its own; it only observes the view model and routes to the next
 * screen by the jump code it returns.
 */
class LoginEmptyHandleFragment : BaseFragment() {


    companion object{
        const val TAG = "LoginEmptyHandleFragment"

    }
    /**
     * Zero means no layout resource is inflated for this fragment.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    override fun initView(view: View?) {
    }


    val model: CommonLoginViewModel by lazy { ViewModelProvider(this).get(CommonLoginViewModel::class.java) }
    @JvmOverloads
    fun getStoreListAndSelectStore(canReturnLogin : Boolean = false){
        // Each call starts another store-list request with its own LiveData and observer, so
        // calling this twice routes twice.
        model.getStoreListAndSelectStoreJump().observe(this, Observer {
            when (it.status) {
                2 -> { // loading
                    showProgress()
                }
                0 -> { // success
                    hideProgress()
                    // route by the jump code returned from the view model
                    when(it.data){
                        1 ->{
                            ActivityControls.startClearTaskActivity("/plus/quick_create_store")
                        }
                        3 ->{
                            ActivityControls.startClearTaskActivity("/pt/index")
                        }
                        2 ->{
                            // Only this branch keeps the task; canReturnLogin is passed on to the
                            // store chooser, and this activity is finished after navigating.
                            ARouter.getInstance().build("/choose1/chooseStore").withBoolean("hideBack", true).withBoolean("canReturnLogin", canReturnLogin)
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                            requireActivity().finish()
                        }
                        4 ->{
                            ActivityControls.startClearTaskActivity("/pt/plus_index")
                        }
                        // Jump code 5 is received but triggers no navigation.
                        5 ->{
                        }
                    }
                }
                1 ->{ // error
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }


        })
    }

    fun selectStoreAndJump(storeId: String)  {
        // A status of 1 hides any progress and shows the error message.
        model.selectStoreAndJump(storeId).observe(this, Observer {
            when(it.status){
                0 ->{ // success
                    hideProgress()
                    // Codes 1 and 2 are not handled here, so they cause no navigation.
                    when(it.data){
                        4 ->{
                            ActivityControls.startClearTaskActivity("/pt/plus_index")
                        }
                        3 ->{
                            ActivityControls.startClearTaskActivity("/pt/index")
                        }
                        5 ->{
                        }
                    }

                }
                2 ->{ // loading
                    showProgress()
                }
                1 ->{ // error
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }

            }

        })
    }
}
