/*
 * Prints order receipts and payment lines on a printer reached through the AidlUtil singleton,
 * building most lines as text padded by FormatePrintUtil. printCallNoOrder picks the layout from
 * getTypeCate: 3 goes to printTakeout, 1, 2 and 6 print a dine-in receipt, and any other value
 * prints nothing. Both receipt paths print a header and then call printBody for the goods list.
 * Fees, discounts, total and QR code follow only for source 9 orders, or for dine-in orders
 * printed with isOrderList true. The printPayDetail overloads print payment-method lines, and the
 * format helpers pad text using strlen's two-column count for wide characters.
 */
package zs.ralravex.com.utils;

import android.util.Log;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import zs.ralravex.com.bean.DetailOrderBean;
import zs.ralravex.com.bean.goodsItemBean;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.printerutil.AidlUtil;
import zs.ralravex.com.printer.printerutil.FormatePrintUtil;
import zs.ralravex.com.printer.printerutil.QrCodeUtil;

public class PrintUtils2 {
    /**
     * Used only as the tag of the debug log in printCallNoOrder.
     */
    private static final String TAG = "PrintUtils2";

    /**
     * Passes isOrderList as false, so a dine-in order whose source is not 9 stops after its goods
     * and remarks.
     */
    public static void printCallNoOrder(DetailOrderBean detailOrderBean) {
        printCallNoOrder(false, detailOrderBean);
    }

