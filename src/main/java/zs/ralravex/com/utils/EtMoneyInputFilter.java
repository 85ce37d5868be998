/*
 * Restricts what a text field accepts as a money amount. filter looks at the text already present
 * (dest) and the incoming text (source), splits them on the decimal point and returns one of three
 * things: null to keep the edit, an empty string to refuse it, or a trimmed form of source that
 * fits the integer and decimal limits. The limits come from the constructors, and
 * currentLimitDigits is rewritten on each call depending on whether dest holds a dot. A registered
 * OnOutOfRangeListener is called on every return path, including accepted input, with the raw
 * source and dest strings.
 */
package zs.ralravex.com.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入过滤器：限制整数位数和小数位数
 */
public class EtMoneyInputFilter implements InputFilter {
    private int DECIMAL_DIGITS = 2;//设置小数位数控制
    private int INTEGER_DIGITS = 6;//设置整数位数控制
    /**
     * Recomputed in the constructor from the integer and decimal digits, plus one for the dot.
     */
    private int TOTAL_DIGITS = INTEGER_DIGITS + DECIMAL_DIGITS + 1;
    /**
     * Working limit for the text before the dot, reassigned inside filter on every call:
     * INTEGER_DIGITS when dest has no dot, TOTAL_DIGITS when dest ends with one.
     */
    private int currentLimitDigits = INTEGER_DIGITS;

    /**
     * When false, a 0 typed into an empty field is refused; only the three-argument constructor
     * can set it true.
     */
    private boolean mFirstIndexSupportZero = false;

    /**
     * 调用默认构造方法。使用默认的整数位数和小数位数
     */
    public EtMoneyInputFilter() {
        this(6, 2);
    }

    /**
     * @param INTEGER_DIGITS 设置整数控制
     * @param DECIMAL_DIGITS 设置小数控制
     */
    public EtMoneyInputFilter(int INTEGER_DIGITS, int DECIMAL_DIGITS) {
        this(INTEGER_DIGITS, DECIMAL_DIGITS, false);
    }

