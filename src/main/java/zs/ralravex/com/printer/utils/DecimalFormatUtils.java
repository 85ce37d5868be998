/*
 * Rounds amounts through String.valueOf, so the printed digits are what gets rounded: 2.675 gives
 * "2.68", not the binary value's "2.67".
 */
package zs.ralravex.com.printer.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalFormatUtils {

    /**
     * 打印金额保留两位小数 (half up), e.g. 12.5f -> "12.50"
     */
    public static String doubleTo2(double value) {
        return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
