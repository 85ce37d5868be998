/*
 * Builds fixed-width receipt lines by padding strings with spaces so columns line up on a printer.
 * Width comes from strlen, which counts each character outside 0x00-0xFF as two columns. The line
 * length comes from getMaxLength for a text size, or a fixed 32 for the non-Sunmi three-column
 * form. A too-long left part is cut one character at a time, mostly with an ellipsis, while the
 * right part is never shortened. All methods are static and keep no state.
 */
package zs.ralravex.com.printer.printerutil;

import android.util.Log;

/**
 * 格式化打印
 */
public class FormatePrintUtil {
    /**
     * 补位文字的占位
     */
    public static final int SPEC_P_ATTACH_SIZE = 23;
    /**
     * These sizes are the keys getMaxLength maps to a per-line column count; TEXT_SIZE_30 has no
     * case of its own and gets the default 25.
     */
    public static final int TEXT_SIZE_35 = 35;
    public static final int TEXT_SIZE_28 = 28;
    public static final int TEXT_SIZE_30 = 30;
    public static final int TEXT_SIZE_25 = 25;


    /**
     * 左右格式的格式化
     *
     * @param left
     * @param right
     * @param size
     * @return
     */
    public static String formateLeftRight(String left, String right, int size) {
        // The result fills exactly maxlength columns: size 25 gives 29, and left "Tea" with right
        // "5.00" is 7 columns wide, so 22 spaces go after left.
        int maxlength = getMaxLength(size);
        if (strlen(left + right) >= maxlength) {
            // Trims one character per pass until left, the ellipsis and right fit strictly inside
            // maxlength, so at least one space follows the ellipsis; right is never cut, so it
            // must be narrower than maxlength minus 3.
            for (; strlen(left + "..." + right) >= maxlength; ) {
                left = left.substring(0, left.length() - 1);
            }
            //空格补齐
            left = left + "...";
            int addleftNum = maxlength - strlen(left + right);

            for (int i = 0; i < addleftNum; i++) {
                left = left + " ";
            }
        } else {
            //空格补齐
            int addleftNum = maxlength - strlen(left + right);

            for (int i = 0; i < addleftNum; i++) {
                left = left + " ";
            }
        }

        return left + right;

    }

    /**
     * 左中右格式的格式化
     *
     * @param left       左边部分字符串
     * @param mid        中间部分字符串
     * @param right      右边边部分字符串
     * @param size
     * @return
     */
    public static String formateLeftMidRight(String left, String mid, String right, int size) {
        return formateLeftMidRight(left, mid, right, "", size);
    }

    public static String formateLeftMidRight(String left, String mid, String right, String left_end, int size) {
        return formateLeftMidRight(false, left, mid, right, left_end, size);
    }

    //    总长度
//    左+中+右
    public static String formateLeftMidRight(boolean isSunmi, String left, String mid, String right, String left_end, int size) {
        // isSunmi picks the width; both shorter overloads pass false, so they always lay out 32
        // columns and ignore size.
        int maxlength;
        if (isSunmi) {
            maxlength = getMaxLength(size);
        } else {
            maxlength = 32;
        }
        // The last 10 columns are reserved for right, and left, left_end and mid share the rest,
        // e.g. 32 - 10 = 22.
        int rightlength = 10;
        int leftMidLength = maxlength - rightlength;
        if (strlen(left + left_end + mid) >= leftMidLength) {
            // Only left is shortened; left_end and mid stay whole, and the ellipsis goes between
            // the cut left and left_end.
            for (; strlen(left + "..." + left_end + mid) >= leftMidLength; ) {
                left = left.substring(0, left.length() - 1);
            }
            //空格补齐
            left = left + "..." + left_end;
            int addleftNum = leftMidLength - strlen(left + mid);

            for (int i = 0; i < addleftNum; i++) {
                left = left + " ";
            }
        } else {
            left = left + left_end;
            //空格补齐
            int addleftNum = leftMidLength - strlen(left + mid);

            // Example with isSunmi false: left "Rice", mid "x2" and empty left_end take 6 columns,
            // so 16 spaces bring left plus mid to 22.
            for (int i = 0; i < addleftNum; i++) {
                left = left + " ";
            }
        }
        // right is right-aligned in its 10 columns by prepending spaces, e.g. "8.00" gets 6; a
        // right wider than 10 columns is kept whole and pushes the line past maxlength.
        if (strlen(right) < rightlength) {
            int addrightNum = (rightlength - strlen(right));
            for (int i = 0; i < addrightNum; i++) {
                right = " " + right;
            }
        }

        return left + mid + right;
    }

    public static String formateLeftMidRight2(String left, String mid, String right, int size) {
        return formateLeftMidRight2(left, mid, right, "", size);
    }

