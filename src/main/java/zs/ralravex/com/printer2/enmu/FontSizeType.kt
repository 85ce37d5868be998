/*
 * PrintWriter sends value after GS 0x21, then resets it after the line.
 */
package zs.ralravex.com.printer2.enmu

/**
 * 字体大小, value is the GS ! argument: FONT_1 normal, FONT_2 double height, FONT_3 double width
 * and height.
 */
enum class FontSizeType(val value: Int) {
    FONT_1(0x00),
    FONT_2(0x01),
    FONT_3(0x11)
}
