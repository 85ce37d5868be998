package com.ralravex.pt.plus.goodsmanager.bean;

/**
 * 藏经阁菜品
 */

public class MenuGoods {
}
