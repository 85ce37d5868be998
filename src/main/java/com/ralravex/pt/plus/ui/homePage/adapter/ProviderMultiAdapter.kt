/*
 * Multi-layout list adapter that takes each row's layout and binding from the provider registered
 * for that row's type. The init block registers five providers, and getItemType maps each
 * ProviderMultiEntity to its type field. Every type used in data must therefore equal the
 * itemViewType of one of those providers.
 */
package com.ralravex.pt.plus.ui.homePage.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity
import com.ralravex.pt.plus.ui.homePage.provider.BusinessAssistantProvider
import com.ralravex.pt.plus.ui.homePage.provider.BusinessDataProvider
import com.ralravex.pt.plus.ui.homePage.provider.MyCustomerProvider
import com.ralravex.pt.plus.ui.homePage.provider.StoreCertificationProvider
import com.ralravex.pt.plus.ui.homePage.provider.StoredValueProvider

/**
 *@package name   com.ralravex.pt.plus.ui.homePage.adapter
 *@name  ProviderMultiAdapter
 *@Desciption 多布局适配器
 *
 */

class ProviderMultiAdapter(data: MutableList<ProviderMultiEntity>?) :
    BaseProviderMultiAdapter<ProviderMultiEntity>(data) {

    init {
        addItemProvider(StoredValueProvider())
        addItemProvider(StoreCertificationProvider())
        addItemProvider(MyCustomerProvider())
        addItemProvider(BusinessDataProvider())
        addItemProvider(BusinessAssistantProvider())
    }


    override fun getItemType(data: List<ProviderMultiEntity>, position: Int): Int {
        return data[position].type
    }

    /**
     * Made public so callers outside the adapter can fetch the provider for a view type. The
     * result is null when no provider matches.
     */
    public override fun getItemProvider(viewType: Int): BaseItemProvider<ProviderMultiEntity>? {

        return super.getItemProvider(viewType)
    }

}
