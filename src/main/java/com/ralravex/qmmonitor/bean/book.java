/*
 * LitePal-persisted record holding a name and an age.
 */
package com.ralravex.qmmonitor.bean;

import org.litepal.crud.LitePalSupport;

public class book extends LitePalSupport {
    private String name;
    private int age;
}
