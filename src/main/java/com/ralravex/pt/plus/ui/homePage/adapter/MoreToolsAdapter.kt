/*
 * Binds each PtPlusShopOperationMoreToolsBean row of a CommonAdapter list: the bean's imgId
 * becomes the iv_icon image, and its title becomes the tv_type text.
 */
package com.ralravex.pt.plus.ui.homePage.adapter

import android.content.Context
import android.widget.ImageView
import androidx.annotation.LayoutRes
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.homePage.model.PtPlusShopOperationMoreToolsBean
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

class MoreToolsAdapter(
    context: Context,
    datas: ArrayList<PtPlusShopOperationMoreToolsBean>,
    @LayoutRes layoutId: Int
) :
    CommonAdapter<PtPlusShopOperationMoreToolsBean>(datas, context, layoutId) {
    override fun bindData(
        commonviewHolder: CommonviewHolder?,
        t: PtPlusShopOperationMoreToolsBean?,
        position: Int
    ) {
        // A null bean sets nothing, and a null holder turns both view updates into no-ops.
        if (t != null) {
            val view = commonviewHolder?.getView<ImageView>(R.id.iv_icon)
            view?.setImageResource(t.imgId)
            commonviewHolder?.setText(R.id.tv_type, t.title)
        }
    }
}
