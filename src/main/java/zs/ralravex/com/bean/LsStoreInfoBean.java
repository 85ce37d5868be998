package zs.ralravex.com.bean;

/**
 * 零售门店信息; ApiService returns it, and nothing in the app reads its fields.
 */
public class LsStoreInfoBean {
}
