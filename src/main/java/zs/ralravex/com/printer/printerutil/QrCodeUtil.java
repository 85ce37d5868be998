/*
 * Builds the QR code text by appending the order number, unencoded, to the H5 order-detail page
 * address.
 */
package zs.ralravex.com.printer.printerutil;

import zs.ralravex.com.net.UrlUtils;

/**
 * 小票上订单二维码的内容
 */
public class QrCodeUtil {

    /**
     * H5订单页地址 for the order number
     */
    public static String getQrCodeUrl(String orderNo) {
        return UrlUtils.H5BASEURL + "mall/dist/index.html#/orderDetail?order_no=" + orderNo;
    }
}
