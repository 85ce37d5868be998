package zs.ralravex.com.callback

/**
 * 包名 : zs.ralravex.com.callback
 * 描述 : 第三方将View保存回调
 */
public interface OnSaveViewListener {

    /**
     * Called before saving begins, ahead of either success or failure.
     */
    fun onStart()
    /**
     * 成功
     * @param filePath 文件路径
     */
    fun onSaveSuccess(filePath: String)

    /**
     * 失败
     * @param message 错误信息
     */
    fun onSaveFailed(message: String?)
}
