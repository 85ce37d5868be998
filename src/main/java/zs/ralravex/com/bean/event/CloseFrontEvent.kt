/*
 * Carries no data or members, so only its type tells instances apart.
 */
package zs.ralravex.com.bean.event

class CloseFrontEvent
