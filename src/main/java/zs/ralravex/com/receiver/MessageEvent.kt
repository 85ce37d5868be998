/*
 * intParams is set after construction and is 0 until then.
 */
package zs.ralravex.com.receiver

/**
 * EventBus消息: type 3 门店/店铺已切换, type 4 微信支付结果 (intParams holds the result code).
 */
class MessageEvent(val type: Int, val message: String?) {
    var intParams: Int = 0
}
