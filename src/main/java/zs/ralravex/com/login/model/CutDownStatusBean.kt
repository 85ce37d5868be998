package zs.ralravex.com.login.model

/**
 * 倒计时bean
 */
class CutDownStatusBean(val status: Int, val value: Int)
