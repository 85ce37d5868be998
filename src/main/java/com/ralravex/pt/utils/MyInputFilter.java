/*
 * Groups InputFilter implementations for text fields; the filter here strips some character
 * categories out of each edit.
 */
package com.ralravex.pt.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filters of the goods forms.
 */
public class MyInputFilter {
    /**
     * Drops emoji and other symbol characters from typed or pasted text, keeping letters, digits,
     * CJK and punctuation.
     */
    public class TextInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder kept = new StringBuilder();
            boolean changed = false;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                int type = Character.getType(c);
                // Characters outside the basic plane, which includes most emoji, arrive as
                // surrogate pairs, so both halves are dropped. Symbols such as ✓ are OTHER_SYMBOL
                // and are removed as well.
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL || type == Character.PRIVATE_USE) {
                    changed = true;
                } else {
                    kept.append(c);
                }
            }
            // Returning null tells Android to accept the edit unchanged; returning a string
            // replaces it. Any spans in the source are lost when a character is dropped.
            return changed ? kept.toString() : null;
        }
    }
}
