/*
 * Prints the item section of an order receipt in one of two ways. printBody sends each line
 * through the AidlUtil singleton with explicit font sizes and bold flags, while printBodyBlue
 * writes plain lines through the PrinterUtils instance passed in. Both skip orders of type
 * "Check", print a three-column header (name, quantity, subtotal), then for each item build a tag
 * suffix, a quantity column and a subtotal, followed by size, recipe, add-on and set-meal sub-item
 * lines. strlen measures display width and printBody uses it to align a wrapped name line;
 * formatStr pads or truncates text to a 12-width field.
 */
package zs.ralravex.com.printer.printerutil;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.utils.DecimalFormatUtils;
import zs.ralravex.com.utils.StringUtil;

/**
 * 菜单专用打印
 *
 */
public class MenuPrinter {
    /**
     * Log tag used by printBody's error logging.
     */
    private static final String TAG = "MenuPrinter";

    /**
     * 打印每个商品
     *
     * @param printDataBean 所有的数据
     * @throws IOException
     */
    public static void printBody(PrintDataBean printDataBean) throws IOException {
        String orderType = printDataBean.getType();
        // The comparison is exact and case-sensitive; a "Check" order prints no header and no
        // items.
        if (orderType.equals("Check")) {
            return;
        }
        List<PrintDataBean.Print.Menu> lsMenu = printDataBean.getPrint().getItems();
        // The column header is printed once, above all items.
        String title = FormatePrintUtil.formateLeftMidRight2("商品名称", "数量", "小计", 28); //打印商品的标题

        AidlUtil.getInstance().printText(
                title,
                1,
                28, //标题的字体大小
                true, false, 0);
        // Items print in list order; a null entry is logged and skipped so the remaining items
        // still print.
        for (int j = 0; j < lsMenu.size(); j++) {
            PrintDataBean.Print.Menu menu = lsMenu.get(j);
            if (menu == null) {
                Log.e(TAG, "menu==null");
                continue;
            }

            String left = menu.getItemName();
            // Tags are joined with commas and then wrapped in parentheses, e.g. required-gift plus
            // add-purchase plus full-order gift gives "(送,加购,满赠)"; with no tags left_end stays
            // empty and nothing is appended.
            String left_end = "";
            if (menu.getIs_required_give() == 1) {
                left_end = "送";
            }
            if (menu.getIs_add_purchase() == 1) {
                if (StringUtil.isNotNull(left_end)) {
                    left_end = left_end + ",加购";
                } else {
                    left_end = "加购";
                }
            }
            //加上全场满赠赠送的标签
            if (menu.getIs_give() == 1) {
                if (StringUtil.isNotNull(left_end)) {
                    left_end = left_end + ",满赠";
                } else {
                    left_end = "满赠";
                }
            }
            if (StringUtil.isNotNull(left_end)) {
                left_end = "(" + left_end + ")";
            }
            // The quantity is a string; midValue keeps it raw so the bracketed form can be built
            // without the leading "x".
            String midValue = menu.getNum() + "";
            String mid = "x" + menu.getNum();
            boolean isGoodsBold = false;//该商品是否加粗？ 当数量为多个时，进行加粗
            // A quantity above 1 is printed bold and bracketed, e.g. "2" becomes "【x2】" while "1"
            // stays "x1"; a non-numeric quantity makes parseDouble throw NumberFormatException out
            // of the method.
            if (Double.parseDouble(menu.getNum()) > 1) {
                isGoodsBold = true;
                mid = "【" + "x" + midValue + "】";
            }
            // The returned value is used as a character index into the name: when positive, the
            // name is split so left1 fills the first row beside the quantity and subtotal and
            // left2 goes on a continuation row; zero or less keeps the whole name on one row.
            int subleftIndex = FormatePrintUtil.subLeft(left, left_end, mid, 28); //打印一半左侧，一半右侧
            String left1 = left;
            String left2 = "";
            if (subleftIndex > 0) {
                left1 = left.substring(0, subleftIndex);
                left2 = left.substring(subleftIndex);
            }

            Log.e("***********", "left=" + left + ";;;subleftIndex=" + subleftIndex + ";;;left1=" + left1 + ";;;left2=" + left2);

            String right = null;

            // The discount branch needs a non-empty, non-zero time-discount value that differs
            // from price times quantity; BigDecimal.compareTo ignores scale, so a discount of
            // "20.00" on price 10 and quantity 2 counts as equal and falls to the else branch.
            if (!TextUtils.isEmpty(menu.getTime_discount_price()) && Double.parseDouble(menu.getTime_discount_price()) != 0 && new BigDecimal(menu.getTime_discount_price()).compareTo(new BigDecimal(menu.getPrice()).multiply(new BigDecimal(menu.getNum()))) != 0) {
                right = "￥" + menu.getTime_discount_price();
                AidlUtil.getInstance().printText(//打印商品的数量和总金额
                        FormatePrintUtil.formateLeftMidRight2(left1, mid, right, 28),
                        1,
                        28, //字体大小
                        isGoodsBold, false, 0);
                // The continuation row carries the rest of the name, the tags and the original
                // amount, with strlen(left1) as a width for lining it up; e.g. price 10, quantity
                // 2, discount 18 prints "￥18" above and the original 20 in parentheses below.
                AidlUtil.getInstance().printText(//当有优惠的时候显示原金额
                        FormatePrintUtil.formateNextLeftRight(left2, left_end, strlen(left1), "(￥" + DecimalFormatUtils.doubleTo2(Double.parseDouble(menu.getPrice()) * Float.parseFloat(menu.getNum())) + ")", 28),
                        1,
                        28,
                        isGoodsBold, false, 0);
            } else {
                //赠送商品的样式
                if (menu.getIs_give() == 1) {
                    // Full-order gift items leave the subtotal column empty.
                    right = "";
                } else {
                    right = "￥" + DecimalFormatUtils.doubleTo2(Float.parseFloat(menu.getPrice()) * Float.parseFloat(menu.getNum()));
                }
                // When the name was split, the tags go on the continuation row; otherwise the
                // five-argument formatter places them on the single row.
                if (StringUtil.isNotNull(left2)) {
                    AidlUtil.getInstance().printText(//打印商品数量和金额
                            FormatePrintUtil.formateLeftMidRight2(left1, mid, right, 28),
                            1,
                            28, //字体大小
                            isGoodsBold, false, 0);
                    AidlUtil.getInstance().printText(//打印商品名称
                            FormatePrintUtil.formateNextLeftRight(left2, left_end, strlen(left1), "", 28),
                            1,
                            28,
                            isGoodsBold, false, 0);
                } else {
                    AidlUtil.getInstance().printText(//打印中间的内容
                            FormatePrintUtil.formateLeftMidRight2(left1, mid, right, left_end, 28),
                            1,
                            28, //字体大小
                            isGoodsBold, false, 0);
                }
            }

            //打印规格
            try {
                // Each extra line (size, recipe, add-on) prints at size 25 followed by a new line;
                // any exception is caught and logged so one failing extra doesn't stop the rest of
                // the item.
                if (StringUtil.isNotNull(menu.getSize())) {
                    AidlUtil.getInstance().printText(
                            " 规格:" + menu.getSize(),
                            0,
                            25, //规格的字体大小
                            false, false, 0);
                    AidlUtil.getInstance().printNewLine();
                }
            } catch (Exception e) {
                Log.e(TAG, "该订单没有规格");
            }

            try {
                //打印做法
                if (StringUtil.isNotNull(menu.getRecipe())) {
                    AidlUtil.getInstance().printText(
                            " 做法:" + menu.getRecipe(),
                            0,
                            25,
                            false, false, 0);
                    AidlUtil.getInstance().printNewLine();
                }
            } catch (Exception e) {
                Log.e(TAG, "该订单没有做法");
            }

            try {
                //打印加料
                if (StringUtil.isNotNull(menu.getOrder_attach_goods())) {
                    AidlUtil.getInstance().printText(
                            " 加料:" + menu.getOrder_attach_goods(),
                            0,
                            25,
                            false, false, 0);
                    AidlUtil.getInstance().printNewLine();
                }
            } catch (Exception e) {
                Log.e(TAG, "该订单没有加料");
            }
            //打印子商品
            if (menu.getGoods_type() == 2) {
                List<PrintDataBean.Print.Menu.SetMealGoods> lsSetMeal = menu.getSet_meal_goods();
                if (lsSetMeal != null && lsSetMeal.size() != 0) {
                    for (int k = 0; k < lsSetMeal.size(); k++) {
                        PrintDataBean.Print.Menu.SetMealGoods setMealGoods = lsSetMeal.get(k);
                        String givename = setMealGoods.getName();
                        String givespec;
                        // Both size and recipe give "(size recipe)" with a space, neither gives no
                        // suffix, and exactly one gives it in parentheses with no space, e.g. size
                        // "L" and empty recipe gives "(L)".
                        if (StringUtil.isNotNull(setMealGoods.getSize()) && StringUtil.isNotNull(setMealGoods.getRecipe())) {
                            givespec = "(" + setMealGoods.getSize() + " " + setMealGoods.getRecipe() + ")";
                        } else if (StringUtil.isNull(setMealGoods.getSize()) && StringUtil.isNull(setMealGoods.getRecipe())) {
                            givespec = "";
                        } else {
                            givespec = "(" + setMealGoods.getSize() + setMealGoods.getRecipe() + ")";
                        }
                        AidlUtil.getInstance().printText(
                                "  •" + givename + givespec,
                                1,
                                20,
                                false, false, 0);
                    }
                }
            }
        }
    }

