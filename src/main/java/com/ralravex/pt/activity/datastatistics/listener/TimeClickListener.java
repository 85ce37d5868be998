/*
 * Callback for a time button tap, given the button's position.
 */
package com.ralravex.pt.activity.datastatistics.listener;

public interface TimeClickListener {
    void clickTimeBtn(int position);
}
