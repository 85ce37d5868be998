package zs.ralravex.com.utils.appInterface.model

import java.util.HashMap

/**
 * type selects the target, H5 or APP; params and address may stay null.
 */
class AppInterfaceParseBean(
  /** 1 h5 端内   2 app 端内 */
  var type : Int , var params : HashMap<String, String>? = null,var address : String? = null
){
  companion object{
    /** h5 指令 */
    const val  H5 = 1
    /** app 指令 */
    const val APP = 2
  }
}
