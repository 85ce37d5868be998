/*
 * Runs the SMS-code login screen on top of a LoginViewModel that is shared with the host activity,
 * so the mobile number entered elsewhere in that activity is the one used here. onAttach fetches
 * the model. onActivityCreated then lays out the view, wires listeners, opens the keyboard and
 * requests a code. The resend button is driven by the model's countdown stream. When the
 * verify-code view reports a full entry, the code is submitted and any returned login data is
 * handed to LoginNewActivity.
 */
package zs.ralravex.com.login.login

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.login.R
import zs.ralravex.com.login.view.LoginVerifyCodeCl
import zs.ralravex.com.utils.ToastUtils

/**
 * Registers itself as the input listener of the verify-code view in initListener, so
 * onInputComplete only fires after the view exists.
 */
class LoginSmsLoginFragment : BaseFragment(), LoginVerifyCodeCl.OnInputListener {
    val TAG = "LoginSmsLoginFragment"

    override fun initView(view: View?) {
    }

    override fun getLayoutId(): Int = R.layout.login_sms_login_fragment_layout

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Scoping to the activity returns the same instance the other login screens use. The cast
        // throws if the host is not a FragmentActivity.
        model = ViewModelProvider(context as FragmentActivity).get(LoginViewModel::class.java)

    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = requireActivity()
        // Pushes the back button down by the status bar height so it is not drawn under the status
        // bar.
        val statusBarHeight = getStatusBarHeight(activity)
        (requireView().findViewById<ImageView>(R.id.iv_back).layoutParams as ViewGroup.MarginLayoutParams)
            .topMargin = statusBarHeight
        initListener()
        // The button stays disabled until the countdown stream reports status 2.
        requireView().findViewById<TextView>(R.id.tv_repeat_code).isEnabled = false
        requireView().findViewById<TextView>(R.id.tv_phone_desc).text =
            "验证码已通过短信发送至" + model.mobileLiveData.value

        //弹出输入键盘
        val inputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Asks the window to keep the soft keyboard visible, then toggles it open so the code can
        // be typed at once.
        activity.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS)

        // Sends a code request every time this callback runs, tied to the view lifecycle so
        // updates stop once the view is destroyed.
        model.getSmsLoginCode(model.mobileLiveData.value.toString(), "login")
            .observe(viewLifecycleOwner, Observer {
                // LOADING shows the progress indicator, and SUCCESS and ERROR both hide it. Only
                // ERROR also shows the message.
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                    }
                    Resource.LOADING -> {
                        showProgress()

                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                }
            })
    }

    /**
     * Receives one string per cell. For example, ["4","0","1","9"] is joined into "4019" before it
     * is submitted.
     */
    override fun onInputComplete(content: Array<String>) {
        if (content.isEmpty()) return
        // Without a stored mobile number nothing is submitted.
        model.mobileLiveData.value?.let {
            model.accordSmsLogin(it, content.joinToString(""))
                .observe(this, Observer {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            hideProgress()
                            val data = it.data
                            if (null != data) {
                                (activity as? LoginNewActivity)?.saveLoginSuccessInfo(data)
                            }
                        }
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showLongToast(it.message)
                            // Clearing the cells lets the user type a new code, which triggers
                            // onInputComplete again.
                            requireView().findViewById<LoginVerifyCodeCl>(R.id.cl_verify_code).clearAllContent()
                        }

                        Resource.LOADING -> showProgress()
                    }
                })

        }


    }

    private fun initListener() {
        requireView().findViewById<LoginVerifyCodeCl>(R.id.cl_verify_code).onInputListener = this
        // Status 0 disables resend, 1 shows the remaining seconds, and 2 re-enables it. For
        // example, a value of 60 renders "60s后重新获取". Any other status is ignored.
        model.cutDownSms().observe(viewLifecycleOwner, Observer {
            when (it.status) {
                // countdown started
                0 -> {
                    requireView().findViewById<TextView>(R.id.tv_repeat_code).isEnabled =
                        false;Log.d(TAG, "countdown: " + "begin")
                }
                // countdown ticking
                1 -> {
                    requireView().findViewById<TextView>(R.id.tv_repeat_code).text =
                        it.value.toString() + "s后重新获取"
                }
                // countdown finished
                2 -> {
                    requireView().findViewById<TextView>(R.id.tv_repeat_code).isEnabled =
                        true
                    requireView().findViewById<TextView>(R.id.tv_repeat_code).text =
                        "重新获取"
                }
            }
        })
        // Resending uses the stored number. A failed request only shows a toast and leaves the
        // button as it was.
        requireView().findViewById<TextView>(R.id.tv_repeat_code).setOnClickListener {
            model.mobileLiveData.value?.let {
                model.getSmsLoginCode(it, "login")
                    .observe(viewLifecycleOwner, Observer {
                        when (it.status) {
                            Resource.SUCCESS -> {
                                hideProgress()
                                // Only a successful resend restarts countdown observation. This
                                // branch also re-disables the button on every tick.
                                model.cutDownSms().observe(viewLifecycleOwner, Observer {
                                    when (it.status) {
                                        // countdown started
                                        0 -> {
                                            requireView().findViewById<TextView>(R.id.tv_repeat_code).isEnabled =
                                                false;Log.d(
                                                TAG,
                                                "countdown: " + "begin"
                                            )
                                        }
                                        // countdown ticking
                                        1 -> {
                                            requireView().findViewById<TextView>(R.id.tv_repeat_code).isEnabled =
                                                false
                                            requireView().findViewById<TextView>(R.id.tv_repeat_code).text =
                                                it.value.toString() + "s后重新获取"
                                        }
                                        // countdown finished
                                        2 -> {
                                            requireView().findViewById<TextView>(R.id.tv_repeat_code).isEnabled =
                                                true
                                            requireView().findViewById<TextView>(R.id.tv_repeat_code).text =
                                                "重新获取"
                                        }
                                    }
                                })

                            }
                            Resource.LOADING -> {
                                showProgress()

                            }
                            Resource.ERROR -> {
                                hideProgress()
                                ToastUtils.showShortToast(it.message)
                            }
                        }
                    })
            }

        }

        // Delegates to the activity's back handling rather than popping the fragment directly.
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            activity?.onBackPressed()
        }

    }


    /**
     * Looks up the platform dimension by name. If the lookup yields 0, getDimensionPixelSize
     * throws Resources.NotFoundException.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val resources = context.getResources()
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return resources.getDimensionPixelSize(resourceId)
    }


    /**
     * Assigned in onAttach. Any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var model: LoginViewModel
}
