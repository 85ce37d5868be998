// Stand-in for Android-PickerView 4.1.9 / WheelView 4.1.0 (com.contrarywind, a modified fork; not on Maven
// Central). Plain wheels in a plain dialog; the chosen values go back through the listeners. Written
// from the app's calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    /** The selected index in each of the three wheels; v is the confirm button. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
