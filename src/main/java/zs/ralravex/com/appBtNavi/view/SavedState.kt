/*
 * Keeps the selected tab index across view state saving; the parent state is written first and the
 * index after it, and reading follows the same order.
 */
package zs.ralravex.com.appBtNavi.view

import android.os.Parcel
import android.os.Parcelable
import android.view.View

/**
 * CustomBottomNavigationView的保存状态: the selected tab index.
 */
class SavedState : View.BaseSavedState {

    var mSelectIndex = 0

    constructor(superState: Parcelable?) : super(superState)

    private constructor(source: Parcel) : super(source) {
        // Read after super, matching the write order; a mismatch would shift every value.
        mSelectIndex = source.readInt()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeInt(mSelectIndex)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SavedState> {
            override fun createFromParcel(source: Parcel): SavedState = SavedState(source)
            override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
        }
    }
}
