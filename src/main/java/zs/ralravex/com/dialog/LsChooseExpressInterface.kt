/*
 * Declares a nullable array of strings that implementers supply for display.
 */
package zs.ralravex.com.dialog

interface LsChooseExpressInterface {
    /**
     * 物流列表
     */
    val data: Array<String>?
}
