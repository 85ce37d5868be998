/*
 * Shows the tracking detail of one shipment. initData reads an int "id" from the launching intent
 * and asks BaseOrderModel for that shipment's detail. The callback either toasts the failure
 * message or hands the result to updateUI. updateUI fills the carrier name and tracking number
 * when express info is present. It then shows either the empty-state text or a vertical list whose
 * rows are bound by the inner ExpressViewAdapter.
 */
package com.ralravex.pt.activity;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.BaseOrderModel;

import java.util.ArrayList;

import zs.ralravex.com.activity.BaseActivity;
import zs.ralravex.com.adapter.CommonAdapter;
import zs.ralravex.com.adapter.CommonviewHolder;
import zs.ralravex.com.bean.PtExpressDetail;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.ToastUtils;

public class PtExpressDetailActivity extends BaseActivity {


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_noExpress)
    TextView tvNoExpress;
    @BindView(R2.id.tv_expressName)
    TextView tvExpressName;
    @BindView(R2.id.tv_expres_id)
    TextView tvExpresId;
    @BindView(R2.id.rv_express)
    RecyclerView rvExpress;

    int expressId;


    ExpressViewAdapter expressViewAdapter;

    @Override
    protected void initData() {
        tvTitle.setText("物流信息");
        // A missing "id" extra yields 0, and that value is still sent to the request; nothing here
        // rejects it.
        expressId = getIntent().getIntExtra("id", 0);

        // The progress indicator brackets the request: onStart shows it, and both onSuccess and
        // onFailed hide it, so it is cleared on either outcome.
        BaseOrderModel.getInstance().getExpresDetail(expressId, new ResponseCallBack<PtExpressDetail>() {


            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(PtExpressDetail ptExpressDetail) {
                hideProgress();
                updateUI(ptExpressDetail);
            }

            @Override
            public void onFailed(String msg, int code) {
                ToastUtils.showShortToast(msg);
                hideProgress();
            }
        });
    }

    /**
     * Visibility is only ever switched to VISIBLE in this method; nothing in this class hides a
     * view again.
     */
    private void updateUI(PtExpressDetail ptExpressDetail) {
        PtExpressDetail.ExpressInfoBean expressInfoBean = ptExpressDetail.getExpress_info();
        if (expressInfoBean != null) {
            tvExpressName.setText(expressInfoBean.getExpress_name());
            tvExpressName.setVisibility(View.VISIBLE);
            tvExpresId.setText(expressInfoBean.getExpress_no());
            tvExpresId.setVisibility(View.VISIBLE);
        }

        // A null or empty result list shows the no-tracking text instead of the list. For example,
        // a response with express info but zero result entries still shows the carrier name and
        // number alongside that text.
        if (ptExpressDetail.getResult() == null || ptExpressDetail.getResult().size() == 0) {
            tvNoExpress.setVisibility(View.VISIBLE);
        } else {
            rvExpress.setVisibility(View.VISIBLE);
            // The cast requires getResult to hold an ArrayList at runtime; any other List type
            // would throw ClassCastException here.
            expressViewAdapter = new ExpressViewAdapter((ArrayList<PtExpressDetail.ResultBean>) ptExpressDetail.getResult(), this, R.layout.express_list_layout);
            rvExpress.setLayoutManager(new LinearLayoutManager(this));
            rvExpress.setAdapter(expressViewAdapter);
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pt_express_detail_layout;
    }

    @OnClick(R2.id.iv_back)
    public void onClick3() {
        finish();
    }


    /**
     * Inner adapter that binds each ResultBean into an express_list_layout row, putting its time
     * into tv_time and its station text into tvDetail.
     */
    class ExpressViewAdapter extends CommonAdapter<PtExpressDetail.ResultBean> {

        private static final String TAG = "ExpressViewAdapter";
        /**
         * 构造方法
         */
        public ExpressViewAdapter(ArrayList<PtExpressDetail.ResultBean> datas, Context context, int layoutId) {
            super(datas, context, layoutId);
            // datas.size() runs without a null check, so the list must be non-null; updateUI only
            // builds the adapter after confirming the list is non-empty.
            Log.d(TAG, "ExpressViewAdapter: e=" + " "+  datas.size());
        }

        @Override
        protected void bindData(CommonviewHolder commonviewHolder, PtExpressDetail.ResultBean t, int position) {
            commonviewHolder.setText(R.id.tv_time, t.getTime())
                    .setText(R.id.tvDetail, t.getStation());
        }
    }

}
