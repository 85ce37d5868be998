/*
 * Connects the fragment's annotated fields to views in the inflated layout and routes its clicks.
 * The constructor finds each required view, casts it, stores it on the target, and gives the six
 * clickable views a debouncing listener. The text and the icon of each column both call the same
 * click1, click2 or click3. unbind reverses this by clearing the target's fields and detaching the
 * listeners, and can succeed only once.
 */
package com.ralravex.pt.plus.customer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AllCustomerFragment_ViewBinding implements Unbinder {
    /**
     * Kept until unbind; null means the bindings are already cleared, which unbind checks.
     */
    private AllCustomerFragment target;

    /**
     * The clicked views are kept here so that unbind can still remove their listeners after the
     * target's fields are nulled.
     */
    private View viewTvAllpay;
    private View viewTvLatelypay;
    private View viewTvPaynum;
    private View viewImgAllpay;
    private View viewImgLatelypay;
    private View viewImgPaynum;

    @UiThread
    public AllCustomerFragment_ViewBinding(AllCustomerFragment target, View source) {
        this.target = target;

        View view;
        // Butterknife's findRequiredView throws if the id is missing from the layout, using the
        // description string in its error message.
        view = Utils.findRequiredView(source, R.id.tv_allpay, "field 'tv_allpay' and method 'click1'");
        target.tv_allpay = Utils.castView(view, R.id.tv_allpay, "field 'tv_allpay'", TextView.class);
        viewTvAllpay = view;
        // Butterknife's debouncing listener drops a second click that arrives right after the
        // first, so a fast double tap does not call click1 twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click1();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_latelypay, "field 'tv_latelypay' and method 'click2'");
        target.tv_latelypay = Utils.castView(view, R.id.tv_latelypay, "field 'tv_latelypay'", TextView.class);
        viewTvLatelypay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click2();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_paynum, "field 'tv_paynum' and method 'click3'");
        target.tv_paynum = Utils.castView(view, R.id.tv_paynum, "field 'tv_paynum'", TextView.class);
        viewTvPaynum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click3();
            }
        });

        // The icon is bound to click1 as well, so tapping the arrow acts the same as tapping the
        // column text.
        view = Utils.findRequiredView(source, R.id.img_allpay, "field 'img_allpay' and method 'click1'");
        target.img_allpay = Utils.castView(view, R.id.img_allpay, "field 'img_allpay'", ImageView.class);
        viewImgAllpay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click1();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_latelypay, "field 'img_latelypay' and method 'click2'");
        target.img_latelypay = Utils.castView(view, R.id.img_latelypay, "field 'img_latelypay'", ImageView.class);
        viewImgLatelypay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click2();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_paynum, "field 'img_paynum' and method 'click3'");
        target.img_paynum = Utils.castView(view, R.id.img_paynum, "field 'img_paynum'", ImageView.class);
        viewImgPaynum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click3();
            }
        });

        // These two views have no click handlers, so no extra references are kept for them.
        target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.smartrefresh, "field 'smartrefresh'", SmartRefreshLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllCustomerFragment target = this.target;
        // A second unbind fails here instead of touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that any later call hits the guard above.
        this.target = null;

        target.tv_allpay = null;
        target.tv_latelypay = null;
        target.tv_paynum = null;

        target.img_allpay = null;
        target.img_latelypay = null;
        target.img_paynum = null;

        target.smartrefresh = null;
        target.recyclerview = null;

        // The listeners are detached through the stored views because the target's fields are
        // already null at this point.
        viewTvAllpay.setOnClickListener(null);
        viewTvAllpay = null;
        viewTvLatelypay.setOnClickListener(null);
        viewTvLatelypay = null;
        viewTvPaynum.setOnClickListener(null);
        viewTvPaynum = null;

        viewImgAllpay.setOnClickListener(null);
        viewImgAllpay = null;
        viewImgLatelypay.setOnClickListener(null);
        viewImgLatelypay = null;
        viewImgPaynum.setOnClickListener(null);
        viewImgPaynum = null;
    }
}
