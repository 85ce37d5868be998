/*
 * Lets the user choose between no time limit and a daily start–end window, either for delivery or
 * for self-pickup, and saves the choice into the shared RetailConfigDataUtil.retailConfigData.
 * initView reads the "type" extra, fills the start and end rows from the stored config, then
 * applies the stored mode through unlimit() or limit(). The click handlers wired up by the
 * generated binding switch the mode or open a time dialog, and each dialog writes an "hour:minute"
 * string into startTimeChoose or endTimeChoose. saveConfig checks those strings and writes them
 * into the shared config. It then sends the save request and, on success, returns RESULT_OK and
 * closes.
 */
package com.ralravex.pt.plus.retailopen;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.model.RetailOpenModel;
import com.ralravex.pt.plus.retailopen.dialog.TakeoutTimeBottomDialog;
import com.ralravex.pt.plus.retailopen.util.RetailConfigDataUtil;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.retail.RetailConfigData;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class SendTimeActivity extends QmBaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.outTime_unlimit)
    TextView outTime_unlimit;
    @BindView(R.id.outTime_limit)
    TextView outTime_limit;
    @BindView(R.id.tv_limit_left)
    TextView tv_limit_left;
    @BindView(R.id.tv_limit_left_sub)
    TextView tv_limit_left_sub;
    @BindView(R.id.rl_limit_sub)
    LinearLayout rl_limit_sub;
    @BindView(R.id.startTime)
    View startTime;
    @BindView(R.id.endTime)
    View endTime;
    @BindView(R.id.tv_umlimit_left)
    TextView tv_umlimit_left;

    /**
     * SEND and SELF are the values of the "type" extra; any other value matches neither switch
     * case in initView, so mode stays 0 and the screen opens unrestricted.
     */
    public static final int SEND = 0;
    public static final int SELF = 1;

    /**
     * Holds the stored 0/1 mode read in initView; after that the live choice is the selected state
     * of outTime_limit, which saveConfig reads instead of this field.
     */
    int mode;
    private int type;
    TextView startTimeTitleTv;
    TextView startTimeValueTv;
    TextView endTimeTitleTv;
    TextView endTimeValueTv;
    /**
     * Both hold "hour:minute" strings, taken either from the config's existing pair or from a
     * dialog pick; they stay unset until one of those fills them.
     */
    String startTimeChoose;
    String endTimeChoose;
    private TakeoutTimeBottomDialog start;
    private TakeoutTimeBottomDialog end;

    /**
     * The caller gets RESULT_OK for request_code only after a successful save; type selects which
     * pair of config fields the screen edits.
     */
    public static void startActivityForResult(AppCompatActivity activity, int request_code, int type) {
        Intent intent = new Intent(activity, SendTimeActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, request_code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_time;
    }

    @Override
    protected void initView() {
        // A missing extra falls back to SEND, the delivery settings.
        type = getIntent().getIntExtra("type", SEND);
        // The start and end rows are included layouts that share the child ids title and value, so
        // each lookup is scoped to its own container.
        startTimeTitleTv = startTime.findViewById(R.id.title);
        startTimeValueTv = startTime.findViewById(R.id.value);
        endTimeTitleTv = endTime.findViewById(R.id.title);
        endTimeValueTv = endTime.findViewById(R.id.value);
        startTimeTitleTv.setText("开始时间");
        endTimeTitleTv.setText("结束时间");
        RetailConfigData retailConfigData = RetailConfigDataUtil.retailConfigData;

        switch (type) {
            case SEND:
                title.setText("配送时间");
                mode = retailConfigData.getConfigs().getOut_time_mode();
                if (mode == 0) {
                    startTimeValueTv.setText("");
                    endTimeValueTv.setText("");
                } else {
                    // Stored times are used only when the list has exactly two entries, start at
                    // index 0 and end at index 1; any other size leaves the choices unset and
                    // shows the prompt text.
                    if (retailConfigData.getConfigs().getOut_time_everyday()!=null && retailConfigData.getConfigs().getOut_time_everyday().size() == 2) {
                        startTimeChoose=retailConfigData.getConfigs().getOut_time_everyday().get(0);
                        endTimeChoose=retailConfigData.getConfigs().getOut_time_everyday().get(1);
                        startTimeValueTv.setText(startTimeChoose);
                        endTimeValueTv.setText(endTimeChoose);
                    } else {
                        startTimeValueTv.setText("请选择");
                        endTimeValueTv.setText("请选择");
                    }
                }
                break;
            case SELF:
                title.setText("自提时间");
                tv_umlimit_left.setText("全天都可到店提货");
                tv_limit_left.setText("商家设置自提时间");
                // In self-pickup mode the subtitle under the restricted option is hidden.
                tv_limit_left_sub.setVisibility(View.GONE);
                mode = retailConfigData.getConfigs().getSelf_time_mode();
                if (mode == 0) {
                    startTimeValueTv.setText("");
                    endTimeValueTv.setText("");
                } else {
                    if (retailConfigData.getConfigs().getSelf_fixed_time()!=null && retailConfigData.getConfigs().getSelf_fixed_time().size() == 2) {
                        startTimeChoose=retailConfigData.getConfigs().getSelf_fixed_time().get(0);
                        endTimeChoose=retailConfigData.getConfigs().getSelf_fixed_time().get(1);
                        startTimeValueTv.setText(startTimeChoose);
                        endTimeValueTv.setText(endTimeChoose);
                    } else {
                        startTimeValueTv.setText("请选择");
                        endTimeValueTv.setText("请选择");
                    }
                }
                break;
        }
        // The mode is applied after the value texts are set, because limit() overwrites only the
        // rows whose choice is still unset.
        if (mode == 0) {
            unlimit();
        } else {
            limit();
        }
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.img_back)
    public void click() {
        finish();
    }

    @OnClick(R.id.rl_time_unlimit)
    public void click1() {
        unlimit();
    }

    @OnClick(R.id.rl_time_limit)
    public void click2() {
        limit();
    }

    @OnClick(R.id.startTime)
    public void click3() {
        showStartTime();
    }

    @OnClick(R.id.endTime)
    public void click4() {
        showEndTime();
    }

    @OnClick(R.id.tv_save)
    public void click5() {
        saveConfig();
    }

    /**
     * Only hides the time rows; startTimeChoose and endTimeChoose are kept, so switching back to
     * the limited mode shows them again.
     */
    private void unlimit() {
        outTime_unlimit.setSelected(true);
        outTime_limit.setSelected(false);

        rl_limit_sub.setVisibility(View.GONE);


    }

    private void limit() {
        outTime_limit.setSelected(true);
        outTime_unlimit.setSelected(false);

        rl_limit_sub.setVisibility(View.VISIBLE);

        // Rows that already have a chosen time keep it; only unset ones get the prompt text.
        if (StringUtil.isNull(startTimeChoose)) {
            startTimeValueTv.setText("请选择");
        }
        if (StringUtil.isNull(endTimeChoose)) {
            endTimeValueTv.setText("请选择");
        }
    }

    private void showStartTime() {
        // The callback gets the picked parts, e.g. hour "09" and minute "30" become "09:30", then
        // updates the row and closes the dialog.
        start = new TakeoutTimeBottomDialog(this, new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String hour, String minute) {
                startTimeChoose=hour+":"+minute;
                startTimeValueTv.setText(startTimeChoose);
                start.dismiss();
                return null;
            }
        });
        // showNow commits the dialog right away, and the previous choice is applied only after
        // that.
        start.showNow(getSupportFragmentManager(),"start");
        if(StringUtil.isNotNull(startTimeChoose)){
            // Splitting "09:30" yields ["09", "30"], which preselects the last chosen time in the
            // dialog.
            String[] starArray = startTimeChoose.split(":");
            start.setInitTime(starArray[0],starArray[1]);
        }
    }

    private void showEndTime() {
        // Same flow as showStartTime, writing to endTimeChoose and the end row instead.
        end = new TakeoutTimeBottomDialog(this, new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String hour, String minute) {
                endTimeChoose=hour+":"+minute;
                endTimeValueTv.setText(endTimeChoose);
                end.dismiss();
                return null;
            }
        });
        end.showNow(getSupportFragmentManager(),"end");
        if(StringUtil.isNotNull(endTimeChoose)){
            String[] endArray = endTimeChoose.split(":");
            end.setInitTime(endArray[0],endArray[1]);
        }
    }

    private void saveConfig() {
        // Checks run only in the limited mode; the start is checked first, so when both are
        // missing only the start message appears.
        if(outTime_limit.isSelected()) {
            if (StringUtil.isNull(startTimeChoose)) {
                ToastUtils.showShortToast("请选择起始时间");
                return;
            }
            if (StringUtil.isNull(endTimeChoose)) {
                ToastUtils.showShortToast("请选择结束时间");
                return;
            }
        }

        // When unrestricted the list stays empty and is never written, so the config keeps
        // whatever time pair it held before.
        ArrayList<String> ls=new ArrayList<>();
        if(outTime_limit.isSelected()){
            ls.add(startTimeChoose);
            ls.add(endTimeChoose);
        }
        switch (type){
            case SEND:
                // The mode is stored as 1 for limited and 0 for unrestricted, the same values
                // initView reads back.
                RetailConfigDataUtil.retailConfigData.getConfigs().setOut_time_mode(outTime_limit.isSelected()?1:0);
                if(outTime_limit.isSelected()){
                    RetailConfigDataUtil.retailConfigData.getConfigs().setOut_time_everyday(ls);
                }
                break;
            case SELF:
                RetailConfigDataUtil.retailConfigData.getConfigs().setSelf_time_mode(outTime_limit.isSelected()?1:0);
                if(outTime_limit.isSelected()){
                    RetailConfigDataUtil.retailConfigData.getConfigs().setSelf_fixed_time(ls);
                }
                break;
        }
        // The shared config has already been changed in place at this point; onFailed does not
        // undo that, so the edits stay in memory while the screen stays open.
        RetailOpenModel.getInstance().saveRetailConfig(new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object data) {
                hideProgress();
                ToastUtils.showShortToast("保存成功");
                // The result is set before finish() so the caller's onActivityResult receives
                // RESULT_OK.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String errorMsg, int code) {
                hideProgress();
                ToastUtils.showShortToast(errorMsg);
            }
        });

    }

}
