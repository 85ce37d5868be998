/*
 * PrintWriter sends value right after ESC 0x61 for each line.
 */
package zs.ralravex.com.printer2.enmu

/**
 * 对齐方式, value is the ESC a argument.
 */
enum class FontAligin(val value: Int) {
    LEFT(0),
    CENTER(1),
    RIGHT(2)
}
