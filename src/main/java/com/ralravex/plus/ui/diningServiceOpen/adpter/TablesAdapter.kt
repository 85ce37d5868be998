/*
 * Lists tables by showing only each entry's table_no in a simple row.
 */
package com.ralravex.plus.ui.diningServiceOpen.adpter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.vo.TableNosVo

class TablesAdapter(datas: MutableList<TableNosVo>) : BaseQuickAdapter<TableNosVo,BaseViewHolder>(R.layout.plus_tablename_item,datas){

    override fun convert(helper: BaseViewHolder, item: TableNosVo) {
        helper.setText(R.id.tableName,item.table_no)
    }
}
