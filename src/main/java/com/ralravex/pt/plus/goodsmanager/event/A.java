/*
 * Declares a public test method with an empty body, which subclasses may override.
 */
package com.ralravex.pt.plus.goodsmanager.event;

public class A {


    public void test() {
    }
}
