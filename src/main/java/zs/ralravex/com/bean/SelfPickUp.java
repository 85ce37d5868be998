package zs.ralravex.com.bean;

/**
 * 自提信息 (LsOrderDetailBean self_pick_up); the app reads none of its fields.
 */
public class SelfPickUp {
}
