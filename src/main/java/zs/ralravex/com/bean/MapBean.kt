/*
 * Map entry with name, optional address and a type code 1–3 below.
 */
package zs.ralravex.com.bean

data class MapBean(
    val name: String,
    val type: Int,
    val address: String? = null
) {
    companion object {
        val GAODE = 1
        val BAIDU = 2
        val TENECENT = 3
    }
}
