/*
 * Request body of config keys, by default the single key meal_open_step.
 */
package zs.ralravex.com.bean

class OpenServiceConfigRequestVo(
    var keys: MutableList<String> = mutableListOf("meal_open_step")
)
