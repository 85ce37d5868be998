/*
 * Request body for a price and stock update, pairing the goods id with the list of spec entities
 * that carry the new values; it holds only these two fields, through plain getters and setters.
 */
package com.ralravex.pt.plus.goodsmanager.bean;

import java.util.List;
import zs.ralravex.com.bean.GoodsDetail_PBean;

/**
 * JSON body of the price and stock update: the goods id and its entities (specs) with the new
 * prices and stock.
 */
public class UpStockPriceData {
    private int id;
    private List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> entities;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> getEntities() {
        return entities;
    }

    public void setEntities(List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> entities) {
        this.entities = entities;
    }
}
