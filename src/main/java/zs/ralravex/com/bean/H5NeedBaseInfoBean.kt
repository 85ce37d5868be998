/*
 * Holds a token and an optional store id, null unless given.
 */
package zs.ralravex.com.bean

data class H5NeedBaseInfoBean(val token:String,val storeId:String?=null)
