package zs.ralravex.com.bean;

/**
 * 餐饮版门店列表; ApiService returns it, and nothing in the app reads its fields.
 */
public class CyStoreListBean {
}
