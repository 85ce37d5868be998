/*
 * Saves and restores a selected item index as part of a view's saved state. writeToParcel writes
 * the parent state first and then the index. The Parcel constructor, reached through CREATOR,
 * reads them back in that same order. A state built from a parent Parcelable starts with index 0.
 */
package com.ralravex.pt.plus.ui.homePage.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * CustomBottomNavigationLL.SavedState
 * Handles the custom savedState and restores the Selected item index.
 */
public class GuideSavedState extends View.BaseSavedState {

    int mSelectIndex = 0;

    private GuideSavedState(Parcel in) {
        super(in);
        // readValue returns the Integer that writeToParcel boxed, and the cast unboxes it. If this
        // read and the write in writeToParcel do not match in order and type, the restored index
        // is corrupted.
        mSelectIndex = (Integer) in.readValue(null);
    }

    GuideSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // writeValue boxes the int as an Integer, which the Parcel constructor expects when it
        // casts.
        out.writeValue(mSelectIndex);
    }

    public static final Parcelable.Creator<GuideSavedState> CREATOR = new Parcelable.Creator<GuideSavedState>() {
        public GuideSavedState createFromParcel(Parcel in) {
            return new GuideSavedState(in);
        }

        public GuideSavedState[] newArray(int size) {
            return new GuideSavedState[size];
        }
    };

    @Override
    public String toString() {
        return "CustomBottomNavigationLL.SavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " mSelectIndex=" + mSelectIndex + "}";
    }
}
