package com.ralravex.pt.plus.ui.homePage.provider

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.homePage.model.HomeIndexStoreDataBean
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity
import com.ralravex.pt.plus.ui.homePage.view.PtPlusHomeStorageValueCl

/**
 * Supplies the stored-value card, built in code like the certification card.
 */
class StoredValueProvider(
    override val itemViewType: Int = 4,
    override val layoutId: Int = 0,
) : BaseItemProvider<ProviderMultiEntity>() {
    private var mItemView: PtPlusHomeStorageValueCl? = null



    /**
     * Binds through helper.itemView rather than mItemView, so each holder shows its own bean's
     * data and expiry.
     */
    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        val data = item as HomeIndexStoreDataBean
        (helper.itemView as PtPlusHomeStorageValueCl).apply {
            mItemView = this
            updateData(data.mData)
            updateExpirationDate(data.mExpired)
        }
    }

    /**
     * The listener present now is attached here; if it is set later, the setter below pushes it to
     * the card bound last.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = BaseViewHolder(PtPlusHomeStorageValueCl(parent.context).apply {
            mItemView = this
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            background = ContextCompat.getDrawable(this@StoredValueProvider.context, R.drawable.common_card_view_bg)
            this.mOnOperationListener = this@StoredValueProvider.mOnOperationListener
        })
        return holder
    }

    /**
     * Setting this also updates the most recently bound card, so the order of assignment and
     * view creation does not matter for that card.
     */
    var mOnOperationListener: PtPlusHomeStorageValueCl.OnOperationListener? = null
        set(value) {
            mItemView?.mOnOperationListener = value
            field = value
        }

    /**
     * Reaches the most recently bound card.
     */
    fun setRefreshState(state: Int) {
        mItemView?.setRefreshState(state)
    }
}
