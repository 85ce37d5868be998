/*
 * Overrides A's test, and adds a private int overload and main, all empty.
 */
package com.ralravex.pt.plus.goodsmanager.event;

class B extends A {

    @Override
    public void test() {
    }

    private void test(int i) {
    }


    public static void main(String[] args) {
    }
}
