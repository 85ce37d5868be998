/*
 * Lets the user pick a courier and enter a tracking number for the order whose id arrives in the
 * launching Intent. initView loads the courier list and any existing shipping info through
 * BaseOrderModel. updateUI fills the spinner and, when shipping info exists, preselects its
 * courier and number. onItemSelected keeps the chosen courier id and name; the confirm button
 * checks both inputs and shows ExpressSureDialogFragment, and onOk sends the order, finishing with
 * result code 11 on success.
 */
package com.ralravex.pt.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.BaseOrderModel;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.OnDialogOkListener;
import zs.ralravex.com.activity.BaseActivity;
import zs.ralravex.com.bean.ArrayToObjectBean;
import zs.ralravex.com.bean.PtExpressCompanyBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.dialog.ExpressSureDialogFragment;
import zs.ralravex.com.utils.ToastUtils;

public class PtExpressActivity extends BaseActivity implements AdapterView.OnItemSelectedListener, OnDialogOkListener<Integer> {

    private static final String TAG = "PtExpressActivity";
    @BindView(R2.id.spiner_express)
    AppCompatSpinner spinerExpress;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    ArrayList<String> expressList;
    List<PtExpressCompanyBean.ExpressBean> ptExpressList;
    ArrayAdapter arrayAdapter;
    PtExpressCompanyBean.ExpressInfo expressInfo;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    /**
     * -1 means no courier is chosen; the confirm button will not continue while it holds -1.
     */
    int selectExpressNo = -1;
    String selectExpressCompany = "";
    @BindView(R2.id.et_express_number)
    EditText etExpressNumber;
    /**
     * The order id from the Intent extra "id", 0 if absent; used for both the courier request and
     * the send request.
     */
    int id;


    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        tvTitle.setText("发货");
        expressList = new ArrayList<>();
        if (getIntent() != null) {
            id = getIntent().getIntExtra("id", 0);
        }
        getExpressInfo();
    }

    private void getExpressInfo() {
        BaseOrderModel.getInstance().getExpressCompanys(id, new ResponseCallBack<PtExpressCompanyBean>() {
            @Override
            public void onStart() {
                // The whole window is hidden during the request and shown again on both success
                // and failure.
                getWindow().getDecorView().setVisibility(View.GONE);
                showProgress();
            }

            @Override
            public void onSuccess(PtExpressCompanyBean data) {
                getWindow().getDecorView().setVisibility(View.VISIBLE);
                updateUI(data);
                hideProgress();
            }

            @Override
            public void onFailed(String msg, int status) {
                getWindow().getDecorView().setVisibility(View.VISIBLE);
                ToastUtils.showShortToast(msg);
                hideProgress();
            }
        });
    }

    private void updateUI(PtExpressCompanyBean data) {
        // expressInfo is non-null when the order already has shipping details; it switches both
        // the adapter count and the selection rules below.
        expressInfo = data.getExpressInfo();
        // With a null or empty courier list nothing is set up, so the spinner stays empty and
        // selectExpressNo stays -1.
        if (data.getExpress() != null && data.getExpress().size() > 0) {
            ptExpressList = data.getExpress();
            List<PtExpressCompanyBean.ExpressBean> expressBean = data.getExpress();
            arrayAdapter = new ArrayAdapter(PtExpressActivity.this, android.R.layout.simple_spinner_item) {
                @Override
                public int getCount() {
                    //last item is the hint when nothing is chosen yet, so leave it out of the count
                    if (expressInfo == null) {
                        return super.getCount() - 1;
                    } else {
                        return super.getCount();
                    }
                }
            };
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            for (PtExpressCompanyBean.ExpressBean express : expressBean) {
                expressList.add(express.getName());
            }
            // Only when there is no stored info is the hint appended after the N courier names,
            // giving N + 1 entries of which getCount exposes N.
            if (expressInfo == null) {
                expressList.add("请选择快递");
            }
            arrayAdapter.addAll(expressList);
            spinerExpress.setAdapter(arrayAdapter);
            if (expressInfo != null) {
                // Preselects the stored courier and fills in its tracking number.
                spinerExpress.setSelection(calculateAlreadSelectExpressPosition(expressInfo, ptExpressList));
                etExpressNumber.setText(expressInfo.getExpress_no());
            } else {
                // getCount() is N here, which is the hint's index, so the spinner starts on the
                // hint; with 3 couriers it selects index 3.
                spinerExpress.setSelection(arrayAdapter.getCount());
            }
            spinerExpress.setOnItemSelectedListener(this);
        }
    }

    /**
     * Linear search matching the stored express_id against each courier id. Returns the list
     * index, or 0 (the first courier) when nothing matches.
     */
    private int calculateAlreadSelectExpressPosition(PtExpressCompanyBean.ExpressInfo expressInfo, List<PtExpressCompanyBean.ExpressBean> ptExpressList) {
        int express_id = expressInfo.getExpress_id();
        for (int i = 0; i < ptExpressList.size(); i++) {
            PtExpressCompanyBean.ExpressBean expressBean = ptExpressList.get(i);
            if (express_id == expressBean.getId()) {
                return i;
            }
        }
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pt_express;
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Without stored info, positions line up with ptExpressList except for the hint at index
        // N, and expressList.size() is N + 1.
        if (expressInfo == null) {
            // Position N + 1 resets the choice to none.
            if (position == expressList.size()) {
                selectExpressNo = -1;
                return;
            }
            // Only positions below N pick a courier. With 3 couriers, positions 0 to 2 set the id
            // and name, while position 3, the hint, leaves the previous value in place.
            if (expressList.size() - 1 > position) {
                selectExpressNo = ptExpressList.get(position).getId();
                selectExpressCompany = ptExpressList.get(position).getName();
                Log.d(TAG, "onItemSelected: selectExpressNo= " + selectExpressNo);
            }

        } else {
            // With stored info there is no hint, so every position maps straight to a courier.
            selectExpressNo = ptExpressList.get(position).getId();
            selectExpressCompany = ptExpressList.get(position).getName();
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        Log.d(TAG, "onNothingSelected: ");
    }

    @OnClick({R2.id.iv_back})
    public void onClick2() {
        finish();
    }

    @OnClick({R2.id.tv_sure})
    public void onViewClick(View view) {
        // Checks run in order, courier first and then tracking number; each failure shows a toast
        // and stops.
        if (selectExpressNo == -1) {
            ToastUtils.showShortToast("请先选择快递");
            return;
        }
        String expressNumber = etExpressNumber.getText().toString();
        if (TextUtils.isEmpty(expressNumber)) {
            ToastUtils.showShortToast("请输入快递单号");
            return;
        }
        // The dialog shows the chosen company and number for confirmation; nothing is sent at this
        // point.
        ExpressSureDialogFragment expressSureDialogFragment = new ExpressSureDialogFragment(selectExpressCompany, etExpressNumber.getText().toString());
        expressSureDialogFragment.show(getSupportFragmentManager(), "express");
    }

    @Override
    public void onOk(Integer purpose) {
        // Sends the order id, the selected courier id and the number field's text as it stands
        // when onOk runs, so edits made after the dialog opened are included.
        BaseOrderModel.getInstance().orderSend(id, selectExpressNo, etExpressNumber.getText().toString(), new ResponseCallBack<ArrayToObjectBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(ArrayToObjectBean arrayToObjectBean) {
                hideProgress();
                ToastUtils.showShortToast("确认成功");
                // Result code 11, with the launching Intent passed back, so the caller must check
                // for 11.
                setResult(11, getIntent());
                finish();
            }

            @Override
            public void onFailed(String msg, int status) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }
}
