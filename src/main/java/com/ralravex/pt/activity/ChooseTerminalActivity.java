/*
 * Shows a list of terminals fetched through MainActivityModel and returns the one the user taps to
 * the caller. initView reads the preselected terminal id from the launching Intent, requests the
 * list, hides the content while loading, then builds or refreshes the adapter. Tapping a row puts
 * that terminal's id and name into a result Intent under TERMINALID and TERMINALNAME, sets result
 * code 1 and finishes.
 */
package com.ralravex.pt.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.adapter.TerminalChooseAdapter;
import com.ralravex.pt.model.MainActivityModel;

import java.util.ArrayList;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.TerminalListBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

public class ChooseTerminalActivity extends QmBaseActivity implements TerminalChooseAdapter.OnItemClick {

    private static final String TAG = "ChooseTerminalActivity";
    @BindView(R2.id.rv_terminal_list)
    RecyclerView rvTerminal;
    TerminalChooseAdapter terminalChooseAdapter;
    /**
     * Passed to the adapter so it can mark the current choice; becomes null if the launching
     * Intent has no terminal_id extra.
     */
    String defaultSelectTerminalId = "";
    /**
     * Must be the same list the adapter shows, because onItemClick maps the clicked position back
     * through it.
     */
    ArrayList<TerminalListBean.ItemsBean> itemsBeanArrayList;
    @BindView(R2.id.cl_container)
    ConstraintLayout cl_container;
    public static final String TERMINALID = "terminal_id";
    public static final String TERMINALNAME = "terminal_name";
    String chooseTerminalId;
    String chooseTerminalName;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        defaultSelectTerminalId = getIntent().getStringExtra(TERMINALID);
        itemsBeanArrayList = new ArrayList<>();
        // The callback drives the view state. onStart hides the container and onSuccess shows it
        // again, while onFailed only hides the progress and shows the message, so after a failure
        // the container stays hidden.
        MainActivityModel.getInstance().getTerminalList(new ResponseCallBack<TerminalListBean>() {
            @Override
            public void onStart() {
                showProgress();
                cl_container.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(TerminalListBean data) {
                cl_container.setVisibility(View.VISIBLE);
                hideProgress();
                Log.d(TAG, "onSuccess: data= " + data);
                if (data != null) {
                    // The cast needs getItems() to return an ArrayList. The field is replaced
                    // before the adapter is built or updated, so onItemClick and the adapter read
                    // the same list.
                    itemsBeanArrayList = (ArrayList<TerminalListBean.ItemsBean>) data.getItems();
                    // The first response builds the adapter, divider and layout manager once;
                    // later responses only call update, so dividers are not stacked on repeat
                    // loads.
                    if (terminalChooseAdapter == null) {
                        terminalChooseAdapter = new TerminalChooseAdapter(ChooseTerminalActivity.this, itemsBeanArrayList, defaultSelectTerminalId);
                        terminalChooseAdapter.setOnItemClick(ChooseTerminalActivity.this);
                        rvTerminal.addItemDecoration(new DividerItemDecoration(ChooseTerminalActivity.this, DividerItemDecoration.VERTICAL));
                        rvTerminal.setLayoutManager(new LinearLayoutManager(ChooseTerminalActivity.this));
                        rvTerminal.setAdapter(terminalChooseAdapter);
                    } else {
                        terminalChooseAdapter.update(itemsBeanArrayList );
                    }
                }
            }

            @Override
            public void onFailed(String msg, int status) {
                Log.d(TAG, "onFailed: msg= " + msg);
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });


    }

    @OnClick({R2.id.iv_back})
    public void onClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_terminal;
    }

    @Override
    public void onItemClick(int pos) {
        // pos indexes itemsBeanArrayList directly, so this relies on the adapter's rows being in
        // the same order as this list.
        chooseTerminalId = itemsBeanArrayList.get(pos).getTerminal_id();
        chooseTerminalName = itemsBeanArrayList.get(pos).getTerminal_name();
        Intent intent = new Intent();
        intent.putExtra(TERMINALID, chooseTerminalId);
        intent.putExtra(TERMINALNAME, chooseTerminalName);
        // Uses result code 1 rather than RESULT_OK (-1), so the caller's onActivityResult has to
        // test for 1.
        setResult(1, intent);
        finish();
    }

}
