/*
 * Reads only resultStatus from the map; a null map or a missing key gives null.
 */
package zs.ralravex.com.pay.model

/**
 * 支付宝支付结果 (the map returned by PayTask.payV2): resultStatus "9000" success, "6001" cancelled.
 */
class PayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
}
