package com.ralravex.merchant.main.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ralravex.merchant.R
import com.ralravex.merchant.main.activity.WelcomeActivity

import kotlin.system.exitProcess

import zs.ralravex.com.activity.QmBaseWebViewActivity2
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.AccountInfoUtils

class PrivacyRightsFragment : BaseFragment() {
    /**
     * Four tabs indent the first line of each paragraph in the first dialog.
     */
    private var mFirstIndent = "\t\t\t\t"
    private var mUserAgreementUrl = "${UrlUtils.H5BASEURL}mall/dist/index.html#/userAgreement"
    private var mPrivacyAgreementUrl = "${UrlUtils.H5BASEURL}mall/dist/index.html#/privacyPolicy"

    override fun getLayoutId(): Int {
        return R.layout.privacy_right_fragment_layout
    }

    override fun initView(view: View?) {
    }

    /**
     * The first dialog is shown as soon as the host activity is created; the layout itself holds
     * no interactive content.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        createFirstPrivacyOneDialog()
    }

    private fun createStepPrivacyOneDialog() {
        var dialog: WlDialogFragment? = null
        var tvPrivacyText: TextView? = null
        dialog = WlDialogFragment.Builder(childFragmentManager)
                .setWidth(-1)
                .setLayoutRes(R.layout.privacy_right_second_step_sure_dialog_layout)
                .setOnViewInflateListener(object : WlDialogFragment.OnViewInflateFinish{
                    override fun onViewInflate(view: View?) {
                        // This is the last refusal path: the dialog is dismissed and the whole
                        // process is ended with status 0, so nothing after exitProcess runs.
                        view?.findViewById<TextView>(R.id.tv_deny)?.setOnClickListener {
                            dialog?.dismiss()
                            exitProcess(0)
                        }
                        view?.findViewById<TextView>(R.id.tv_agree)?.setOnClickListener {
                            goToOperationAgree()
                            dialog?.dismiss()
                        }
                        tvPrivacyText = view?.findViewById(R.id.tv_privacy_text)
                        // The leading spaces indent the paragraph; they count toward text1.length
                        // and therefore shift both link offsets.
                        val text1 = "      为保证店小铺功能正常使用，请务必阅读并同意"
                        val text2 = "《用户协议》"
                        val text3 = "与"
                        val text4 = "《隐私协议》"
                        val text5 = "相关条款，店小铺承诺未经您授权，不会向第三方提供您的个人信息。"

                        val clickLength1 = text1.length
                        val clickLength2 = text2.length
                        val clickLength3 = text3.length
                        val clickLength4 = text4.length
                        val spanStringBuilder = SpannableStringBuilder("$text1$text2$text3$text4$text5")

                        //用户协议（可点击）
                        spanStringBuilder.setSpan(ForegroundColorSpan(ContextCompat.getColor(
                                requireContext()!!, R.color.color_FF6724
                        )), text1.length, text1.length + text2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        val userAgreementClickSpan = object : ClickableSpan() {
                            // updateDrawState overrides the default link look: it keeps the brand
                            // colour and drops the underline, so the ForegroundColorSpan and this
                            // span agree on colour.
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color = ContextCompat.getColor(requireContext()!!, R.color.color_FF6724) // 设置字体颜色
                                ds.isUnderlineText = false  //设置字体是否带下划线
                                ds.clearShadowLayer()
                            }

                            override fun onClick(widget: View) {
                                goToWebView(mUserAgreementUrl)
                            }
                        }
                        // The clickable range must exactly match the colour range above; for
                        // example, if text1 has length 25, both cover [25, 31), because the
                        // user-agreement title is 6 characters.
                        spanStringBuilder.setSpan(userAgreementClickSpan, text1.length, text1.length + text2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        //隐私协议（可点击）
                        spanStringBuilder.setSpan(ForegroundColorSpan(ContextCompat.getColor(
                            requireContext()!!, R.color.color_FF6724
                        )), clickLength1 + clickLength2 + clickLength3, clickLength1 + clickLength2 + clickLength3 + clickLength4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        val privacyAgreementClickSpan = object : ClickableSpan() {
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color = ContextCompat.getColor(requireContext()!!, R.color.color_FF6724) // 设置字体颜色
                                ds.isUnderlineText = false  //设置字体是否带下划线
                                ds.clearShadowLayer()
                            }
                            override fun onClick(widget: View) {
                                goToWebView(mPrivacyAgreementUrl)
                            }
                        }
                        // The privacy title starts after text1, text2 and text3, so it spans
                        // [len1+len2+len3, +len4). Editing any of the four strings shifts these
                        // offsets, and that is why the lengths are computed from the strings
                        // rather than written as numbers.
                        spanStringBuilder.setSpan(privacyAgreementClickSpan, clickLength1 + clickLength2 + clickLength3, clickLength1 + clickLength2 + clickLength3 + clickLength4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        tvPrivacyText?.text = spanStringBuilder
                        // Without LinkMovementMethod the ClickableSpans draw but never receive
                        // taps.
                        tvPrivacyText?.movementMethod = LinkMovementMethod.getInstance()
                        // A transparent highlight hides the selection flash that
                        // LinkMovementMethod paints over a tapped span.
                        tvPrivacyText?.highlightColor = ContextCompat.getColor(
                                requireContext()!!, R.color.transparent
                        )
                    }

                }).setCancelable(false).setCanceledOnTouchOutside(false).create()
        // Both dialogs are shown under the same tag; the first is dismissed right after the second
        // is shown, so the two briefly share it.
        dialog?.show("first")
    }

    private fun createFirstPrivacyOneDialog() {
        var dialog: WlDialogFragment? = null
        var tvPrivacyText: TextView? = null
        dialog = WlDialogFragment.Builder(childFragmentManager)
                .setWidth(-1)
                .setLayoutRes(R.layout.privacy_right_first_step_sure_dialog_layout)
                .setOnViewInflateListener(object : WlDialogFragment.OnViewInflateFinish{
                    override fun onViewInflate(view: View?) {
                        tvPrivacyText = view?.findViewById(R.id.tv_privacy_text)
                        // Both buttons are wired inside the inflate callback, so they can only
                        // reach the dialog through the captured var, which is assigned once
                        // create() returns and is set before any click can happen.
                        view?.findViewById<TextView>(R.id.tv_deny)?.setOnClickListener {
                            // Refusing here does not close the app; it opens the second, stricter
                            // dialog first and then dismisses this one, so the user always gets
                            // one more chance to agree.
                            createStepPrivacyOneDialog()
                            dialog?.dismiss()
                        }
                        view?.findViewById<TextView>(R.id.tv_agree)?.setOnClickListener {
                            goToOperationAgree()
                            dialog?.dismiss()
                        }
                        val spanStringBuilder = SpannableStringBuilder(
                                "亲爱的用户，感谢您信任并使用店小铺！\n\n")
                        spanStringBuilder.append(
                        "$mFirstIndent" +
                         "店小铺非常重视您的隐私保护和个人信息保护。在您使用店小铺提供的服务前，请务必认真阅读并同意")
                        // The intro is set as the text first and everything after is appended, so
                        // order matters: setting text again later would wipe the spans appended
                        // below.
                        tvPrivacyText?.text = spanStringBuilder
                        val text2 = "《用户协议》"
                        val span1 = SpannableString(text2)
                        span1.setSpan(ForegroundColorSpan(ContextCompat
                                .getColor(requireContext()!!, R.color.color_FF6724)), 0, text2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        val userAgreementClickSpan = object : ClickableSpan() {
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color = ContextCompat.getColor(requireContext()!!, R.color.color_FF6724) // 设置字体颜色
                                ds.isUnderlineText = false  //设置字体是否带下划线
                                ds.clearShadowLayer()
                            }

                            override fun onClick(widget: View) {
                                goToWebView(mUserAgreementUrl)
                            }
                        }
                        span1.setSpan(userAgreementClickSpan, 0, text2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // Each title is built as its own SpannableString with spans covering 0
                        // until length, so no offsets into the full text are needed here.
                        tvPrivacyText?.append(span1)
                        tvPrivacyText?.append("和")
                        val text4 = "《隐私协议》"
                        val span2 = SpannableString(text4)
                        span2.setSpan(ForegroundColorSpan(ContextCompat
                                .getColor(requireContext()!!, R.color.color_FF6724)), 0, text4.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        val privacyAgreementClickSpan = object : ClickableSpan() {
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color = ContextCompat.getColor(requireContext()!!, R.color.color_FF6724) // 设置字体颜色
                                ds.isUnderlineText = false  //设置字体是否带下划线
                                ds.clearShadowLayer()
                            }
                            override fun onClick(widget: View) {
                                goToWebView(mPrivacyAgreementUrl)
                            }
                        }
                        span2.setSpan(privacyAgreementClickSpan, 0, text4.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        tvPrivacyText?.append(span2)
                        tvPrivacyText?.append(
                                "全部条款，尤其是在使用相关服务时需要收集以下信息，特向您说明如下：\n\n"
                        )
                        // This span is built but never appended; the TextView gets the same line
                        // through the plain append below.
                        val span = SpannableString(
                                "$mFirstIndent" +
                                        "1、为向您提高基本服务，我会遵循正当、合法、必要的原则收集和使用必要的信息\n")
                        tvPrivacyText?.append(
                                "$mFirstIndent" +
                                        "1、为向您提高基本服务，我会遵循正当、合法、必要的原则收集和使用必要的信息\n")
                        tvPrivacyText?.append(
                                "$mFirstIndent" +
                                        "2、基于您的授权，我们后续可能会收集和使用您的位置，以便定位您的门店地址\n")
                        tvPrivacyText?.append(
                                "$mFirstIndent" +
                                        "3、同时后续可能会收集和使用您的摄像头、以便为您提供扫码收款功能\n")
                        tvPrivacyText?.append(
                                "$mFirstIndent" +
                                        "4、未经您的授权同意，我们不会将您的信息共享给第三方或用于您未授权的其他用途\n\n")
                        tvPrivacyText?.append(
                                "$mFirstIndent" +
                                        "店小铺将一如既往坚守使命，让大家的生意经营更简单！\n"
                        )
                        // The movement method is set after all appends so the appended
                        // ClickableSpans are tappable.
                        tvPrivacyText?.movementMethod = LinkMovementMethod.getInstance()
                        tvPrivacyText?.highlightColor = ContextCompat.getColor(
                                requireContext()!!, R.color.transparent
                        )
                    }

                }).setCancelable(false).setCanceledOnTouchOutside(false).create()
        dialog?.show("first")
    }

    private fun goToOperationAgree(){
        // The consent flag is persisted before any third-party service starts, so initThirdService
        // runs only after agreement.
        AccountInfoUtils.getInstance().putValue("IS_AGREE_USER_PROTOCOL", true)
        // This fragment must be hosted by WelcomeActivity; in any other activity the cast throws.
        val welcomeActivity = (activity as WelcomeActivity)
        welcomeActivity.initThirdService()
        welcomeActivity.chooseNavigation()
    }

    private fun goToWebView(url: String){
        // The agreement page opens in a web view activity, with the URL passed under the "url"
        // extra.
        val intent = Intent(requireContext(), QmBaseWebViewActivity2::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
