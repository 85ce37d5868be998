/*
 * Holds config keys passed as varargs; passing no keys yields an empty list.
 */
package zs.ralravex.com.bean

/**
 * 门店配置查询的请求体: serialized as {"keys": [...]} with the config keys to read.
 */
class HomeServiceConfigRequestVo(vararg keys: String) {
    val keys: List<String> = keys.toList()
}
