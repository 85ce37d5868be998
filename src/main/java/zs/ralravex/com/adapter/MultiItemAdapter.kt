/*
 * List adapter that picks a row layout per item. getItemViewType asks the CommonMutliItemSupport
 * for a type, passing the item, or null when the position lies beyond datas. onCreateViewHolder
 * then inflates the layout that the support maps to that type.
 */
package zs.ralravex.com.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import java.util.ArrayList

abstract class MultiItemAdapter<T>(datas: ArrayList<T>?, context: Context, layoutId: Int=0, val multiItemSupport: CommonMutliItemSupport<T>) : CommonAdapter<T>(datas, context, layoutId) {

    override fun getItemViewType(position: Int): Int {
        if (datas!=null&&datas!!.size>position){
           return multiItemSupport.getViewType(position,datas!![position])}
        return multiItemSupport.getViewType(position,null)

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CommonviewHolder {

        val layoutId = multiItemSupport.getViewLayoutId(viewType)
        // The view is inflated against the parent for its layout params but not attached, since
        // the list attaches it itself.
        return CommonviewHolder(LayoutInflater.from(context).inflate(layoutId, viewGroup, false))
    }


}
