/*
 * Abstract base for statistics fragments, holding two independent sets of query parameters, a top
 * set and a bottom set. changeTimeType_Top and changeTimeType_Bottom turn a time-type code into
 * one set of parameters and a label, then request that data through DataModel. onResume requests
 * both sets with the current parameters. Successful responses go to the abstract showTopData and
 * showBottomData. Subclasses supply the layout ID, initView and the display methods. onCreateView
 * binds the views with ButterKnife and onDestroyView unbinds them.
 */
package com.ralravex.pt.plus.datastatistics.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralravex.pt.R;
import com.ralravex.pt.activity.datastatistics.listener.TimeClickListener;
import com.ralravex.pt.model.DataModel;
import com.ralravex.pt.utils.TimeUtils;

import java.util.List;

import zs.ralravex.com.bean.DataBottomBean_P;
import zs.ralravex.com.bean.DataTopBean_P;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.dialog.MyProgressDialog;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.SpUtils;
import zs.ralravex.com.utils.ToastUtils;

public abstract class BaseData_PFragment extends Fragment {
    /**
     * Set in onAttach by casting the host context; a host that is not an AppCompatActivity throws
     * ClassCastException there.
     */
    public AppCompatActivity activity;
    Context context;
    Unbinder unbinder;
    private MyProgressDialog progressDialog;
    public boolean isFirstCreat = true;
    /**
     * These labels describe the current time choice; the changeTimeType methods rewrite them
     * together with the request fields.
     */
    public String topTimeRemark = "今日";
    public String bottomTimeRemark = "七日";

    /**
     * dataView is sent unchanged with every top request and lineModel with every bottom request;
     * this class never assigns dataView.
     */
    public int dataView;
    public String lineModel;
    public boolean isClearRbtn = false;  //清除单选按钮时是否有按钮处于选中状态

    public TimeClickListener timeClickListener;
    public void setTimeClickListener(TimeClickListener timeClickListener) {
        this.timeClickListener = timeClickListener;
    }

    /**
     * Forwards a time button's data type to the listener; with no listener set, the click is only
     * logged.
     */
    public void timeClick(int dataType){
        if (null!=timeClickListener){
            timeClickListener.clickTimeBtn(dataType);
        }else {
            Log.e("--BaseData_PFragment--","timeClickListener==null");
        }
    }


    /**
     * Raises the flag if any passed button is checked, and never sets it back to false. clearCheck
     * then unchecks the whole group, including buttons that were not passed in.
     */
    public void clearRadioButton(RadioGroup radioGroup,RadioButton... rbtn){
        for (RadioButton r : rbtn){
            if (r.isChecked()){
                isClearRbtn = true;
            }
        }
        radioGroup.clearCheck();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        activity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.e("----BaseData_PFragment-----","----onCreate----");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Logger.e("----BaseData_PFragment-----","----onCreateView----");
        // ButterKnife.bind runs before initView, so initView can already use bound fields; the
        // returned Unbinder is kept for onDestroyView.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this,view);
        initView(view);
        return view;
    }

    protected abstract void initView(View view);

    //返回Fragment的layout文件
    protected abstract int getLayoutId();


    /*数据和获取数据的方法*/
    //topData
    private int week_top;
    /**
     * changeTimeType_Top sets exactly one selector (day date, week flag, 30-day range, month or
     * custom range) and blanks the rest. Until it first runs, these strings are null and week_top
     * is 0.
     */
    private String date_top;
    private String month_top;
    private String fromDate_top;
    private String toDate_top;

    //bottomData
    private int week_bottom = 1;
    /**
     * Because week_bottom starts at 1, a bottom request made before changeTimeType_Bottom asks for
     * the week view, matching the initial bottomTimeRemark.
     */
    private String fromDate_bottom;
    private String toDate_bottom;
    private String month_bottom;



    /**
     * Codes: 0 today, 1 yesterday, 2 week flag, 3 range from thirty days ago to today, 4
     * monthDate, 5 the given from/to range. Any other code changes nothing, and getDataTop still
     * runs with the previous parameters.
     */
    public void changeTimeType_Top(int time_type,String frome_time,String to_time,String monthDate){
        switch (time_type){
            case 0:
                topTimeRemark = "今日";
                date_top = TimeUtils.getTodayTimeStr();
                week_top = 0;
                fromDate_top="";
                toDate_top = "";
                month_top = "";
                break;
            case 1:
                topTimeRemark = "昨日";
                date_top = TimeUtils.getYesterdayTimeStr();
                week_top = 0;
                fromDate_top="";
                toDate_top = "";
                month_top = "";
                break;
            case 2:
                topTimeRemark = "七日";
                week_top = 1;
                date_top = "";
                fromDate_top = "";
                toDate_top="";
                month_top = "";
                break;
            case 3:
                topTimeRemark = "30日";
                fromDate_top = TimeUtils.getThirtydayAgoTimeStr();
                toDate_top = TimeUtils.getTodayTimeStr();
                week_top = 0;
                date_top = "";
                month_top = "";
                break;
            case 4:
                topTimeRemark = monthDate;
                month_top = monthDate;
                week_top = 0;
                date_top = "";
                fromDate_top = "";
                toDate_top="";
                break;
            case 5:
                // The label joins the two given dates with "~", and both dates are sent as given.
                topTimeRemark = frome_time +"~"+to_time;
                fromDate_top = frome_time;
                toDate_top =to_time;
                week_top = 0;
                date_top = "";
                month_top = "";
                break;
        }
        getDataTop();

    }