    /**
     * Type 3 is handed to printTakeout before the try block; that method catches its own
     * exceptions. Types 1, 2 and 6 share the dine-in layout below. isOrderList only matters for
     * orders whose source is not 9: when true, it lets them reach the fee section and QR code.
     */
    public static void printCallNoOrder(boolean isOrderList, DetailOrderBean detailOrderBean) {
        Log.d(TAG, "printCallNoOrder: detailOrderBean=  " + detailOrderBean);
        if (detailOrderBean.getTypeCate() == 3) {
            printTakeout(detailOrderBean.getPrintData(), detailOrderBean);
            return;
        }
        // Any exception on this path is caught and dropped without logging, so the receipt simply
        // ends after the lines already sent.
        try {
            if (detailOrderBean.getTypeCate() == 1 || detailOrderBean.getTypeCate() == 2 || detailOrderBean.getTypeCate() == 6) {
                AidlUtil.getInstance().printText(detailOrderBean.getSort_num(), 1, 50, true, false, 1);
                AidlUtil.getInstance().printNewLine();
                // Source 9 gets the fixed heading "staff order - dine-in"; every other source
                // shows its getSource_txt text before " - 堂食".
                if (detailOrderBean.getSource() == 9) {
                    AidlUtil.getInstance().printText("员工点餐 - 堂食", 1, 25, true, false, 1);
                } else {
                    AidlUtil.getInstance().printText(detailOrderBean.getSource_txt() + " - 堂食", 1, 25, true, false, 1);
                }
                AidlUtil.getInstance().printText(detailOrderBean.getOrder_no(), 1, 25, true, false, 1);

                // created_at is read as seconds and multiplied by 1000 for Date's milliseconds, so
                // "60" becomes 60000 ms. A non-numeric value throws in Long.valueOf, and the catch
                // below leaves the header half-printed.
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                String time = df.format(new Date(Long.valueOf(detailOrderBean.getCreated_at()) * 1000L));
                AidlUtil.getInstance().printText("下单时间:" + time, 1, 25, true, false, 1);
                // The booked time line appears only when getMeal_time has a value.
                if (StringUtil.isNotNull(detailOrderBean.getMeal_time())) {
                    AidlUtil.getInstance().printText("预约时间：" + detailOrderBean.getMeal_time(), 1, 25, true, false, 1);
                }
                // The store name comes from SpUtils under the key "store_name", or is blank when
                // that key is unset.
                AidlUtil.getInstance().printText(SpUtils.getString("store_name", ""), 1, 25, true, false, 1);
                AidlUtil.getInstance().printNewLine(3);

                // isDaiKe is true only for source 9. In printBody it selects the three-column
                // layout with a per-item subtotal.
                boolean isDaiKe = false;
                if (detailOrderBean.getSource() == 9) {
                    isDaiKe = true;
                }
                printBody(isDaiKe, detailOrderBean.getGoodsItemBeans());
                AidlUtil.getInstance().printNewLine();

                // The remark is skipped when it is empty or exactly "无" ("none"). A null
                // postscript would throw here, and the catch ends the receipt.
                if (detailOrderBean.getPostscript().length() > 0 && !detailOrderBean.getPostscript().equals("无")) {
                    AidlUtil.getInstance().printText("备注:" + detailOrderBean.getPostscript(), 1, 25, true, false, 0);
                }

                // Early exit: an order whose source is not 9, printed outside an order list, gets
                // only header, goods and remarks, then six blank lines.
                if (detailOrderBean.getSource() != 9 && !isOrderList) {
                    AidlUtil.getInstance().printNewLine(6);
                    return;
                }

                AidlUtil.getInstance().printText("--其他费用--", 2, 35, true, false, 1);
                // Fees are hidden only when the string is exactly "0.00". A value such as "0" or
                // "0.0" would still print.
                if (detailOrderBean.getTableware_price() != null && !detailOrderBean.getTableware_price().equals("0.00")) {
                    AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("餐具费：", detailOrderBean.getTableware_price(), 30), 1, 30, false, false, 0);
                }
                if (detailOrderBean.getPack_cost() != null && !detailOrderBean.getPack_cost().equals("0.00")) {
                    AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("打包费:", detailOrderBean.getPack_cost(), 30), 1, 30, false, false, 0);
                }
                // This amount is parsed with no null check first. A null or non-numeric value
                // throws, and the receipt stops here.
                if (Float.parseFloat(detailOrderBean.getNew_member_discount()) > 0) {
                    AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("新客专享优惠:", "-" + detailOrderBean.getNew_member_discount(), 30), 1, 30, false, false, 0);
                }
                if (detailOrderBean.getCard_minus() != null && !detailOrderBean.getCard_minus().equals("0.00")) {
                    AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("会员卡优惠:", "-" + detailOrderBean.getCard_minus(), 30), 1, 30, false, false, 0);
                }
                if (detailOrderBean.getCoupon_amount() != null && !detailOrderBean.getCoupon_amount().equals("0.00")) {
                    AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("优惠券优惠:", "-" + detailOrderBean.getCoupon_amount(), 30), 1, 30, false, false, 0);
                }

                if (detailOrderBean.getReward_amount() != null && !detailOrderBean.getReward_amount().equals("0.00")) {
                    AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("满减优惠:", "-" + detailOrderBean.getReward_amount(), 30), 1, 30, false, false, 0);
                }
                // This line prints whenever the value is non-null, even "0.00", and carries no
                // minus sign.
                if (detailOrderBean.getReward_give_minus() != null) {
                    AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("满赠优惠:", detailOrderBean.getReward_give_minus(), 30), 1, 30, false, false, 0);
                }
                // A red packet needs both a value other than "0.00" and a parsed value above zero,
                // so "0" or "-1" prints nothing.
                if (detailOrderBean.getRedpack() != null && !detailOrderBean.getRedpack().equals("0.00")) {
                    if (Float.parseFloat(detailOrderBean.getRedpack()) > 0) {
                        AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("红包优惠:", "-" + detailOrderBean.getRedpack(), 30), 1, 30, false, false, 0);
                    }

                }
                // The receivable amount always prints once this section is reached, whatever the
                // discounts above were.
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("应收金额:", detailOrderBean.getReceivable_amount(), 30), 1, 30, true, false, 0);
                AidlUtil.getInstance().printNewLine();

                AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25, false, false, 0);
                AidlUtil.getInstance().printText("请扫描一下二维码查询取餐进程，如需获取发票，请在取餐完成后，在【历史订单】页面进行发票开取", 2, 25, false, false, 0);
                AidlUtil.getInstance().printNewLine();
                // The QR content is whatever QrCodeUtil builds from the order number.
                AidlUtil.getInstance().printQr(QrCodeUtil.getQrCodeUrl(detailOrderBean.getOrder_no()), 6, 3);
                AidlUtil.getInstance().printText("欢迎您再次光临!", 1, 25, true, false, 1);
                AidlUtil.getInstance().printNewLine(6);
            }
        } catch (Exception e) {

        }
    }


    /**
     * printinfo supplies the keys "Mealallowance", "boxs", "address", "name" and "phone", but it
     * is read only for source 9 orders. printCallNoOrder passes the order's getPrintData here.
     * take_status 0 is labelled delivery (外卖), and every other value pickup (自提).
     */
    public static void printTakeout(JSONObject printinfo, DetailOrderBean detailOrderBean) {
        try {
            AidlUtil.getInstance().printText(detailOrderBean.getSort_num(), 2, 50, true, false, 1);
            String orderFromStr = "";
            if (detailOrderBean.getSource() == 9) {
                orderFromStr = "员工点餐";
            } else {
                orderFromStr = detailOrderBean.getSource_txt();
            }
            if (detailOrderBean.getTake_status() == 0) {
                AidlUtil.getInstance().printText(orderFromStr + " —— 外卖 ", 1, 25, true, false, 1);
            } else {
                AidlUtil.getInstance().printText(orderFromStr + " —— 自提 ", 1, 25, true, false, 1);
            }

            String vip_card = "";
            // For a mixed payment (is_blend_pay 1), "余额支付/" (balance payment) is put before the
            // pay model, e.g. "余额支付/微信".
            if (detailOrderBean.getIs_blend_pay() == 1) {
                vip_card = "余额支付/" + detailOrderBean.getPay_model();
            } else {
                vip_card = detailOrderBean.getPay_model();
            }
            String pay_status = "";
            // Only pay_status 0 counts as unpaid; any other value prints as paid.
            if (detailOrderBean.getPay_status() == 0) {
                pay_status = "未支付";
            } else {
                pay_status = "已支付";
            }
            AidlUtil.getInstance().printText(vip_card + "    " + pay_status, 1, 25, true, false, 1);
            AidlUtil.getInstance().printText(detailOrderBean.getOrder_no(), 1, 25, true, false, 1);
            AidlUtil.getInstance().printText(SpUtils.getString("store_name", ""), 1, 25, true, false, 1);
            AidlUtil.getInstance().printNewLine(2);

            boolean isDaiKe = false;
            if (detailOrderBean.getSource() == 9) {
                isDaiKe = true;
            }
            printBody(isDaiKe, detailOrderBean.getGoodsItemBeans());
            // Takeout orders from any source but 9 end after the goods list: no fees, no address
            // and no QR code.
            if (detailOrderBean.getSource() != 9) {
                AidlUtil.getInstance().printNewLine(6);
                return;
            }
            AidlUtil.getInstance().printNewLine();

            AidlUtil.getInstance().printText("--其他费用--", 2, 30, true, false, 1);
            // getString throws JSONException when a key is missing. The catch below then cuts the
            // receipt short at this line.
            AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("配送费:", printinfo.getString("Mealallowance"), 30), 1, 30, false, false, 0);
            AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("包装费:", printinfo.getString("boxs"), 30), 1, 30, false, false, 0);

            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 1, 25, false, false, 0);
            // Unlike the dine-in layout, the discount lines below print their amounts with no "-"
            // prefix. The red packet is also not checked for being above zero.
            if (Float.parseFloat(detailOrderBean.getNew_member_discount()) > 0) {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("新客专享优惠:", "-" + detailOrderBean.getNew_member_discount(), 30), 1, 30, false, false, 0);
            }
            if (detailOrderBean.getCard_minus() != null && !detailOrderBean.getCard_minus().equals("0.00")) {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("会员卡优惠:", detailOrderBean.getCard_minus(), 30), 1, 30, false, false, 0);
            }
            if (detailOrderBean.getCoupon_amount() != null && !detailOrderBean.getCoupon_amount().equals("0.00")) {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("优惠券优惠:", detailOrderBean.getCoupon_amount(), 30), 1, 30, false, false, 0);
            }
            if (detailOrderBean.getReward_amount() != null && !detailOrderBean.getReward_amount().equals("0.00")) {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("满减优惠:", detailOrderBean.getReward_amount(), 30), 1, 30, false, false, 0);
            }
            if (detailOrderBean.getReward_give_minus() != null) {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("满赠优惠:", detailOrderBean.getReward_give_minus(), 30), 1, 30, false, false, 0);
            }
            if (detailOrderBean.getRedpack() != null && !detailOrderBean.getRedpack().equals("0.00")) {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("红包优惠:", detailOrderBean.getRedpack(), 30), 1, 30, false, false, 0);
            }

            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 1, 25, false, false, 0);
            AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("应收金额:", detailOrderBean.getReceivable_amount(), 30), 1, 30, true, false, 0);
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 1, 25, false, false, 0);

            // Delivery address, then name and phone, printed after the total.
            AidlUtil.getInstance().printText(printinfo.getString("address"), 1, 35, true, false, 0);
            AidlUtil.getInstance().printText(printinfo.getString("name") + "    " + printinfo.getString("phone"), 1, 35, true, false, 0);

            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25, false, false, 0);
            AidlUtil.getInstance().printNewLine();
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25, false, false, 0);
            AidlUtil.getInstance().printText("请扫描一下二维码查询取餐进程，如需获取发票，请在取餐完成后，在【历史订单】页面进行发票开取", 2, 25, false, false, 0);
            AidlUtil.getInstance().printNewLine();
            AidlUtil.getInstance().printQr(QrCodeUtil.getQrCodeUrl(detailOrderBean.getOrder_no()), 6, 3);
            AidlUtil.getInstance().printText("欢迎您再次光临!", 1, 25, true, false, 1);
            AidlUtil.getInstance().printNewLine(6);
        } catch (Exception e) {

        }
    }


    /**
     * Prints one column header, then for each item: name with tags and quantity (plus price when
     * isDaiKe), then optional spec, property and add-on lines, any gift sub-items, and one blank
     * line. All columns are padded to width 28.
     */
    private static void printBody(boolean isDaiKe, List<goodsItemBean> ls) throws IOException {
        if (!isDaiKe) {
            AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("商品名称", "数量", 28), 1, 28, true, false, 0);
        } else {
            AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftMidRight2("商品名称", "数量", "小计", 28), 1, 28, true, false, 0);
        }
        for (int j = 0; j < ls.size(); j++) {
            goodsItemBean goodsItemBean = ls.get(j);
            String name = goodsItemBean.getName();
            //功能标签的排版
            String icon = "";
            //是否是赠加菜
            if (goodsItemBean.getIs_required_give() == 1) {
                // Tags are joined in a fixed order with commas. An item that is both add-purchase
                // and give becomes "加购,满赠", shown later as "(加购,满赠)".
                icon = "送";
            }
            if (goodsItemBean.getIs_add_purchase() == 1) {
                if (StringUtil.isNotNull(icon)) {
                    icon += ",加购";
                } else {
                    icon = "加购";
                }
            }
            if (goodsItemBean.getIs_give() == 1) {
                if (StringUtil.isNotNull(icon)) {
                    icon += ",满赠";
                } else {
                    icon = "满赠";
                }
            }
            // Parentheses are added only when at least one tag applies, so an untagged item shows
            // its bare name.
            if (StringUtil.isNotNull(icon)) {
                icon = "(" + icon + ")";
            }
            //价格数量的排版
            boolean bold = false;
            // getNum can carry a fraction. When it has none, the ".0" is dropped, so 2.0 prints as
            // "2" while 1.5 stays "1.5".
            String numText = "" + goodsItemBean.getNum();
            if (goodsItemBean.getNum() % 1 == 0) {
                numText = "" + (int) goodsItemBean.getNum();
            }
            // Bold marks quantities above one. The "" + numText assignments leave the text
            // unchanged.
            if (goodsItemBean.getNum() > 1) {
                numText = "" + numText;
                bold = true;
            } else {
                numText = "" + numText;
                bold = false;
            }
            String line1 = "";
            String line2 = "";
            // A positive result from subLeft is used as a character index that splits the name
            // into line1 and line2. Zero or less keeps the whole name on line1 with line2 empty.
            int subleft = FormatePrintUtil.subLeft(name, icon, numText, 28);
            if (subleft > 0) {
                line1 = name.substring(0, subleft);
                line2 = name.substring(subleft);
            } else {
                line1 = name;
            }
            // The plain layout prints the full name, tags and quantity on one line; line1 and
            // line2 are only used in the isDaiKe branch.
            if (!isDaiKe) {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight(name + icon, numText, 28), 1, 28, bold, false, 0);
            } else {

                // A time-discounted item whose discount price differs from price × num prints the
                // discounted price first, then the original total in parentheses. Example: price
                // "5.00", num 2, discount 8.0 gives "￥8.0" and then "(￥10.0)". The comparison is
                // exact double equality.
                if (goodsItemBean.getIs_time_discount() != 0 && goodsItemBean.getTime_discount_price() != Double.parseDouble(goodsItemBean.getPrice()) * goodsItemBean.getNum()) {
                    String priceText = "￥" + goodsItemBean.getTime_discount_price();
                    AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftMidRight2(line1, numText, priceText, 28), 1, 28, bold, false, 0);
                    AidlUtil.getInstance().printText(FormatePrintUtil.formateNextLeftRight(line2, icon, strlen(line1), "(￥" + Double.parseDouble(goodsItemBean.getPrice()) * goodsItemBean.getNum() + ")", 28), 1, 28, bold, false, 0);
                } else {
                    String priceText = "";
                    // Items with is_give 1 print no price. All others show price × num as a
                    // double, so "3.50" × 2 prints "￥7.0".
                    if (goodsItemBean.getIs_give() == 1) {
                        priceText = "";
                    } else {
                        priceText = "￥" + Double.parseDouble(goodsItemBean.getPrice()) * goodsItemBean.getNum();
                    }
                    // A split name puts its tail and the tags on a second line. An unsplit name
                    // passes the tags to the five-argument formateLeftMidRight2 instead.
                    if (StringUtil.isNotNull(line2)) {
                        AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftMidRight2(line1, numText, priceText, 28), 1, 28, bold, false, 0);
                        AidlUtil.getInstance().printText(FormatePrintUtil.formateNextLeftRight(line2, icon, strlen(line1), "", 28), 1, 28, bold, false, 0);
                    } else {
                        AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftMidRight2(line1, numText, priceText, icon, 28), 1, 28, bold, false, 0);
                    }
                }
            }
            if (StringUtil.isNotNull(goodsItemBean.getSpec())) {
                AidlUtil.getInstance().printText(" 规格:" + goodsItemBean.getSpec(), 1, 23, false, false, 0);
            }
            if (StringUtil.isNotNull(goodsItemBean.getProperty())) {
                AidlUtil.getInstance().printText(" 做法:" + goodsItemBean.getProperty(), 1, 23, false, false, 0);
            }
            if (StringUtil.isNotNull(goodsItemBean.getAttach_goods())) {
                AidlUtil.getInstance().printText(" 加料:" + goodsItemBean.getAttach_goods(), 1, 23, false, false, 0);
            }
            // Each gift sub-item shows spec and property in parentheses: "大" and "冰" give "(大 冰)".
            // When only one is set, as with spec "大" and property "", the result is "(大)".
            if (goodsItemBean.getOrder_give_goods() != null) {
                List<goodsItemBean.SetMeal> ss_setMealsList = goodsItemBean.getOrder_give_goods();
                for (int k = 0; k < ss_setMealsList.size(); k++) {
                    goodsItemBean.SetMeal setMeal = ss_setMealsList.get(k);
                    String giveName = setMeal.getName();
                    String ss_set_spec = "";
                    if (StringUtil.isNotNull(setMeal.getSpec_text()) && StringUtil.isNotNull(setMeal.getProperty_text())) {
                        ss_set_spec = "(" + setMeal.getSpec_text() + " " + setMeal.getProperty_text() + ")";
                    } else if (StringUtil.isNull(setMeal.getSpec_text()) && StringUtil.isNull(setMeal.getProperty_text())) {
                        ss_set_spec = "";
                    } else {
                        ss_set_spec = "(" + setMeal.getSpec_text() + setMeal.getProperty_text() + ")";
                    }
                    AidlUtil.getInstance().printText("  •" + giveName + ss_set_spec, 1, 20, false, false, 0);
                }
            }
            AidlUtil.getInstance().printNewLine(1);
        }

    }


    /**
     * Defaults isPayOrder to false and isForRight to true.
     */
    public static void printPayDetail(JSONObject jsonObject) {
        printPayDetail(false, true, jsonObject);
    }

    public static void printPayDetail(JSONObject jsonObject, boolean isForRight) {
        printPayDetail(false, isForRight, jsonObject);
    }

    /**
     * Forwards with isPayOrder false and isForRight true, whatever isPayOrder was passed.
     */
    public static void printPayDetail(boolean isPayOrder, JSONObject jsonObject) {
        printPayDetail(false, true, jsonObject);
    }

    /**
     * Source 2 labels the online amount as Alipay, sources 4 and 5 as online payment, and any
     * other source as WeChat Pay. Each amount line prints only when its value parses to a non-zero
     * number. Only JSONException is caught here; a non-numeric amount throws NumberFormatException
     * out to the caller.
     */
    public static void printPayDetail(boolean isPayOrder, boolean isForRight, JSONObject jsonObject) {
        try {
            String orderPayType = "微信支付";
            int source = jsonObject.getInt("source");
            if (source == 2) {
                orderPayType = "支付宝支付";
            }
            if (source == 4 || source == 5) {
                orderPayType = "在线支付";
            }

            String wechaPay = "";
            if (Double.parseDouble(jsonObject.getString("wechat_pay")) != 0) {
                if (isPayOrder) {
                    if (isForRight) {
                        wechaPay = FormatePrintUtil.formateLeftRight(orderPayType + ":", "￥" + jsonObject.getString("wechat_pay"), 25);
                    } else {
                        wechaPay = orderPayType + ":￥" + jsonObject.getString("wechat_pay");
                    }
                } else {
                    if (isForRight) {
                        // The amount is left-padded to 8 columns by formatRight: "12.50" has 5
                        // columns, so 3 spaces are added.
                        wechaPay = orderPayType + ":" + formatRight(jsonObject.getString("wechat_pay"), 8);
                    } else {
                        wechaPay = FormatePrintUtil.formateLeftRight(orderPayType + ":", jsonObject.getString("wechat_pay"), 25);
                    }
                }
                AidlUtil.getInstance().printText(wechaPay, 1, 25, false, false, 0);
            }
            String banlancePay = "";
            // For the balance line, isPayOrder chooses between two identical branches. Only
            // isForRight changes the layout: padded to 25 columns when true, plain concatenation
            // when false.
            if (Double.parseDouble(jsonObject.getString("balance_pay")) != 0) {
                if (isPayOrder) {
                    if (isForRight) {
                        banlancePay = FormatePrintUtil.formateLeftRight("余额支付:", jsonObject.getString("balance_pay"), 25);
                    } else {
                        banlancePay = "余额支付:" + jsonObject.getString("balance_pay");
                    }
                } else {
                    if (isForRight) {
                        banlancePay = FormatePrintUtil.formateLeftRight("余额支付:", jsonObject.getString("balance_pay"), 25);
                    } else {
                        banlancePay = "余额支付:" + jsonObject.getString("balance_pay");
                    }
                }

                AidlUtil.getInstance().printText(banlancePay, 1, 25, false, false, 0);
            }

        } catch (JSONException e) {
            Logger.e("***printPayDetail***", "支付详情打印失败：" + e.getMessage());
        }
    }


    /**
     * For a mixed payment, the balance line comes first. The pay_name line then shows totalamount
     * minus balance_pay, computed in float and formatted by doubleTo2. Example: "30.00" and
     * "12.50" give a difference of 17.5. Otherwise a single pay_model line shows the total amount.
     */
    public static void printPayDetail(PrintDataBean.Print print) {
        try {
            if (print.getIs_blend_pay() == 1) {//是否混合支付
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("余额支付", print.getBalance_pay(), 25), 1, 25, false, false, 0);
                String youhuizhekou = zs.ralravex.com.printer.utils.DecimalFormatUtils.doubleTo2(Float.parseFloat(print.getTotalamount()) - Float.parseFloat(print.getBalance_pay()));
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight(print.getPay_name(), youhuizhekou, 25), 1, 25, false, false, 0);
            } else {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight(print.getPay_model(), print.getTotalamount(), 25), 1, 25, false, false, 0);
            }
        } catch (Exception e) {
            Logger.e("***printPayDetail***", "支付详情打印失败：" + e.getMessage());
        }
    }

    /**
     * Same layout as the PrintDataBean overload, but using wallet_amount as the balance and
     * total_amount as the total. The non-mixed line shows receivable_amount instead.
     */
    public static void printPayDetail(DetailOrderBean detailOrderBean) {
        try {
            if (detailOrderBean.getIs_blend_pay() == 1) {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("余额支付", detailOrderBean.getWallet_amount(), 25), 1, 25, false, false, 0);
                String youhuizhekou = zs.ralravex.com.printer.utils.DecimalFormatUtils.doubleTo2(Float.parseFloat(detailOrderBean.getTotal_amount()) - Float.parseFloat(detailOrderBean.getWallet_amount()));
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight(detailOrderBean.getPay_name(), youhuizhekou, 25), 1, 25, false, false, 0);
            } else {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight(detailOrderBean.getPay_model(), detailOrderBean.getReceivable_amount(), 25), 1, 25, false, false, 0);
            }
        } catch (Exception e) {
            Logger.e("***printPayDetail***", "支付详情打印失败：" + e.getMessage());
        }
    }


    /**
     * Left-pads text with spaces until strlen reaches len. "ab中" counts 4, so with len 8 it gets 4
     * leading spaces; longer text is returned as is.
     */
    public static String formatRight(String text, int len) {
        int fixLen = strlen(text);
        if (fixLen >= len) {
            return text;
        } else {
            int needlen = len - fixLen;
            for (int i = 0; i < needlen; i++) {
                text = " " + text;
            }
        }
        return text;
    }

    /**
     * Right-pads to 12 columns. Text of 12 or more columns is cut to its first 6 characters, not
     * columns. So "汉堡套餐加大杯" (14 columns) becomes "汉堡套餐加大".
     */
    public static String formatStr(String text) {
        int fixLen = strlen(text);
        if (fixLen >= 12) {
            return text.substring(0, 6);
        } else {
            int needlen = 12 - fixLen;
            for (int i = 0; i < needlen; i++) {
                text += " ";
            }
        }
        return text;
    }


    /**
     * Right-pads to 12 columns like formatStr, but returns longer text untouched.
     */
    public static String formatLife(String text) {
        int fixLen = strlen(text);
        if (fixLen >= 12) {
            return text;
        } else {
            int needlen = 12 - fixLen;
            for (int i = 0; i < needlen; i++) {
                text += " ";
            }
        }
        return text;
    }

    /**
     * Fixed-width form of formatRight(String, int) with len 10.
     */
    public static String formatRight(String text) {
        int fixLen = strlen(text);
        if (fixLen >= 10) {
            return text;
        } else {
            int needlen = 10 - fixLen;
            for (int i = 0; i < needlen; i++) {
                text = " " + text;
            }
        }
        return text;
    }

    /**
     * Counts printed columns: each character outside 0x00–0xFF is replaced by two asterisks, so
     * "A汉" becomes "A**" and counts 3. Null counts as 0.
     */
    public static int strlen(String data) {
        if (data == null) return 0;
        String value = data.replaceAll("[^\\x00-\\xff]", "**");
        return value.length();
    }


}
