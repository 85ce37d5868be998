/*
 * Item provider for ProviderMultiEntity rows whose view type and layout resource come from the
 * constructor, so one class can serve whatever type the adapter assigns to it. The base provider
 * creates the view holder.
 */
package com.ralravex.pt.plus.ui.homePage.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity
import com.ralravex.pt.plus.ui.homePage.view.PlusHomePayCertificationCl

/**
 *@package name   com.ralravex.pt.plus.ui.homePage.adapter
 *@name  FirstItemProvider
 *@Desciption 首个provider
 *
 */

class FirstItemProvider(override val itemViewType: Int, override val layoutId: Int): BaseItemProvider<ProviderMultiEntity>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        PlusHomePayCertificationCl(
            context)
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
    }

}
