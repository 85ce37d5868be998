/*
 * Declares the UrlConstant object, which has no members.
 */
package zs.ralravex.com.utils

object UrlConstant {
}
