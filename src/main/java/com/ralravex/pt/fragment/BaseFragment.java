/*
 * Gives pt fragments a shared lifecycle: onAttach stores the host activity and context,
 * onCreateView inflates the subclass layout, binds ButterKnife fields and then calls initView, and
 * onDestroyView releases the bindings. showProgress and hideProgress share one lazily created
 * MyProgressDialog per fragment.
 */
package com.ralravex.pt.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.ralravex.pt.R;
import zs.ralravex.com.dialog.MyProgressDialog;
import zs.ralravex.com.utils.AccountInfoUtils;

/**
 * pt Fragment基类: inflates getLayoutId() (0 means no view), binds the ButterKnife fields and passes
 * the view to initView; showProgress/hideProgress show a loading dialog over the host activity;
 * mAccountInfo is the saved store/shop of the account, activity the host.
 */
public abstract class BaseFragment extends Fragment {

    /** The host activity and its context, set when the fragment is attached. */
    protected FragmentActivity activity;
    protected Context context;
    protected AccountInfoUtils mAccountInfo = AccountInfoUtils.Companion.getInstance();
    private MyProgressDialog progressDialog;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        activity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A layout id of 0 inflates nothing, so initView then receives null and no bindings are
        // made.
        View view = getLayoutId() == 0 ? null : inflater.inflate(getLayoutId(), container, false);
        if (view != null) {
            unbinder = ButterKnife.bind(this, view);
        }
        // Runs after binding, so @BindView fields are already set when subclasses use them.
        initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields; resetting to null keeps a second onDestroyView
        // from calling unbind again, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void showProgress() {
        // Skipped when the fragment has no activity, since the dialog needs one.
        if (getActivity() == null) {
            return;
        }
        // Created once and reused, so repeated calls show the same dialog.
        if (progressDialog == null) {
            progressDialog = new MyProgressDialog(getActivity(), R.style.ProgressDialog);
        }
        progressDialog.show();
    }

    public void hideProgress() {
        // Does nothing if showProgress never created the dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