    /**
     * 蓝牙打印机打印商品
     * @param printerUtils
     * @param printDataBean
     * @throws IOException
     */
    public static void printBodyBlue(PrinterUtils printerUtils, PrintDataBean printDataBean) throws IOException {
        // Same exact "Check" skip as printBody.
        if (printDataBean.getType().equals("Check")) {
            return;
        }
        List<PrintDataBean.Print.Menu> lsMenu = printDataBean.getPrint().getItems();
        // The header uses the four-argument formatter with an empty tag column.
        String title = FormatePrintUtil.formateLeftMidRight("商品名称", "数量", "小计", "", 28); //头部
        printerUtils.printNextText(title);
        for (int j = 0; j < lsMenu.size(); j++) {
            PrintDataBean.Print.Menu menu = lsMenu.get(j);
            String left = menu.getItemName();
            // Only the required-gift and add-purchase tags are collected on this path; is_give is
            // not consulted.
            String left_end = "";
            if (menu.getIs_required_give() == 1) {
                left_end = "送";
            }
            if (menu.getIs_add_purchase() == 1) {
                if (!TextUtils.isEmpty(left_end)) {
                    left_end = left_end + ",加购";
                } else {
                    left_end = "加购";
                }
            }
            if (!TextUtils.isEmpty(left_end)) {
                left_end = "(" + left_end + ")";
            }

            // The quantity is always "x" plus the raw value; this path has no bracketing or bold.
            String mid = "x" + menu.getNum();
            String right;
            // An empty time-discount value skips the discount comparison entirely and prints
            // price times quantity.
            if (!TextUtils.isEmpty(menu.getTime_discount_price())) {
                // Same discount test as printBody: a non-zero discount differing from price times
                // quantity prints the discounted amount on the item line and the original amount
                // on a separate line.
                if (Double.parseDouble(menu.getTime_discount_price()) != 0 && new BigDecimal(menu.getTime_discount_price()).compareTo(new BigDecimal(menu.getPrice()).multiply(new BigDecimal(menu.getNum()))) != 0) {
                    right = "￥" + menu.getTime_discount_price();
                    printerUtils.printNextText(
                            printerUtils.formateThreeData(left, left_end, mid, right)
                    );
                    //打印原价
                    printerUtils.printNextText("(￥" + DecimalFormatUtils.doubleTo2(Float.parseFloat(menu.getPrice()) * Float.parseFloat(menu.getNum())) + ")", 2);
                } else {
                    right = "￥" + DecimalFormatUtils.doubleTo2(Float.parseFloat(menu.getPrice()) * Float.parseFloat(menu.getNum()));
                    printerUtils.printNextText(
                            printerUtils.formateThreeData(left, left_end, mid, right)
                    );
                }
            } else {
                //不用优惠
                right = "￥" + DecimalFormatUtils.doubleTo2(Float.parseFloat(menu.getPrice()) * Float.parseFloat(menu.getNum()));
                printerUtils.printNextText(
                        printerUtils.formateThreeData(left, left_end, mid, right)
                );
            }

            //打印规格
            try {
                // Extra lines are printed without a trailing new line, and exceptions here are
                // caught and dropped without logging.
                if (!TextUtils.isEmpty(menu.getSize())) {
                    printerUtils.printNextText(
                            " 规格:" + menu.getSize()
                    );
                }
            } catch (Exception e) {
            }

            //打印做法
            try {
                if (!TextUtils.isEmpty(menu.getRecipe())) {
                    printerUtils.printNextText(
                            " 做法:" + menu.getRecipe()
                    );
                }
            } catch (Exception e) {
            }

            //打印加料
            try {
                if (!TextUtils.isEmpty(menu.getOrder_attach_goods())) {
                    printerUtils.printNextText(
                            " 加料:" + menu.getOrder_attach_goods()
                    );
                }
            } catch (Exception e) {
            }

            //判断是否是套餐商品
            if (menu.getGoods_type() == 2) {
                List<PrintDataBean.Print.Menu.SetMealGoods> lsSetMeal = menu.getSet_meal_goods();
                if (lsSetMeal != null && lsSetMeal.size() != 0) {
                    for (int k = 0; k < lsSetMeal.size(); k++) {
                        PrintDataBean.Print.Menu.SetMealGoods setMealGoods = lsSetMeal.get(k);
                        String givename = setMealGoods.getName();
                        String givespec;
                        // Same suffix rules as printBody: a space only when both size and recipe
                        // are present.
                        if (!TextUtils.isEmpty(setMealGoods.getSize()) && !TextUtils.isEmpty(setMealGoods.getRecipe())) {
                            givespec = "(" + setMealGoods.getSize() + " " + setMealGoods.getRecipe() + ")";
                        } else if (TextUtils.isEmpty(setMealGoods.getSize()) && TextUtils.isEmpty(setMealGoods.getRecipe())) {
                            givespec = "";
                        } else {
                            givespec = "(" + setMealGoods.getSize() + setMealGoods.getRecipe() + ")";
                        }
                        String goodsGive = "  •" + givename + givespec;   //套餐内的单品名称
                        printerUtils.printNextText(goodsGive);
                    }
                }
            }
        }
        // After all items, a new line is printed through AidlUtil, not through printerUtils.
        AidlUtil.getInstance().printNewLine();
    }


