/*
 * Empty class with no members; an instance carries only its type.
 */
package zs.ralravex.com.message

class CommonUpdateStoreInfoMessage
