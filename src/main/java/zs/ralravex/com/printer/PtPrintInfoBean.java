package zs.ralravex.com.printer;

/**
 * 订单打印信息 (ptfw order print info); the app only passes it along.
 */
public class PtPrintInfoBean {
}
