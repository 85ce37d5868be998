/*
 * Builds one receipt as ESC/POS bytes in memory, starting with the printer reset, so each receipt
 * needs a fresh instance; convertByteArray returns everything written so far. The format helpers
 * only return strings, which a caller then passes to writelnLineText. Their padding always assumes
 * 32 columns, so padded rows line up only in FONT_1. A helper result that holds a newline prints
 * as two paper lines under one style.
 */
package zs.ralravex.com.printer2.paint

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import zs.ralravex.com.printer2.enmu.FontAligin
import zs.ralravex.com.printer2.enmu.FontSizeType

/**
 * ESC/POS小票内容的组装: text is GBK encoded for a 58mm printer (32 bytes per line at normal width).
 * Widths are counted in bytes, so a Chinese character takes two columns.
 */
open class PrintWriter {

    private val buffer = ByteArrayOutputStream()

    init {
        // ESC @ 初始化打印机
        buffer.write(byteArrayOf(ESC, 0x40))
    }

    /**
     * 写一行文字并换行; the alignment, bold and size apply to this line only. A null text writes
     * nothing.
     */
    fun writelnLineText(
        text: String?,
        aligin: FontAligin = FontAligin.LEFT,
        isBold: Boolean = false,
        fontSizeType: FontSizeType = FontSizeType.FONT_1
    ) {
        if (text == null) return
        buffer.write(byteArrayOf(ESC, 0x61, aligin.value.toByte()))
        buffer.write(byteArrayOf(ESC, 0x45, (if (isBold) 1 else 0).toByte()))
        buffer.write(byteArrayOf(GS, 0x21, fontSizeType.value.toByte()))
        buffer.write(text.toByteArray(GBK))
        buffer.write(LF.toInt())
        // Resetting all three after the feed means the next line, including writeNewLine feeds,
        // starts plain.
        buffer.write(byteArrayOf(ESC, 0x61, 0, ESC, 0x45, 0, GS, 0x21, 0))
    }

    fun writeNewLine(lines: Int = 1) {
        repeat(lines) { buffer.write(LF.toInt()) }
    }

    /**
     * 整行的点分隔线
     */
    fun formatAllLinePonit(): String {
        return ".".repeat(getPerLineMaxByteNums())
    }

    /**
     * 左边文字左对齐、右边文字右对齐地放在一行; when both do not fit, the right text goes to the
     * next line, right aligned.
     */
    fun formatValuesAliginLfAndAliginRight(left: String?, right: String?): String {
        val leftText = left ?: ""
        val rightText = right ?: ""
        // Example: left "合计" takes 4 GBK bytes and right "12.00" takes 5, so spaces = 32 − 4 − 5 =
        // 23 and the row is exactly 32 bytes; at least one space always separates the two texts.
        val spaces = getPerLineMaxByteNums() - getBytesSize(leftText) - getBytesSize(rightText)
        return if (spaces >= 1) {
            leftText + " ".repeat(spaces) + rightText
        } else {
            leftText + "\n" + " ".repeat(maxOf(0, getPerLineMaxByteNums() - getBytesSize(rightText))) + rightText
        }
    }

    /**
     * 商品行: name on the left, count and price in fixed right-hand columns; a name too long for
     * its column gets a line of its own.
     */
    fun formatGoods(name: String?, num: String?, price: String?): String {
        val goodsName = name ?: ""
        val numText = num ?: ""
        val priceText = price ?: ""
        // num "2" and price "18.00" pad to 8 and 9 bytes, so the name column is 32 − 17 = 15
        // bytes; a value longer than its column is kept whole and narrows the name column.
        val columns = padLeft(numText, NUM_WIDTH) + padLeft(priceText, PRICE_WIDTH)
        val nameWidth = getPerLineMaxByteNums() - getBytesSize(columns)
        val nameBytes = getBytesSize(goodsName)
        return if (nameBytes <= nameWidth) {
            goodsName + " ".repeat(nameWidth - nameBytes) + columns
        } else {
            // nameWidth goes negative when num and price overflow their columns; maxOf keeps
            // repeat from getting a negative count, which would throw.
            goodsName + "\n" + " ".repeat(maxOf(0, nameWidth)) + columns
        }
    }

    fun getPerLineMaxByteNums(): Int = LINE_BYTES

    fun getBytesSize(content: String?): Int {
        return content?.toByteArray(GBK)?.size ?: 0
    }

    fun convertByteArray(): ByteArray = buffer.toByteArray()

    private fun padLeft(text: String, width: Int): String {
        val size = getBytesSize(text)
        return if (size >= width) text else " ".repeat(width - size) + text
    }

    companion object {
        private const val ESC: Byte = 0x1B
        private const val GS: Byte = 0x1D
        private const val LF: Byte = 0x0A
        private const val LINE_BYTES = 32
        private const val NUM_WIDTH = 8
        private const val PRICE_WIDTH = 9
        private val GBK: Charset = Charset.forName("GBK")
    }
}
