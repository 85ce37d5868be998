/*
 * Wires a keyboard search box to a customer request and a list. A search action with non-blank
 * text calls search, whose callback refills the shared list lsCustomer in place and refreshes the
 * adapter. A row tap reads the same list by position to open that customer's detail screen.
 * Nothing loads when the screen opens.
 */
package com.ralravex.pt.plus.customer;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;
import com.ralravex.pt.model.CustomerModel;
import com.ralravex.pt.plus.customer.adapter.CustomerAdapter;

import java.util.ArrayList;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.CustomerBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

/**
 * Finds customers by name or mobile (the search action of the keyboard); a result opens the
 * customer.
 */
public class SearchCustomerActivity extends QmBaseActivity implements CustomerAdapter.AdapterClick {
    /**
     * Handed to CustomerAdapter by reference, so it must be refilled in place and never
     * reassigned, or the adapter would keep showing the old list.
     */
    private final ArrayList<CustomerBean.Customer> lsCustomer = new ArrayList<>();
    private CustomerAdapter adapter;
    private EditText et_search;

    public static void startActivity(AppCompatActivity appCompatActivity) {
        appCompatActivity.startActivity(new Intent(appCompatActivity, SearchCustomerActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_customer;
    }

    @Override
    protected void initView() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        et_search = findViewById(R.id.et_search);
        RecyclerView recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CustomerAdapter(this, lsCustomer);
        adapter.setAdapterClick(this);
        recyclerview.setAdapter(adapter);
        // Only the search action is consumed (true); other editor actions return false so their
        // default handling still runs. The keyword is trimmed first, so spaces alone count as no
        // input and only a toast appears.
        et_search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyword = et_search.getText().toString().trim();
                if (StringUtil.isNull(keyword)) {
                    ToastUtils.showShortToast("请输入搜索内容");
                } else {
                    search(keyword);
                }
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initData() {
    }

    private void search(String keyword) {
        // Apart from the keyword every argument is fixed, and no later call fetches more, so the
        // list shows only what this one response returns.
        CustomerModel.getInstance().getCustomer_Ls("", "", keyword, 1, 50, new ResponseCallBack<CustomerBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(CustomerBean o) {
                hideProgress();
                // Clearing before adding means a search with no matches empties the old results
                // instead of leaving them, and the toast below then fires.
                lsCustomer.clear();
                if (o != null && o.getItems() != null) {
                    lsCustomer.addAll(o.getItems());
                }
                if (lsCustomer.isEmpty()) {
                    ToastUtils.showShortToast("未找到顾客");
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(String msg, int code) {
                // On failure the previous results stay on screen and only the server message is
                // shown.
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    @Override
    public void itemClick(int position) {
        CustomerDetailActivity.startActivitys(this, lsCustomer.get(position).getUser_id());
    }
}
