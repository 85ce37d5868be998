/*
 * Each receipt data type gets its own implementation of this conversion.
 */
package zs.ralravex.com.printer2.canvas

/**
 * 小票模板: turns the data into the ESC/POS bytes to send, or null when there is nothing to print.
 */
interface PrintTemplate<T> {
    fun getPrintData(data: T): ByteArray?
}
