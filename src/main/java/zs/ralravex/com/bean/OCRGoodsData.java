package zs.ralravex.com.bean;

/**
 * 菜单识别出的一个商品 (UpORCGoodsData.menu_identifies); the app reads none of its fields.
 */
public class OCRGoodsData {
}
