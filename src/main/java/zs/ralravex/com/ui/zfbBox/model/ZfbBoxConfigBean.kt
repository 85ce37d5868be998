/*
 * Holds six nullable Int flags, each defaulting to 1.
 */
package zs.ralravex.com.ui.zfbBox.model

data class ZfbBoxConfigBean(
    var order: Int? = 1,
    var payment: Int? = 1,
    var balance: Int? = 1,
    var storage: Int? = 1,
    var consume: Int? = 1,
    var blend: Int? = 1,
)
