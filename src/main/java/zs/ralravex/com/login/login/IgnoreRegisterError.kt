/*
 * Accepts a registration error and discards it without taking any action.
 */
package zs.ralravex.com.login.login

internal fun ignoreRegisterError(e: Throwable?) {
}
