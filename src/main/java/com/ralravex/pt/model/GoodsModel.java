/*
 * Goods, category, spec and image requests share one model instance. Every method builds one call
 * on the RetrofitUtils service and hands that call, the caller's callback and a string label to
 * the inherited filterStreamToSubscribe; most labels equal the method name. Several updates exist
 * in two shapes, taking either a String argument or a caller-built RequestBody. Labels are the
 * only thing that separates some methods that hit one endpoint, and uploadPhoto folds a caller
 * number into its label.
 */
package com.ralravex.pt.model;

import com.ralravex.pt.net.RetrofitUtils;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.model.BaseModel;
import zs.ralravex.com.utils.StringUtil;

public class GoodsModel extends BaseModel {

    private static final String TAG = "GoodsModel";

    /**
     * INSTANCE is created once, when Inner is first initialized by a getInstance call.
     */
    private static final class Inner {
        private static final GoodsModel INSTANCE = new GoodsModel();
    }

    public static GoodsModel getInstance() {
        return GoodsModel.Inner.INSTANCE;
    }

    public void getGoodsType_P(ResponseCallBack baseResponseCallBack) {
        // The service argument is fixed to 0; this method gives callers no way to choose another
        // value.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getGoodsType_P(0),
                baseResponseCallBack, "getGoodsType_P");
    }

    /**
     * 获取商品列表
     * @param searchStr
     * @param type_id
     * @param category_id
     * @param status
     * @param pageSize
     * @param page
     * @param baseResponseCallBack
     */
    public void getGoods_P(String searchStr, String type_id, int category_id, String status,
                           int pageSize, int page, ResponseCallBack baseResponseCallBack) {
        // This delegates with the default label "getGoods_P", which gives the same result as
        // calling the label overload with that tag.
        getGoods_P(searchStr, type_id, category_id, status, pageSize, page, "getGoods_P", baseResponseCallBack);
    }

    public void getGoods_P(String searchStr, String type_id, int category_id, String status,
                           int pageSize, int page, String tag, ResponseCallBack baseResponseCallBack) {
        // A tag for which StringUtil.isNull is true falls back to "getGoods_P"; otherwise the
        // caller's tag is used, so callers can issue several goods queries under distinct labels.
        String fun = StringUtil.isNull(tag) ? "getGoods_P" : tag;
        // Worked example: searchStr "tea", status "1" and category_id 5 give
        // "name::tea;sale_status::1;category::5". String.format writes a null searchStr or status
        // as the text "null".
        String search = String.format("name::%s;sale_status::%s;category::%s", searchStr, status, category_id);
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getGoods_P(search, pageSize, page),
                baseResponseCallBack, fun);
    }

    public void getGoodsDetail_P(int goods_id, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getGoodsDetail_P(goods_id),
                baseResponseCallBack, "getGoodsDetail_P");
    }

    /**
     * 修改、添加sku
     * @param goods_id
     * @param entityJson
     * @param baseResponseCallBack
     */
    public void updateGoodsStockPrice_P(int goods_id, String entityJson, ResponseCallBack baseResponseCallBack) {
        // goods_id travels as its own argument here, whereas updateGoodsStockPrice_P_Json takes
        // only the body.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        updateGoodsStockPrice_P(goods_id, entityJson),
                baseResponseCallBack, "updateGoodsStockPrice_P");
    }

    public void updateGoodsStockPrice_P_Json(RequestBody body, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        updateGoodsStockPrice_P_Json(body),
                baseResponseCallBack, "updateGoodsStockPrice_P_Json");
    }

    public void upOrDownGoods_P(String goods_ids, boolean on_sale, ResponseCallBack baseResponseCallBack) {
        // on_sale is turned into 1 for true and 0 for false before the call.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        upOrDownGoods_P(goods_ids, on_sale ? 1 : 0),
                baseResponseCallBack, "upOrDownGoods_P");
    }

    public void deleteGoods_P(String goods_ids, ResponseCallBack baseResponseCallBack) {
        // goods_ids is a single String sent as given, with no splitting or checks here;
        // upOrDownGoods_P treats it the same way.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        deleteGoods_P(goods_ids),
                baseResponseCallBack, "deleteGoods_P");
    }

    public void sortGoods_P(String sortJson, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        sortGoods_P(sortJson),
                baseResponseCallBack, "sortGoods_P");
    }

    public void getGoodsTypeDetail_P(int category_id, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        getGoodsTypeDetail_P(category_id),
                baseResponseCallBack, "getGoodsTypeDetail_P");
    }

    public void createGoodsType_P(String name, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        createGoodsType_P(name),
                baseResponseCallBack, "createGoodsType_P");
    }

    public void updateGoodsType_P(int category_id, String name, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        updateGoodsType_P(category_id, name),
                baseResponseCallBack, "updateGoodsType_P");
    }

    public void deleteGoodsType_P(int[] category_id, ResponseCallBack baseResponseCallBack) {
        // The ids go out as one int array, so several categories are sent in one request.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        deleteGoodsType_P(category_id),
                baseResponseCallBack, "deleteGoodsType_P");
    }

    public void sortGoodsType_P(String sortJson, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        sortGoodsType_P(sortJson),
                baseResponseCallBack, "sortGoodsType_P");
    }

    public void createGoods_P(String goods_json, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        createGoods_P(goods_json),
                baseResponseCallBack, "createGoods_P");
    }

    public void createGoods_P_Json(RequestBody body, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        createGoods_P_Json(body),
                baseResponseCallBack, "createGoods_P_Json");
    }

    public void updateGoods_P(int goods_id, String goods_json, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        updateGoods_P(goods_id, goods_json),
                baseResponseCallBack, "updateGoods_P");
    }

    public void updateGoods_P_Json(RequestBody body, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().
                        updateGoods_P_Json(body),
                baseResponseCallBack, "updateGoods_P_Json");
    }

    public void editGoodsImage(RequestBody body, ResponseCallBack baseResponseCallBack) {
        // The label is "updateGoods_P_Json", the same label updateGoods_P_Json uses, even though
        // the service call here is editGoodsImage.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().editGoodsImage(body),
                baseResponseCallBack, "updateGoods_P_Json");
    }

    public void propertyTemplate_p(ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().propertyTemplate_P(),
                baseResponseCallBack, "propertyTemplate_p");
    }

    public void propertyMould_p(ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().specTemplate_P(),
                baseResponseCallBack, "propertyMould_p");
    }

    public void uploadPhoto(MultipartBody.Part file, int tag, ResponseCallBack baseResponseCallBack) {
        // The label is "uploadPhoto" plus tag; for example, tag 2 gives "uploadPhoto2", so several
        // uploads in flight can be matched to their callers.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().uploadPhoto(file),
                baseResponseCallBack, "uploadPhoto" + tag);
    }

    public void getOCR_Goods(String img_url, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getOCR_Goods(img_url),
                baseResponseCallBack, "getOCR_Goods");
    }

    public void createOCR_Goods(String str, String[] urls, int[] type_ids, ResponseCallBack baseResponseCallBack) {
        // This calls the service method createORC_Goods. str, urls and type_ids are passed through
        // unchanged, with no check that the two arrays have matching lengths.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().createORC_Goods(str, urls, type_ids),
                baseResponseCallBack, "createOCR_Goods");
    }

    /**
     * 获取销售渠道
     * @param sellerID
     * @param baseResponseCallBack
     */
    public void getSellerChannel(int sellerID, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getSellerChannel(sellerID),
                baseResponseCallBack, "getSellerChannel");
    }

    /**
     * 修改商品多媒体信息
     *
     * @param body
     * @param baseResponseCallBack
     */
    public void updateGoodsPhoto(RequestBody body, ResponseCallBack baseResponseCallBack) {
        // This reuses the updateGoods_P_Json service call; only the label "updateGoodsPhoto" tells
        // the two apart.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().updateGoods_P_Json(body),
                baseResponseCallBack, "updateGoodsPhoto");
    }

    public void getAllSpec(ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().getGoods_All_Spec(),
                baseResponseCallBack, "getAllSpec");
    }

    public void createSpec(String name, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().create_spec(name), baseResponseCallBack, "createSpec");
    }

    public void createSpecValue(int spec_id, String[] specValues, ResponseCallBack baseResponseCallBack) {
        // A fixed "app" is sent as the third argument, after spec_id and the values.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().create_spec_value(spec_id, specValues, "app"), baseResponseCallBack, "createSpecValue");
    }

    public void deleteSpec(int[] ids, ResponseCallBack baseResponseCallBack) {
        // deleteSpec takes only the array of ids, while deleteSpecValue also needs spec_id
        // alongside the value ids.
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().delete_spec(ids), baseResponseCallBack, "deleteSpec");
    }

    public void deleteSpecValue(int spec_id,int[] specValueIds, ResponseCallBack baseResponseCallBack) {
        filterStreamToSubscribe(RetrofitUtils.getRetrofit().delete_spec_value(spec_id,specValueIds), baseResponseCallBack, "deleteSpecValue");
    }
}
