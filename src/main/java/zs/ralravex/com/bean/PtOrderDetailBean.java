package zs.ralravex.com.bean;

/**
 * 订单详情 (web/ptfw/order/detail); ApiService returns it, and nothing in the app reads its fields.
 */
public class PtOrderDetailBean {
}
