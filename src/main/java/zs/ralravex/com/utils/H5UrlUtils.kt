/*
 * Holds relative paths to H5 pages as compile-time string constants. Each is a bundle path
 * followed by a hash route, sometimes with a query string, and none carries a scheme or host.
 */
package zs.ralravex.com.utils

/**
 * Members are read as H5UrlUtils.NAME with no instance. BuyTableCode ends in "id=", so a goods id
 * must be appended before use. PAY_AUTH_COMING_OR_COMPLETE and PAY_AUTH_REFUSE hold the same path,
 * so both states open the same page.
 */
object H5UrlUtils {
    // 待支付认证
    const val WAIT_PAY_CERTIFICATION = "payment-auth/dist/build/h5/#/pages/index/index"

    // 商家小店，制作自定义模板
    const val DecorationTemplate = "mall/dist/#/market"

    // 微信支付认证
    const val wxPayedCertification = "mall/dist/index.html#/payment-wechat"

    // 商家小店，我的订单
    const val MY_ORDER = "mall/dist/index.html#/orderList"

    // 商家小店，零售服务协议
    const val retailOpenAgreement = "mall/dist/index.html#/agreement/retail-service"

    // 商家小店，购买桌码
    const val BuyTableCode = "mall/dist/index.html#/goodsDetail?id="

    // 商家小店，桌码使用说明
    const val UseTableCodeInfo = "mall/dist/index.html#/instructions"

    // 用户协议
    const val USER_AGGREMENT = "mall/dist/index.html#/userAgreement"

    // 隐私协议
    const val PRIVACYPOLICY = "mall/dist/index.html#/privacyPolicy"

    // 支付认证管理页（审核中或已完成）
    const val PAY_AUTH_COMING_OR_COMPLETE = "payment-auth/dist/build/h5/#/pages/management/index"
    // 支付认证管理页（被拒绝）
    const val PAY_AUTH_REFUSE = "payment-auth/dist/build/h5/#/pages/management/index"
    // 快速开店引导中的支付认证
    const val WAIT_PAY_CERTIFICATION_QUICK_OPEN_SHOP_GUIDE = "payment-auth/dist/build/h5/index.html#/pages/first/main?" +
            "type=new&new_style=1&showToolbar=1&toolbarColor=#ffffff&statusBarColor=#ffffff&toolbarRightText=跳过认证&toolBarRightTextColor=#999999&toolBarRightTextSize=13"

}
