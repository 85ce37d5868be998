/*
 * Expands a product's spec groups into every combination of one value per group, and turns each
 * combination into an entity with joined spec ids and display text. Each value is first tagged
 * with its group id, and the groups then go to the recursive descartes. The combinations it
 * collects are read in group order to build the strings.
 */
package com.ralravex.pt.plus.goodsmanager.util;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.bean.goods.AllSpecBean;
import zs.ralravex.com.utils.Logger;

public class GoodsDataUtils {
    public static ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> getLsEntityFromLsAllSpec(ArrayList<AllSpecBean.AllSpecData> ls) {
        ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> lsEntity = new ArrayList<>();
        List<List<AllSpecBean.AllSpecData.AllSpecValueData>> dimvalue = new ArrayList<>();
        List<List<AllSpecBean.AllSpecData.AllSpecValueData>> result = new ArrayList<>();

        // Tags each value with its group's id in place, so later code can write group:value pairs;
        // this changes the objects in the caller's list.
        for (AllSpecBean.AllSpecData allSpecData : ls) {
            for (AllSpecBean.AllSpecData.AllSpecValueData valueData : allSpecData.getSpec_value()) {
                valueData.setFather_id(allSpecData.getId());
            }
            dimvalue.add(allSpecData.getSpec_value());
        }

        // Example: group 5 with values 1 "a" and 2 "b", plus group 7 with value 3 "x", gives [a,x]
        // and [b,x]. The entities then get ids "5:1;7:3" and "5:2;7:3" with texts "a/x" and "b/x".
        // An empty ls gives no combinations and an empty result.
        descartes(dimvalue, result, 0, new ArrayList<>());

        for (List<AllSpecBean.AllSpecData.AllSpecValueData> ls_result : result) {
            GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entityPt_p = new GoodsDetail_PBean().new GoodsDetailPt_p().new EntityPt_p();
            for (int i = 0; i < ls_result.size(); i++) {
                AllSpecBean.AllSpecData.AllSpecValueData allSpecValueData = ls_result.get(i);
                // The first value starts both strings; each later one is appended with ";" for the
                // ids and "/" for the text.
                if (i == 0) {
                    entityPt_p.setSpec_ids(allSpecValueData.getFather_id() + ":" + allSpecValueData.getId());
                    entityPt_p.setSpec_text(allSpecValueData.getValue());
                } else {
                    entityPt_p.setSpec_ids(entityPt_p.getSpec_ids() + ";" + allSpecValueData.getFather_id() + ":" + allSpecValueData.getId());
                    entityPt_p.setSpec_text(entityPt_p.getSpec_text() + "/" + allSpecValueData.getValue());
                }
            }

            lsEntity.add(entityPt_p);
        }

        Gson gson = new Gson();
        Logger.e("*********spec", "" + gson.toJson(ls));
        Logger.e("*********result", "" + gson.toJson(result));
        Logger.e("*********entity", "" + gson.toJson(lsEntity));
        return lsEntity;
    }

    /**
     * 求笛卡尔乘积
     *
     * @param dimvalue   表示有多少维数据集合 —— 本示例中为商品的多个规格（{斤，包}，{甜，超甜}）
     * @param result     返回的笛卡尔数据集合
     * @param layer      求第几个规格维度的笛卡尔——指定的dimvalue数据集合元素
     * @param curList    当前已组合的规格值
     */
    private static void descartes(List<List<AllSpecBean.AllSpecData.AllSpecValueData>> dimvalue, List<List<AllSpecBean.AllSpecData.AllSpecValueData>> result, int layer,
                                  List<AllSpecBean.AllSpecData.AllSpecValueData> curList) {
        // Inner groups: an empty group is skipped so it adds nothing. Otherwise each value is
        // appended to its own copy of curList, and that copy recurses into the next layer.
        if (layer < dimvalue.size() - 1) {
            if (dimvalue.get(layer).size() == 0) {
                descartes(dimvalue, result, layer + 1, curList);
            } else {
                for (int i = 0; i < dimvalue.get(layer).size(); i++) {
                    List<AllSpecBean.AllSpecData.AllSpecValueData> list = new ArrayList<>(curList);
                    list.add(dimvalue.get(layer).get(i));
                    descartes(dimvalue, result, layer + 1, list);
                }
            }
        } else if (layer == dimvalue.size() - 1) {
            // The last group ends each branch. An empty last group still adds curList as it is, so
            // a combination can lack that group, or be empty when every group is empty.
            if (dimvalue.get(layer).size() == 0) {
                result.add(curList);
            } else {
                for (int i = 0; i < dimvalue.get(layer).size(); i++) {
                    List<AllSpecBean.AllSpecData.AllSpecValueData> list = new ArrayList<>(curList);
                    list.add(dimvalue.get(layer).get(i));
                    result.add(list);
                }
            }
        }
    }
}
