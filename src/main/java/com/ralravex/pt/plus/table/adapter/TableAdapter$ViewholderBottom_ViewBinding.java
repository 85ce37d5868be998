/*
 * Binds the bottom row holder's text view from its inflated layout and clears it again on unbind;
 * the target reference kept between the two calls marks whether the bindings are still live.
 */
package com.ralravex.pt.plus.table.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class TableAdapter$ViewholderBottom_ViewBinding implements Unbinder {
    private TableAdapter.ViewholderBottom target;

    @UiThread
    public TableAdapter$ViewholderBottom_ViewBinding(TableAdapter.ViewholderBottom target, View source) {
        this.target = target;

        target.tv_use_table = Utils.findRequiredViewAsType(source, R.id.tv_use_table, "field 'tv_use_table'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TableAdapter.ViewholderBottom target = this.target;
        // A second unbind call finds target already null and fails loudly instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_use_table = null;
    }
}
