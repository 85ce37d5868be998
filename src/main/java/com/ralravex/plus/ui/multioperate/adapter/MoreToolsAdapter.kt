/*
 * Binds each more-tools bean to a list row built by the CommonAdapter base, putting the bean's
 * image resource into the row's icon and its title into the type text.
 */
package com.ralravex.plus.ui.multioperate.adapter

import android.content.Context
import android.widget.ImageView
import com.ralravex.plus.R
import com.ralravex.plus.ui.multioperate.model.PtPlusShopOperationMoreToolsBean
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

class MoreToolsAdapter(
    context: Context?,
    datas: ArrayList<PtPlusShopOperationMoreToolsBean>,
    layoutId: Int
) : CommonAdapter<PtPlusShopOperationMoreToolsBean>(
    datas, context, layoutId
) {

    override fun bindData(commonviewHolder: CommonviewHolder?, t: PtPlusShopOperationMoreToolsBean?, position: Int) {
        // A null holder or bean returns early and leaves the row's views as they were.
        if (t == null || commonviewHolder == null) {
            return
        }
        (commonviewHolder.getView(R.id.iv_icon) as ImageView).setImageResource(t.imgId)
        commonviewHolder.setText(R.id.tv_type, t.title)
    }
}