    /**
     * 补齐到12个字符宽度
     * @param str
     * @return java.lang.String
     */
    public static String formatStr(String str) {
        // Delegates with an empty ending, so text of width 12 or more is cut to its first 6
        // characters.
        return formatStr(str, "");
    }

    /**
     * 把文字和结尾补齐到12个字符宽度，超长时截断文字
     * @param str
     * @param end
     * @return java.lang.String
     */
    public static String formatStr(String str, String end) {
        // Width is measured on text plus ending together; with an ending and width 12 or more the
        // text keeps its first 4 characters and the ending follows unpadded.
        int len = strlen((str + end));
        if (!TextUtils.isEmpty(end)) {
            if (len >= 12) {
                str = str.substring(0, 4);
                return str + end;
            }
        } else if (len >= 12) {
            str = str.substring(0, 6);
            return str + end;
        }

        // Short input is right-padded with spaces to width 12 before the ending, e.g. "Cola" with
        // no ending gets 8 spaces and "可乐" (width 4) also gets 8.
        int padLen = 12 - len;
        for (int i = 0; i < padLen; i++) {
            str = str + " ";
        }
        return str + end;
    }


    /**
     * 字符长度计算，非单字节字符按2个长度计算
     * @param str
     * @return int
     */
    public static int strlen(String str) {
        if (str == null)
            return 0;
        // Every character outside \x00-\xff is replaced with two asterisks before counting, so
        // "可乐x2" measures 6; a null string measures 0.
        return str.replaceAll("[^\\x00-\\xff]", "**").length();//转换字符的长度
    }
}