    /**
     * Only codes 2 to 5 are handled. Codes 0 and 1 leave the bottom parameters as they were, but
     * getDataBottom still runs.
     */
    public void changeTimeType_Bottom(int time_type,String frome_time,String to_time,String monthDate){
        switch (time_type){
            case 2:
                bottomTimeRemark = "七日";
                week_bottom = 1;
                month_bottom = "";
                fromDate_bottom = "";
                toDate_bottom = "";
                break;
            case 3:
                bottomTimeRemark = "30日";
                week_bottom = 0;
                month_bottom = "";
                fromDate_bottom = TimeUtils.getThirtydayAgoTimeStr();
                toDate_bottom = TimeUtils.getTodayTimeStr();
                break;
            case 4:
                bottomTimeRemark = monthDate;
                week_bottom = 0;
                month_bottom = monthDate;
                fromDate_bottom = "";
                toDate_bottom = "";
                break;
            case 5:
                bottomTimeRemark = frome_time +"~"+to_time;
                week_bottom = 0;
                month_bottom = "";
                fromDate_bottom = frome_time;
                toDate_bottom = to_time;
                break;
        }
        getDataBottom();
    }
    //控制bottom报表切换的数据以及请求
    public void changeDataType_bottom(String data_type_model){
        lineModel = data_type_model;
        getDataBottom();
    }

    //请求topData
    public void getDataTop(){
        // multi_id is read from SpUtils on every call, with a default of 0. On success the dialog
        // is hidden before showTopData runs; on failure it is only hidden.
        DataModel.getInstance().getDataTop_P(SpUtils.getInt("multi_id",0), dataView,month_top, date_top,week_top,fromDate_top, toDate_top, new ResponseCallBack<DataTopBean_P>() {
            @Override
            public void onStart() {

            }
            @Override
            public void onSuccess(DataTopBean_P o) {
                hideProgress();

                showTopData(o);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
            }

        });
    }

    //请求bottomData
    public void getDataBottom(){
        // Failure here also logs and toasts the server message, unlike the top request.
        DataModel.getInstance().getDataBottom_P(SpUtils.getInt("multi_id",0), lineModel,month_bottom,week_bottom,fromDate_bottom, toDate_bottom, new ResponseCallBack<List<DataBottomBean_P>>() {
            @Override
            public void onStart() {

            }
            @Override
            public void onSuccess(List<DataBottomBean_P> o) {
                hideProgress();

                showBottomData(o);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                Logger.e("-----getDataBottom----","error:"+msg);
                ToastUtils.showShortToast(msg);
            }

        });
    }





    protected abstract void showTopData(DataTopBean_P topData_p);

    protected abstract void showBottomData(List<DataBottomBean_P> bottomData_p);

    public abstract void refreshByTime(int timeModel,int time_subModel,String time_fromDate,String time_toDate,String time_month);



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.e("-----BaseData_PFragment-----","---onDestroyView---");
        // unbinder is null if onCreateView never ran. Unbinding nulls the bound fields, so
        // subclass code must check them after this point.
        if (null!=unbinder){
            unbinder.unbind();
        }
    }

    //显示ProgressDialog
    public void showProgress(){
        // Created once and reused; it uses the context saved in onAttach, so it needs an attached
        // fragment.
        if (null==progressDialog){
            progressDialog = new MyProgressDialog(context,R.style.ProgressDialog);
        }
        progressDialog.show();
    }

    //隐藏ProgressDialog
    public void hideProgress(){
        // Does nothing if showProgress was never called.
        if (null!=progressDialog){
            progressDialog.dismiss();
        }
    }

    //fragment生命周期的方法
    @Override
    public void onStart() {
        super.onStart();
        Logger.e("-----BaseData_PFragment-----","onStart");

    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume requests both data sets again with whatever parameters the last change
        // methods left.
        getDataTop();
        getDataBottom();


        Logger.e("-----BaseData_PFragment-----","onResume");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Logger.e("-----BaseData_PFragment-----","onHiddenChanged::hidden="+hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        Logger.e("-----BaseData_PFragment-----","onHiddenChanged::isVisibleToUser="+isVisibleToUser);
    }

    @Override
    public void onStop() {
        super.onStop();


        Logger.e("-----BaseData_PFragment-----","onStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Logger.e("-----BaseData_PFragment-----","onDestroy");
    }



}
