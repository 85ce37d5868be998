/*
 * Maps list positions to view types, and view types to layout ids.
 */
package zs.ralravex.com.adapter

interface CommonMutliItemSupport<T> {
    //根据position返回type
    fun getViewType(position: Int, item: T?): Int

    //根据type返回布局id
    fun getViewLayoutId(type: Int): Int


}
