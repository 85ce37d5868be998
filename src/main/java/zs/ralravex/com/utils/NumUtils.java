/*
 * Converts integers into Chinese number text in two styles. getNumberStr splits a value into 亿, 万
 * and units groups of up to four digits each. It renders each group with getNumberStr1000 in
 * capital digits and inserts 零 where a group starts with a zero. getNum instead writes Arabic
 * digits interleaved with units from CHINESE_UNIT, then collapses zeros and empty units with
 * regular expressions.
 */
package zs.ralravex.com.utils;

import android.util.Log;

public class NumUtils {
    private static final String TAG = "NumUtils";


    private static String[] CAPITAL_DIGITS = new String[]{
            "零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"
    };
    private static String[] CAPITAL_UNITS = new String[]{
            "零", "拾", "佰", "仟", "万", "亿"
    };

    /**
     * 将数字转换为中文大写的字符数组
     */
    public static char[] getNumberStr(final int a) {
        // Example: 123456789 gives y = 1, w = 2345, g = 6789.
        int y = a / 10000 / 10000;
        int w = a / 10000 % 10000;
        int g = a % 10000;
        // Zero or a negative value leaves every group at or below zero, so an empty array is
        // returned.
        StringBuffer result = new StringBuffer();
        if (y > 0)//判断亿位是否为0
        {
            result.append(getNumberStr1000(y));
            result.append(CAPITAL_UNITS[5]);

        }
        if (w > 999)//判断万级是否有千位
        {
            result.append(getNumberStr1000(w));
            result.append(CAPITAL_UNITS[4]);
        } else if (w > 0) {
            if (y != 0) {
                result.append(CAPITAL_UNITS[0]);
            }
            result.append(getNumberStr1000(w));
            result.append(CAPITAL_UNITS[4]);
        }
        if (g > 0) {
            if (w != 0) {
                // Example: 10005 gives w = 1 and g = 5, producing 壹万零伍.
                if (g > 999) {
                    result.append(getNumberStr1000(g));
                } else {
                    result.append(CAPITAL_UNITS[0]);
                    result.append(getNumberStr1000(g));
                }
            } else {
                if (y != 0) {
                    result.append(CAPITAL_UNITS[0]);
                }
                result.append(getNumberStr1000(g));
            }
        }
        return result.toString().toCharArray();
    }

    /**
     * 将 0 到 9999 的数字转换为中文大写
     */
    private static String getNumberStr1000(final int number) {
        // Out-of-range input returns an empty string, and so does 0, since no digit is positive.
        if (number > 9999 || number < 0) {
            return "";
        }
        int q = number / 1000;//千位
        int b = number / 100 % 10;//百位
        int s = number / 10 % 10;//十位
        int g = number % 10;//个位
        StringBuffer result = new StringBuffer();
        if (q > 0) {
            result.append(CAPITAL_DIGITS[q]);
            result.append(CAPITAL_UNITS[3]);

        }
        if (b > 0) {
            result.append(CAPITAL_DIGITS[b]);
            result.append(CAPITAL_UNITS[2]);
        } else {
            // A zero hundreds digit writes 零 only between a nonzero thousands digit and a later
            // nonzero digit: 1005 gives 壹仟零伍, while 1000 gives 壹仟.
            if (q != 0 && (s != 0 || g != 0)) {
                result.append(CAPITAL_UNITS[0]);
            }
        }
        if (s > 0) {
            result.append(CAPITAL_DIGITS[s]);
            result.append(CAPITAL_UNITS[1]);
        } else {
            // Example: 105 gives 壹佰零伍.
            if (b != 0 && g != 0) {
                result.append(CAPITAL_UNITS[0]);
            }
        }
        if (g > 0) {
            result.append(CAPITAL_DIGITS[g]);
        }
        return result.toString();
    }

    /**
     * 数位单位，从个位开始
     */
    private final static char[] CHINESE_UNIT = {'元', '拾', '佰', '仟', '万', '拾', '佰', '仟', '亿', '拾', '佰', '仟'};

    /**
     * 将数字转换为阿拉伯数字加中文单位的读法
     */
    public static String getNum(int num) {
        if (num == 0) {
            return "0";
        }
        if (num == 10) {
            return "拾";
        }
        if (num > 10 && num < 20) {
            return "拾" + (num % 10);
        }
        String ret = "";
        int x = 0;
        while (num > 0) {
            System.out.println("num= " + num);
            int tmp = num / 10;
            int a = num % 10;
            // Each pass prepends the lowest digit and its unit, so 1005 builds 1仟0佰0拾5元.
            ret = a + (CHINESE_UNIT[x++] + "") + ret;
            System.out.println("step= " + ret.toString());
            num = tmp;
        }
        Log.d(TAG, "getNum: replace before= " + ret);
        // Continuing with 1005: zeros before a unit drop that unit, giving 1仟005元; zero runs then
        // collapse and 元 is removed, leaving 1仟05.
        ret = ret.replaceAll("0[拾佰仟]", "0").
                replaceAll("0+亿", "亿").
                replaceAll("0+元", "元").
                replaceAll("0+万", "万").
                replaceAll("0+", "0").
                replace("元", "");
        // When the text starts with 1拾, every 1拾 in it becomes 拾, so 100000 ends as 拾万.
        if (ret.startsWith("1拾")) {
            ret = ret.replace("1拾", "拾");
        }
        // 亿万 arises when the 万 group is all zeros: 100000000 reaches 1亿万 before this step and ends
        // as 1亿.
        if (ret.contains("亿万")) {
            ret = ret.replace("亿万", "亿");
        }

        Log.d(TAG, "getNum: total = " + ret);
        return ret;
    }
}
