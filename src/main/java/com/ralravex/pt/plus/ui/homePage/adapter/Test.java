/*
 * Declares a provider multi-adapter whose item type is always 0, whatever the list or position.
 */
package com.ralravex.pt.plus.ui.homePage.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

class Test extends BaseProviderMultiAdapter<com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity> {
    @Override
    protected int getItemType(@NotNull List<? extends ProviderMultiEntity> list, int i) {
        // Every position maps to type 0, so all items use a single provider.
        return 0;
    }
}
