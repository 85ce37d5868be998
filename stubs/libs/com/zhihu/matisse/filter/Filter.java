// Stand-in for Matisse 0.5.3-beta3 (com.zhihu.android:matisse, not on Maven Central). The picking is
// handed to the system picker (ACTION_GET_CONTENT); the chosen images come back in the result intent.
// Written from the app's calls.
package com.zhihu.matisse.filter;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

/**
 * A rule on picked files, added with SelectionCreator.addFilter. Items it refuses are left out of
 * the result and the cause is shown as a toast.
 */
public abstract class Filter {

    /** 1024, for sizes such as 5 * K * K (5 MB). */
    public static final int K = 1024;

    /** The types this filter looks at. */
    protected abstract Set<MimeType> constraintTypes();

    /** Returns null to accept the item, or why it is refused. */
    public abstract IncapableCause filter(Context context, Item item);

    /** Whether the item is of one of the constraint types. */
    protected boolean needFiltering(Context context, Item item) {
        // Real Matisse matches the type against the item's content URI and file extension; this
        // stub needs item.mimeType to equal a constraint type exactly, so an item whose type is
        // null never needs filtering.
        for (MimeType type : constraintTypes()) {
            if (type.toString().equals(item.mimeType)) {
                return true;
            }
        }
        return false;
    }
}
