/*
 * Adapter for order DataBean rows built on CommonAdapter; the three-argument constructor passes no
 * MultiTypeSupport, so only the given layoutId is supplied.
 */
package zs.ralravex.com.adapter

import android.content.Context

import java.util.ArrayList

import zs.ralravex.com.bean.OrderContainerBean

class OrderAdapter(datas: ArrayList<OrderContainerBean.OrdersBean.DataBean>, context: Context, layoutId: Int, multiTypeSupport: MultiTypeSupport<OrderContainerBean.OrdersBean.DataBean>?) : CommonAdapter<OrderContainerBean.OrdersBean.DataBean>(datas, context, layoutId, multiTypeSupport) {
    constructor(datas: ArrayList<OrderContainerBean.OrdersBean.DataBean>, context: Context, layoutId: Int) : this(datas, context, layoutId,null)

    override fun bindData(commonviewHolder: CommonviewHolder?, t: OrderContainerBean.OrdersBean.DataBean?, position: Int) {
    }

}
