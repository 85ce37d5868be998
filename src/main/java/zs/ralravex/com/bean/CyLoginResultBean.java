package zs.ralravex.com.bean;

/**
 * 餐饮版登录结果; ApiService returns it, and nothing in the app reads its fields.
 */
public class CyLoginResultBean {
}
