/*
 * Wraps the pt_goods_container_layout resource, whose root LinearLayout is also exposed as
 * llGoodsContainer, so getRoot and that field return the same object. inflate builds the view and
 * hands it to bind. bind only checks for a null root and casts it, so there are no per-id lookups
 * that can fail.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class PtGoodsContainerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llGoodsContainer;

    private PtGoodsContainerLayoutBinding(@NonNull LinearLayout rootView,
                                          @NonNull LinearLayout llGoodsContainer) {
        this.rootView = rootView;
        this.llGoodsContainer = llGoodsContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PtGoodsContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtGoodsContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pt_goods_container_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtGoodsContainerLayoutBinding bind(@NonNull View rootView) {
        // A cast of null succeeds in Java, so without this check a null root would yield a binding
        // with null fields. The check makes it fail here with the parameter name instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The container is the root itself. If the layout's top element were not a LinearLayout,
        // this cast would throw a ClassCastException.
        LinearLayout llGoodsContainer = (LinearLayout) rootView;

        return new PtGoodsContainerLayoutBinding((LinearLayout) rootView, llGoodsContainer);
    }
}
