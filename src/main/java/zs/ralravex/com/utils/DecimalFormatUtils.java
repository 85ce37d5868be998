/*
 * Formats doubles as two-decimal strings, with a yuan-sign variant for money text.
 */
package zs.ralravex.com.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalFormatUtils {

    /**
     * 保留两位小数 (half up), e.g. 2.5 -> "2.50"
     */
    public static String doubleTo2(double value) {
        // Going through String.valueOf rounds the printed value: 2.675 gives 2.68, whereas new
        // BigDecimal(2.675) holds 2.67499… and would give 2.67.
        return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 金额文本加￥并保留两位小数, e.g. "5" -> "￥5.00"; text that is not a number is shown as is.
     */
    public static String doubleToMoney2(String money) {
        try {
            return "￥" + doubleTo2(Double.parseDouble(money));
        } catch (Exception e) {
            // Any parse failure, empty text included, falls back to the raw text behind the sign.
            return "￥" + money;
        }
    }
}