    /**
     * @param INTEGER_DIGITS        设置整数控制
     * @param DECIMAL_DIGITS        设置小数控制
     * @param firstIndexSupportZero 支持第一个数字输入0
     */
    public EtMoneyInputFilter(int INTEGER_DIGITS, int DECIMAL_DIGITS, boolean firstIndexSupportZero) {
        this.DECIMAL_DIGITS = DECIMAL_DIGITS;
        this.INTEGER_DIGITS = INTEGER_DIGITS;
        // With the defaults 6 and 2 this gives 9: six integer digits, the dot and two decimals.
        this.TOTAL_DIGITS = INTEGER_DIGITS + DECIMAL_DIGITS + 1;
        mFirstIndexSupportZero = firstIndexSupportZero;
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // An empty source is a deletion, and returning null lets it through unchanged.
        if ("".equals(source.toString())) {
            if (onOutOfRangeListener != null)
                onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
            return null;
        }
        String dValue = dest.toString();
        // String.split drops trailing empty strings, so "12." yields one element and "12.5" yields
        // two. A lone "." yields none, which matches no case and is accepted at the end.
        String[] splitArray = dValue.split("\\.");
        switch (splitArray.length) {
            // Dest has no digits after a dot. A trailing dot is invisible to split, so indexOf
            // detects it and widens the limit, which is why "123456." still takes decimal digits.
            case 1:
                //source的长度
                int sourceLength = source.length();
                //最多允许的数字总长度
                if (dValue.indexOf(".") != -1) {
                    currentLimitDigits = TOTAL_DIGITS;
                } else {
                    currentLimitDigits = INTEGER_DIGITS;
                }
                // A multi-character source, such as a paste, is trimmed rather than refused whole.
                if (sourceLength > 1) {
                    String sValue = source.toString();
                    String[] subSplitArray = sValue.split("\\.");
                    switch (subSplitArray.length) {
                        case 1:
                            int desLength = sourceLength + dest.length();
                            // Example with the defaults: dest "1234" and source "567" give 7, over
                            // the limit of 6, so only "56" is inserted.
                            if ((desLength) > currentLimitDigits) {
                                if (onOutOfRangeListener != null)
                                    onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                                //超出则只保留前（currentLimitDigits - dest.length()）个字符
                                return source.subSequence(0, currentLimitDigits - dest.length());
                            }
                            break;
                        // Source contains a dot with digits after it. dstart == dest.length()
                        // means it is being appended at the end of dest.
                        case 2:
                            String content = "";
                            //0.6
                            if (dstart == dest.length()) {
                                // Dest already ends with a dot, so a source with another dot is rejected.
                                if (dValue.indexOf(".") != -1) {
                                    if (onOutOfRangeListener != null)
                                        onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                                    return "";
                                }
                                // With the defaults, dest "12" and source "3456.789" give 4 + 2 =
                                // 6, which is not over the limit, so the result is "3456.78". Dest
                                // "12345" with "67.8" keeps only "6" and returns "6.8".
                                if (subSplitArray[0].length() + dest.length() > INTEGER_DIGITS) {
                                    content += subSplitArray[0].subSequence(0, INTEGER_DIGITS - dest.length());
                                } else {
                                    content += subSplitArray[0];
                                }
                                if (subSplitArray[1].length() > DECIMAL_DIGITS) {
                                    content += "." + subSplitArray[1].substring(0, DECIMAL_DIGITS);
                                } else {
                                    content += "." + subSplitArray[1];
                                }
                                if (onOutOfRangeListener != null)
                                    onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                                return content;
                            } else {
                                // When inserting inside dest, only the part of source before its
                                // dot is kept, cut so that it plus dest's integer part stays
                                // within INTEGER_DIGITS; the decimals are dropped.
                                if (subSplitArray[0].length() + splitArray[0].length() > INTEGER_DIGITS) {
                                    content += subSplitArray[0].subSequence(0, INTEGER_DIGITS - splitArray[0].length());
                                } else {
                                    content += subSplitArray[0];
                                }
                                if (onOutOfRangeListener != null)
                                    onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                                return content;
                            }
                    }

                } else {
                    //输入0时源有一个0
                    if (dest.length() == 1 && dest.toString().equals("0") && !source.equals(".")) {
                        if (onOutOfRangeListener != null)
                            onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                        return "";
                    } else if (dest.length() == 0 && (source.equals(".") || ("0".equals(source) && !mFirstIndexSupportZero))) {
                        //第一个数是0或者。
                        if (onOutOfRangeListener != null)
                            onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                        return "";

                    }
                }
                //已达到位数上限时，除小数点外不再接受输入
                if (splitArray[0].length() >= currentLimitDigits && !".".equals(source.toString())) {
                    // Example: with no dot in dest and INTEGER_DIGITS 6, a seventh digit after
                    // "123456" is refused here, while a dot is still let through.
                    if (onOutOfRangeListener != null)
                        onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                    return "";
                }
                break;
            // Dest has digits on both sides of a dot. Comparing dstart with dotIndex decides
            // whether the edit lands in the integer part or the decimal part.
            case 2:
                String integerValue = splitArray[0];
                String dotValue = splitArray[1];
                int dotIndex = dValue.indexOf(".");
                if (dstart <= dotIndex) {
                    //在整数位输入：对整数位进行校验
                    if (integerValue.length() >= INTEGER_DIGITS) {
                        if (onOutOfRangeListener != null)
                            onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                        return "";
                    }
                    // The >= check also takes effect when the sum exactly reaches the limit:
                    // integer "1234" and source "56" give subSequence(0, 2), which is "56" itself.
                    if (source.length() + integerValue.length() >= INTEGER_DIGITS) {
                        if (onOutOfRangeListener != null)
                            onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                        return source.subSequence(0, INTEGER_DIGITS - integerValue.length());
                    }
                } else {
                    //在小数位输入：对小数位进行校验
                    if (dotValue.length() >= DECIMAL_DIGITS) {
                        if (onOutOfRangeListener != null)
                            onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                        return "";
                    }
                    // With DECIMAL_DIGITS 2, existing decimals "5" and source "67" return "6".
                    if (source.length() + dotValue.length() >= DECIMAL_DIGITS) {
                        if (onOutOfRangeListener != null)
                            onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
                        return source.subSequence(0, DECIMAL_DIGITS - dotValue.length());
                    }
                }
                break;
        }

        if (onOutOfRangeListener != null)
            onOutOfRangeListener.onOutOfRange(source.toString(), dest.toString());
        // null keeps source as typed.
        return null;
    }


    /**
     * Receives the raw source and dest text of each filter call.
     */
    public interface OnOutOfRangeListener {
        void onOutOfRange(String source, String dest);
    }

    /**
     * Null until setOnOutOfRangeListener is called; filter checks for null before each
     * notification.
     */
    private OnOutOfRangeListener onOutOfRangeListener;

    public OnOutOfRangeListener getOnOutOfRangeListener() {
        return onOutOfRangeListener;
    }

    public void setOnOutOfRangeListener(OnOutOfRangeListener onOutOfRangeListener) {
        this.onOutOfRangeListener = onOutOfRangeListener;
    }
}
