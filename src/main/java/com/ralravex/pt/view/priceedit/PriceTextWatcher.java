/*
 * Abstract TextWatcher that trims a price to two decimals; subclasses supply the other two
 * callbacks.
 */
package com.ralravex.pt.view.priceedit;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watcher of a price field: afterTextChanged keeps at most two decimals and puts a 0 before a
 * leading point. Subclasses call super.afterTextChanged first, then read the text.
 */
public abstract class PriceTextWatcher implements TextWatcher {
    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (text.startsWith(".")) {
            s.insert(0, "0");
            // The insert fires this watcher again with the new text, and that pass does the
            // decimal check.
            return;
        }
        int point = text.indexOf('.');
        // Example: "12.345" has its point at 2 and three decimals, so the text from index 5 is
        // deleted, leaving "12.34".
        if (point >= 0 && text.length() - point - 1 > 2) {
            s.delete(point + 3, s.length());
        }
    }
}
