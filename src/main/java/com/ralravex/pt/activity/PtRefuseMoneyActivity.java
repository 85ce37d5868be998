/*
 * Issues an active refund for one order, identified by an id read from the launching intent. On
 * start it fetches the maximum refundable amount and shows it. It then installs a watcher that
 * caps the typed amount at that maximum. Pressing confirm with a non-empty amount opens a
 * confirmation dialog. onOk, the OnDialogOkListener callback, then submits the refund, returns
 * result code 11 and closes the screen.
 */
package com.ralravex.pt.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.model.BaseOrderModel;

import zs.ralravex.com.OnDialogOkListener;
import zs.ralravex.com.activity.BaseActivity;
import zs.ralravex.com.bean.ArrayToObjectBean;
import zs.ralravex.com.bean.PtMaxRefundBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.dialog.CustomTipsDialogFragment;
import zs.ralravex.com.utils.ToastUtils;

public class PtRefuseMoneyActivity extends BaseActivity implements OnDialogOkListener<Integer> {
    private static final String TAG = "PtRefuseMoneyActivity";
    @BindView(R2.id.et_refuse_money)
    EditText etRefuseMoney;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_max_refuse)
    TextView tv_max_refuse;
    @BindView(R2.id.ll_container)
    LinearLayout ll_container;
    /**
     * Order id from the intent extra "id"; -1 means the extra was absent.
     */
    int id;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        tvTitle.setText("主动退款");
        //获取传进来的id
        id = getIntent().getIntExtra("id", -1);
        if (id == -1) {
            finish();
        }
        // The container stays hidden until the maximum arrives, so no amount can be typed before
        // the cap exists; on failure the message is shown and the screen closes.
        BaseOrderModel.getInstance().getMaxRefuseMoney(id, new ResponseCallBack<PtMaxRefundBean>() {
            @Override
            public void onStart() {
                showProgress();
                ll_container.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(PtMaxRefundBean bean) {
                ll_container.setVisibility(View.VISIBLE);
                hideProgress();
                updateUI(bean);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showLongToast(msg);
                finish();
            }
        });
    }

    @OnClick(R2.id.iv_back)
    public void onClick() {
        finish();
    }

    private void updateUI(PtMaxRefundBean bean) {
        // With a null bean no watcher is added, so typed amounts are not capped.
        if (bean != null) {
            tv_max_refuse.setText("￥" + bean.getMaxAmount());
            // 12 is the hint text size in sp. The maximum arrives as a string and is parsed by the
            // watcher's constructor.
            EditTextTextWatcher watcher = new EditTextTextWatcher(etRefuseMoney, 12, bean.getMaxAmount());
            etRefuseMoney.addTextChangedListener(watcher);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pt_refuse_money;
    }

    @Override
    public void onOk(Integer purpose) {
        goToRefuseMoney();
    }

    private void goToRefuseMoney() {
        // Sends the amount exactly as typed, not the parsed double.
        BaseOrderModel.getInstance().goToRefuse(id, etRefuseMoney.getText().toString(), new ResponseCallBack<ArrayToObjectBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(ArrayToObjectBean tipsContentAndTitleBean) {
                hideProgress();
                showToast("退款成功");
                // Code 11 with the original intent tells the caller the refund went through.
                setResult(11, getIntent());
                finish();
            }


            @Override
            public void onFailed(String msg, int code) {
                // The screen stays open, so the user can correct the amount and retry.
                hideProgress();
                showToast(msg);
            }
        });
    }

    @OnClick(R2.id.tv_sure)
    public void onClick(View view) {
        String s = etRefuseMoney.getText().toString();
        // Only emptiness is checked here; the upper bound is enforced by the watcher while typing.
        if (TextUtils.isEmpty(s)) {
            showToast("请输入退款金额");
            return;
        }
        showTipsDialog();

    }

    private void showTipsDialog() {
        CustomTipsDialogFragment fragment = new CustomTipsDialogFragment("是否确认退款", "退款金额 ￥" + etRefuseMoney.getText().toString());
        fragment.show(getSupportFragmentManager(), "refuseTips");
    }

    /**
     * Switches the text size between empty and filled states and clamps the typed value to
     * maxMoney.
     */
    class EditTextTextWatcher implements TextWatcher {
        EditText editText;
        float realSize;
        float hintSize;
        private double maxMoney;

        /* 输入框内的文字的监听
         * 1.如果有输入文字，切换字体大小
         * 2.如果超过最大值，重置为最大值
         */
        public EditTextTextWatcher(EditText view, int hintSize, String maxMoney) {
            editText = view;
            this.hintSize = hintSize;
            this.maxMoney = Double.parseDouble(maxMoney);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, hintSize);
            // Read right after the hint size is applied, so realSize is the hint size in pixels;
            // for example 12sp at a scale of 2 gives 24px.
            realSize = editText.getTextSize();
        }

        public EditTextTextWatcher(EditText view, int hintSize) {
            // Uses Integer.MAX_VALUE as the cap when no maximum is given.
            this(view, hintSize, String.valueOf(Integer.MAX_VALUE));
        }

        public void setMaxMoney(double maxMoney) {
            this.maxMoney = maxMoney;
        }

        public double getMaxMoney() {
            return maxMoney;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Log.d(TAG, "beforeTextChanged: ");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.d(TAG, "onTextChanged: ");
            // Empty text restores the hint size.
            if (s.toString().length() == 0)
                editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, hintSize);
            else {
                // realSize holds pixels and is applied as pixels.
                editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, realSize);
                // Input such as "." alone makes parseDouble throw NumberFormatException; it is left as typed.
                double val;
                try {
                    val = Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                // Example: with a maximum of "50.00", typing 60 parses to 60.0 > 50.0, so the text
                // becomes "50.0"; that setText fires this method again, but 50.0 is not greater,
                // so it stops.
                if (val > getMaxMoney())
                    editText.setText("" + getMaxMoney());
            }

        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.d(TAG, "afterTextChanged: ");
        }
    }
}
