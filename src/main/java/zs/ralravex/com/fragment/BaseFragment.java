/*
 * A template for fragments: subclasses supply a layout id and an initView hook, which onCreateView
 * calls each time the view is created. The progress dialog is created on the first showProgress
 * and then reused, bound to the activity present at that moment.
 */
package zs.ralravex.com.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import zs.ralravex.com.base.R;
import zs.ralravex.com.dialog.MyProgressDialog;

/**
 * Fragment基类: inflates getLayoutId() (0 means no view) and passes the view to initView;
 * showProgress/hideProgress show a loading dialog over the host activity.
 */
public abstract class BaseFragment extends Fragment {

    private MyProgressDialog progressDialog;

    /** True until a subclass has done its first load (it clears the flag itself). */
    protected boolean isFirstLoading = true;

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When getLayoutId() is 0, initView receives null, so a subclass without a layout must not
        // use the view.
        View view = getLayoutId() == 0 ? null : inflater.inflate(getLayoutId(), container, false);
        initView(view);
        return view;
    }

    public void showProgress() {
        // A detached fragment has no activity to build the dialog on, so the call is ignored.
        if (getActivity() == null) {
            return;
        }
        if (progressDialog == null) {
            // Created once and reused by later calls, so the dialog stays tied to the first
            // activity it saw.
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

    /** Shows the soft keyboard if hidden, hides it if shown. */
    public void showOrHideSoftKeyBoard() {
        if (getActivity() == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                getActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses show flags 0 and the hide flag HIDE_NOT_ALWAYS, under which a keyboard opened
            // with SHOW_FORCED is not hidden.
            imm.toggleSoftInput(0, android.view.inputmethod.InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