    public static String formateLeftMidRight2(String left, String mid, String right, String left_end, int size) {
        // Same layout as formateLeftMidRight, but always sized by getMaxLength and cut without an
        // ellipsis.
        int maxlength = getMaxLength(size);
        int rightlength = 10;
        int leftMidLength = maxlength - rightlength;
        Log.e("--formateLeftMidRight--", "left=" + left + ";;mid=" + mid + ";;right=" + right + ";;left_end=" + left_end);
        Log.e("--formateLeftMidRight--", "maxlength=" + maxlength + ";;rightlength=" + rightlength + ";;leftMidLength=" + leftMidLength);

        if (strlen(left + left_end + mid) >= leftMidLength) {
            // The loop counts left_end while trimming, but this branch never appends left_end, so
            // its columns become padding after the cut left.
            for (; strlen(left + left_end + mid) >= leftMidLength; ) {
                left = left.substring(0, left.length() - 1);
            }
            //空格补齐
            int addleftNum = leftMidLength - strlen(left + mid);
            for (int i = 0; i < addleftNum; i++) {
                left = left + " ";
            }
        } else {
            left = left + left_end;
            //空格补齐
            int addleftNum = leftMidLength - strlen(left + mid);
            Log.e("--formateLeftMidRight--", "leftMidLength - strlen(left + mid)=" + (leftMidLength - strlen(left + mid)) + ";;addleftNum=" + addleftNum);

            for (int i = 0; i < addleftNum; i++) {
                left = left + " ";
            }
        }
        if (strlen(right) < rightlength) {
            Log.e("--formateLeftMidRight--", "strlen(right)=" + strlen(right) + ";;rightlength-strlen(right)=" + (rightlength - strlen(right)));

            int addrightNum = (rightlength - strlen(right));
            for (int i = 0; i < addrightNum; i++) {
                right = " " + right;
            }
        }
        Log.e("--formateLeftMidRight--", "left=" + left + ";;mid=" + mid + ";;right=" + right);
        Log.e("--formateLeftMidRight--", "////////////////////////////////////////");
        return left + mid + right;
    }

    /**
     * 左右对齐分两行
     *
     * @param next_left
     * @param left_end     商品名称后的标签+空格等
     * @param left_max_lenght
     * @param right
     * @param size
     * @return
     */
    public static String formateNextLeftRight(String next_left, String left_end, int left_max_lenght, String right, int size) {
        int maxLength = getMaxLength(size);
        String nextLeftStr = next_left + left_end;
        // The limit is left_max_lenght for name plus tag, not the whole line; the check is strict,
        // so text exactly at the limit stays whole.
        if (strlen(next_left + left_end) > left_max_lenght) {
            int subIndex = next_left.length();
            // subIndex tracks the cut length, dropping one character per pass until the name,
            // ellipsis and left_end fit within left_max_lenght.
            for (; strlen(next_left + "..." + left_end) > left_max_lenght; ) {
                subIndex--;
                next_left = next_left.substring(0, subIndex);
            }

            nextLeftStr = next_left + "..." + left_end;

            // The bound is recomputed each pass but only from strings that do not change, so
            // exactly enough spaces are added for nextLeftStr plus right to fill maxLength.
            for (int i = 0; i < maxLength - strlen(next_left + "..." + left_end + right); i++) {
                nextLeftStr = nextLeftStr + " ";
            }

        } else {
            for (int i = 0; i < maxLength - strlen(next_left + left_end + right); i++) {
                nextLeftStr = nextLeftStr + " ";
            }
        }
        return nextLeftStr + right;
    }

    /**
     * 剪取左侧文字的位置
     * @param left
     * @param left_end
     * @param mid
     * @param size
     * @return 剪去的位数
     */
    public static int subLeft(String left, String left_end, String mid, int size) {
        int maxlength = getMaxLength(size);
        int maxLeftMidLength = maxlength - 10;
        int cutIndex = 0;
        // Returns 0 when left, left_end and mid fit in maxlength - 11 columns. Otherwise cutIndex
        // starts at left.length() - 1; if left plus mid is still wider than maxlength - 12, it
        // drops while left is cut and ends as left's new length.
        if (strlen(left + left_end + mid) > maxLeftMidLength - 1) {
            cutIndex = left.length() - 1;
            for (; strlen(left + mid) > maxLeftMidLength - 2; ) {
                cutIndex--;
                left = left.substring(0, cutIndex);
            }
        }
        return cutIndex;
    }

//    将中文转换成字符长度区分中英文
    private static int strlen(String temp) {
        // null counts as zero columns.
        if (temp == null) {
            return 0;
        }
        String value = temp;
        String chinese = "[^\\x00-\\xff]";
        String space = "**";
        // Every character outside U+0000..U+00FF becomes two asterisks, so wide characters count
        // double: "ab中" becomes "ab**", length 4.
        value = value.replaceAll(chinese, space);
        return value.length();
    }

    //    获得每行最大的显示内容
    private static int getMaxLength(int size) {
        int maxlength;
        // Columns per line for each text size: 25 gives 29, 28 gives 27, 35 gives 20, and anything
        // else, including 30, gives 25.
        switch (size) {
            case TEXT_SIZE_25:
                maxlength = 29;
                break;
            case TEXT_SIZE_28:
                maxlength = 27;
                break;
            case TEXT_SIZE_35:
                maxlength = 20;
                break;
            default:
                maxlength = 25;
                break;
        }
        return maxlength;
    }
}
