/*
 * Groups one table's number and id with its codes.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class TableNosVo(
   var table_no: String,
   var id:String,
   var codes:MutableList<TableNosInner>
)
