/*
 * Three callbacks: loading, failure with message and error code, and success with nullable data.
 */
package zs.ralravex.com.observer

interface ResourceCallBack<T> {

    fun loading()

    fun failed(msg: String?,errCode:String?)

    fun success(t: T?)


}
