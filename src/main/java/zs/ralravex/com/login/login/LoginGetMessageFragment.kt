/*
 * Runs the phone-entry page on an activity-scoped LoginViewModel: onAttach fetches the shared
 * model, and onActivityCreated builds the agreement line with two tappable links, pushes the back
 * arrow below the status bar, wires the listeners and the observer, then raises the keyboard on
 * the phone field. A TextWatcher keeps the input in the spaced form "xxx xxxx xxxx", moves the
 * cursor past inserted spaces and enables the enter arrow only at full length. The enter arrow
 * requires the agreement box and a plausible prefix before it publishes the digits-only number.
 */
package zs.ralravex.com.login.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.login.R
import zs.ralravex.com.login.activity.LoginActivity
import zs.ralravex.com.login.login.view.CustomDeleteEditText
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * SMS-login first page: takes a formatted phone number, then hands it to the view model and moves
 * the page status to VERIFICATION_SMS.
 */
class LoginGetMessageFragment : BaseFragment() {
    /**
     * Set in onAttach, so it is ready before onActivityCreated and the listeners read it.
     */
    private lateinit var model: LoginViewModel
    private val TAG = "LoginGetMessageFragment"
    override fun initView(view: View?) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Scoping to the host activity makes this the same instance the other login fragments use,
        // which lets mobileLiveData and mChangePageStatus reach them.
        model = ViewModelProvider(context as FragmentActivity).get(LoginViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.login_get_sms_fragment_layout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(requireView().findViewById<TextView>(R.id.tv_privicy)) {
            // LinkMovementMethod is what routes taps to the ClickableSpans; the transparent
            // highlight hides the pressed-link background.
            movementMethod = LinkMovementMethod.getInstance()
            setHighlightColor(ContextCompat.getColor(requireContext(), R.color.transparent))
        }
        // Assigning text first resets the line, and the appends that follow build it in order:
        // prefix, agreement link, "和", privacy link.
        requireView().findViewById<TextView>(R.id.tv_privicy).text = "我已阅读并同意"
        SpannableString("《用户协议》").apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.login_privacy_color
                    )
                ), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(object : ClickableSpan() {
                // Overridden so the link keeps the privacy colour with no underline or shadow,
                // instead of the default link look.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color =
                        ContextCompat.getColor(requireContext(), R.color.login_privacy_color)
                    ds.isUnderlineText = false
                    ds.clearShadowLayer()
                }

                override fun onClick(widget: View) {
                    startActivity(Intent(requireContext(), QmBaseWebViewActivity::class.java).apply {
                        // Opens the agreement page in the web view by appending a hash route to
                        // UrlUtils.H5BASEURL.
                        putExtra("url", UrlUtils.H5BASEURL + "mall/dist/index.html#/userAgreement")
                    })
                }
            }, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            requireView().findViewById<TextView>(R.id.tv_privicy).append(this)
        }
        requireView().findViewById<TextView>(R.id.tv_privicy).append("和")
        SpannableString("《隐私协议》").apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.login_privacy_color
                    )
                ), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color =
                        ContextCompat.getColor(requireContext(), R.color.login_privacy_color)
                    ds.isUnderlineText = false
                    ds.clearShadowLayer()
                }

                override fun onClick(widget: View) {
                    startActivity(Intent(requireContext(), QmBaseWebViewActivity::class.java).apply {
                        // Same as the agreement link, but with the privacyPolicy route.
                        putExtra("url", UrlUtils.H5BASEURL + "mall/dist/index.html#/privacyPolicy")
                    })
                }
            }, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            requireView().findViewById<TextView>(R.id.tv_privicy).append(this)
        }

        with(requireView().findViewById<ImageView>(R.id.iv_enter)) {
            // Starts disabled; only the text watcher enables it, once the field holds a full
            // number.
            isEnabled = false
        }
        // The status bar height becomes the back arrow's top margin, so the arrow sits below the
        // bar.
        val topMargin = model.getStatusBarHeight()
        with(requireView().findViewById<ImageView>(R.id.iv_back)) {
            val mp = layoutParams as ViewGroup.MarginLayoutParams
            mp.topMargin = topMargin
        }
        initListener()
        initObserver()
        val imm =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Keeps the keyboard shown for this window and opens it now, then focuses the phone field
        // so typing goes straight in.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS)
        requireView().findViewById<CustomDeleteEditText>(R.id.et_phone).requestFocus()
    }

    private fun initObserver() {
        model.mCanReturnToAutoLoginLd.observe(viewLifecycleOwner, Observer {
            with(requireView().findViewById<ImageView>(R.id.iv_back)) {
                // The back arrow shows only while the shared model says a return to auto login is
                // possible.
                visibility = if (it!!) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        })
    }

    private fun initListener() {
        requireView().findViewById<CustomDeleteEditText>(R.id.et_phone).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                with(requireView().findViewById<ImageView>(R.id.iv_enter)) {
                    // 13 is 11 digits plus the two spaces of "xxx xxxx xxxx"; any other length
                    // leaves the arrow disabled.
                    isEnabled = !(s.isNullOrEmpty() || s.length != 13)
                }
                if (s.isNullOrEmpty()) return
                // Rebuild the number as "xxx xxxx xxxx", dropping stray spaces
                val realStr = StringBuilder()
                // Spaces are kept only at input positions 3 and 8. Whenever the rebuilt text
                // reaches length 4 or 9 without a space before its last character, a space is
                // inserted there. Typing "1381" gives "138", then "1381", then "138 1".
                for (i in s.indices) {
                    if (i != 3 && i != 8 && s[i] == ' ') {
                        continue
                    } else {
                        realStr.append(s[i])
                        if ((realStr.length == 4 || realStr.length == 9) && realStr[realStr.length - 1] != ' ') {
                            realStr.insert(realStr.length - 1, ' ')
                        }
                    }
                }
                // Rewriting only on a difference matters, because setText fires this watcher
                // again; the second pass finds the text already formatted and stops.
                if (realStr.toString() != s.toString()) {
                    // The cursor defaults to just after the edited character. If a space now sits
                    // at start, it moves forward past it on insert (before == 0) or back on
                    // delete. Example: "138" plus "1" at start 3 gives "138 1" with a space at 3,
                    // so index is 3 + 1 + 1 = 5.
                    var index = start + 1
                    if (start < realStr.length && realStr[start] == ' ') {
                        if (before == 0) {
                            index++
                        } else {
                            index--
                        }
                    } else {
                        if (before == 1) {
                            index--
                        }
                    }
                    requireView().findViewById<CustomDeleteEditText>(R.id.et_phone).apply {
                        setText(realStr.toString())
                        // coerceIn keeps the selection inside the new text when a deletion
                        // shortened it.
                        setSelection(index.coerceIn(0, realStr.length))
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) return
                when {
                    // A first character other than "1" is wiped at once, so every number starts
                    // with 1.
                    s.length == 1 -> {
                        if (s.toString() != "1") {
                            requireView().findViewById<CustomDeleteEditText>(R.id.et_phone)
                                .apply {
                                    setText("")
                                }
                        }
                    }
                    s.length == 2 -> {
                        // A second digit of 1 or 2 is dropped by resetting the field to "1" with
                        // the cursor after it.
                        if (s.toString()[1]
                                .toString() == "1" || s.toString()[1].toString() == "2"
                        ) {
                            requireView().findViewById<CustomDeleteEditText>(R.id.et_phone)
                                .apply {
                                    setText("1")
                                    setSelection(1)
                                }
                        }
                    }
                }
            }

        })

        requireView().findViewById<ImageView>(R.id.iv_enter).setOnClickListener {
            // Nothing proceeds until the agreement box is ticked.
            if (!requireView().findViewById<CheckBox>(R.id.cb_select).isChecked) {
                ToastUtils.showShortToast("请先阅读并同意相关条款")
                return@setOnClickListener
            }
            val text =
                requireView().findViewById<CustomDeleteEditText>(R.id.et_phone).text.toString()
            val temp = StringBuilder(text)
            if (temp.length >= 2) {
                // Numbers starting 10, 11 or 12 are refused with a toast, for example a pasted
                // "120 ...".
                if ((temp.substring(0, 2) == "10") || (temp.substring(
                        0,
                        2
                    ) == "11") || (temp.substring(0, 2) == "12")
                ) {
                    ToastUtils.showShortToast("请输入正确手机号码")
                    return@setOnClickListener
                }
            }
            // Splitting on spaces and joining removes the formatting: "138 1234 5678" becomes
            // "13812345678".
            val phoneNumTemp = temp.split(" ")
            val phoneNum = phoneNumTemp.joinToString("")
            // The mobile number is set synchronously before the status change is posted to the
            // main thread, so the next page can already read it.
            model.mobileLiveData.value = phoneNum
            model.mChangePageStatus.postValue(LoginViewModel.VERIFICATION_SMS)
        }

        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            // Only a LoginNewActivity host reacts, by going back to its auto-login flow; any other
            // host ignores the tap.
            when (activity) {
                is LoginNewActivity -> {
                    (activity as LoginNewActivity).initAutoLogin()
                }
                else -> {
                }
            }
        }
        requireView().findViewById<TextView>(R.id.tv_go_to_login).setOnClickListener {
            // Opens LoginActivity on top of this page without finishing it.
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }
}
