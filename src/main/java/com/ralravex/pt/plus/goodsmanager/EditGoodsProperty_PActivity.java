/*
 * Lets the user edit a goods item's list of properties, each a title with option values, and hands
 * the edited list back to the screen that opened it. The caller starts it through
 * startActivityForResult with the list and a flag packed into the intent; initData unpacks them
 * into lsProperty, which EditProperty_PAdapter renders and reports row edits back through the
 * AdapterClick methods. Templates are fetched once from GoodsModel into lsTemplate and offered in
 * a bottom sheet, where a pick is appended to lsProperty. On save, checkProperty validates the
 * list and only a valid list is returned as RESULT_OK.
 */
package com.ralravex.pt.plus.goodsmanager;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.LayoutInflaterCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralravex.pt.R;
import com.ralravex.pt.model.GoodsModel;
import com.ralravex.pt.plus.goodsmanager.adapter.EditProperty_PAdapter;
import com.ralravex.pt.plus.goodsmanager.adapter.ProTemplate_PAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class EditGoodsProperty_PActivity extends QmBaseActivity implements EditProperty_PAdapter.AdapterClick {

    @BindView(R.id.recyclerview_property)
    RecyclerView recyclerview_property;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.switch_code)
    Switch switch_code;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.textView1)
    TextView textView1;

    /**
     * Created in initView over the same lsProperty instance this activity mutates, so every change
     * to the list needs a notifyDataSetChanged on it.
     */
    private EditProperty_PAdapter adapter;

    private boolean isOpenCode;
    /**
     * Filled by initData and returned as the result on save; the list object is never replaced,
     * only cleared and refilled, so the adapter's reference stays valid.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> lsProperty = new ArrayList<>();
    /**
     * Empty until the first successful template fetch; its size decides whether a tap on
     * tv_show_template fetches again or reuses the cached templates.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> lsTemplate = new ArrayList<>();

    private BottomSheetDialog bottomSheetDialog;
    private RecyclerView templateRecyclerView;
    private ProTemplate_PAdapter proTemplate_pAdapter;
    private BottomSheetBehavior mDialogBehavior;

    @BindView(R.id.tv_show_template)
    TextView tv_show_template;
    @BindView(R.id.tv_save)
    TextView tv_save;

    //启动
    public static void startActivityForResult(AppCompatActivity appCompatActivity, boolean is_open_code, List<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> lsProperty, int request_code) {
        Intent intent = new Intent(appCompatActivity, EditGoodsProperty_PActivity.class);
        intent.putExtra("is_open_code", is_open_code);
        intent.putExtra("ls_property", (Serializable) lsProperty);
        appCompatActivity.startActivityForResult(intent, request_code);
    }

    //布局文件
    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_goods_property__p;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The factory has to be installed before super.onCreate, because views inflated before it
        // is set would keep the original "做法" text. It goes through getDelegate().createView so
        // AppCompat still builds its own widget versions, and only then swaps "做法" for "属性" in
        // text and hint of each TextView.
        if (AccountInfoUtils.Companion.getInstance().getStoreBodyType() == 2) {
            LayoutInflaterCompat.setFactory2(LayoutInflater.from(this), new LayoutInflater.Factory2() {
                @Override
                public View onCreateView(View view, String s, Context context, AttributeSet attributeSet) {
                    AppCompatDelegate appCompatDelegate = getDelegate();
                    View createView = appCompatDelegate.createView(view, s, context, attributeSet);
                    if (createView != null && createView instanceof TextView) {
                        TextView tView = (TextView) createView;
                        if (!TextUtils.isEmpty(tView.getText()) && tView.getText().toString().contains("做法")) {
                            String attrValue = tView.getText().toString().replace("做法", "属性");
                            tView.setText(attrValue);
                        }
                        if (!TextUtils.isEmpty(tView.getHint()) && tView.getHint().toString().contains("做法")) {
                            String attrValue = tView.getHint().toString().replace("做法", "属性");
                            tView.setHint(attrValue);
                        }
                    }
                    return createView;
                }

                @Override
                public View onCreateView(String s, Context context, AttributeSet attributeSet) {
                    // Returning null here lets the inflater fall back to its default view creation
                    // for this older callback.
                    return null;
                }
            });
        }
        super.onCreate(savedInstanceState);
    }

    //初始化 View
    @Override
    protected void initView() {

        getMAccountInfo().getStoreBodyType();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerview_property.setLayoutManager(linearLayoutManager);
        adapter = new EditProperty_PAdapter(this, isOpenCode, lsProperty);
        adapter.setAdapterClick(this);
        recyclerview_property.setAdapter(adapter);

        //开关的监听
        switch_code.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // setChecked in initData also fires this listener; checking isPressed limits
                // updates to taps by the user, so initialisation does not loop back into the
                // adapter.
                if (!buttonView.isPressed()) {
                    return;
                }
                isOpenCode = isChecked;
                adapter.setIsOpenCode(isOpenCode);
            }
        });
    }

    //初始化 Data
    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Defaults to false when the caller did not set the flag; both the switch and the adapter
        // are synced to it here because the adapter was built in initView before this value was
        // read.
        isOpenCode = intent.getBooleanExtra("is_open_code", false);
        switch_code.setChecked(isOpenCode);
        adapter.setIsOpenCode(isOpenCode);
        lsProperty.clear();
        lsProperty.addAll((ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P>) intent.getSerializableExtra("ls_property"));
        // Guarantees the editor opens with one property holding one empty option, so the user
        // always has a row to type into.
        if (lsProperty.size() == 0) {  //保证至少有一项做法
            GoodsDetail_PBean.GoodsDetailPt_p.Property_P property_p = new GoodsDetail_PBean().new GoodsDetailPt_p().new Property_P();
            ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption> lsoption = new ArrayList<>();
            GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption option = new GoodsDetail_PBean().new GoodsDetailPt_p().new Property_P().new PropertyOption();
            option.setOutcode("");
            option.setValue("");
            lsoption.add(option);
            property_p.setOptions(lsoption);
            lsProperty.add(property_p);
        }
        adapter.notifyDataSetChanged();
    }

    //返回按钮
    @OnClick(R.id.img_back)
    public void click() {
        finish();
    }

    //保存
    @OnClick(R.id.tv_save)
    public void click2() {
        // Codes from checkProperty: 0 for an empty title or option, 1 for a repeated option within
        // one property, 2 for a repeated title, -1 when everything passes; only -1 reaches the
        // code that returns the result.
        if (checkProperty() == 0) {
            ToastUtils.showShortToast("做法名和做法选项不能为空");
            return;
        } else if (checkProperty() == 1) {
            ToastUtils.showShortToast("做法选项不能重复！");
            return;
        } else if (checkProperty() == 2) {
            ToastUtils.showShortToast("做法名不能重复！");
            return;
        }
        //将信息传回上一页面
        Intent intent = new Intent();
        intent.putExtra("is_open_code", isOpenCode);
        intent.putExtra("ls_property", lsProperty);
        // -1 is Activity.RESULT_OK, which the caller reads along with the two extras set just
        // above.
        setResult(-1, intent);
        finish();
    }

    //检查做法项
    private int checkProperty() {
        // Walks properties in order and returns at the first problem found, so an earlier
        // property's fault wins over a later one. For options "x", "", "x" the pass for i=0 hits
        // the empty value at j=1 and returns 0 before it ever compares the two "x" values.
        for (int m = 0; m < lsProperty.size(); m++) {
            GoodsDetail_PBean.GoodsDetailPt_p.Property_P p = lsProperty.get(m);
            if (StringUtil.isNull(p.getTitle())) {
                return 0;
            } else {
                List<GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption> ls_op = p.getOptions();
                for (int i = 0; i < ls_op.size(); i++) {
                    GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption option = ls_op.get(i);
                    if (StringUtil.isNull(option.getValue())) {
                        return 0;
                    } else {
                        String opvalue = option.getValue();
                        for (int j = i + 1; j < ls_op.size(); j++) {
                            if (StringUtil.isNull(ls_op.get(j).getValue())) {
                                return 0;
                            } else {
                                if (ls_op.get(j).getValue().equals(opvalue)) {
                                    return 1;
                                }
                            }
                        }
                    }
                }
                String title = p.getTitle();
                // Titles are compared only against later properties, so each pair is checked once;
                // options are fully checked before titles, so a property with both a repeated
                // option and a repeated title reports 1.
                for (int n = m + 1; n < lsProperty.size(); n++) {
                    if (title.equals(lsProperty.get(n).getTitle())) {
                        return 2;
                    }
                }
            }
        }
        return -1;
    }

    //显示模板
    @OnClick(R.id.tv_show_template)
    public void click1() {
        // An empty cache means either no fetch yet or a fetch that found no templates, so in both
        // cases the server is asked again.
        if (lsTemplate.size() == 0) {
            getPropertyTemplate();
        } else {
            showTemplateDialog();
        }
    }

    @Override
    public void addProValue(int position_pro) {
        // Positions come from the adapter's rows; the whole list is redrawn since option counts
        // change row contents.
        lsProperty.get(position_pro).getOptions().add(new GoodsDetail_PBean().new GoodsDetailPt_p().new Property_P().new PropertyOption());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteProValue(int position_pro, int position_value) {
        // position_value indexes into that property's option list; removing it shifts later
        // options down by one.
        lsProperty.get(position_pro).getOptions().remove(position_value);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void addPro() {
        GoodsDetail_PBean.GoodsDetailPt_p.Property_P property_p = new GoodsDetail_PBean().new GoodsDetailPt_p().new Property_P();
        ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption> lsoption = new ArrayList<>();
        GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption option = new GoodsDetail_PBean().new GoodsDetailPt_p().new Property_P().new PropertyOption();
        option.setOutcode("");
        option.setValue("");
        lsoption.add(option);
        property_p.setOptions(lsoption);
        lsProperty.add(property_p);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deletePro(int position_pro) {
        lsProperty.remove(position_pro);
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds a fresh view, adapter and dialog on every call over the shared lsTemplate list.
     */
    private void showTemplateDialog() {
        View view = View.inflate(this, R.layout.dialog_pt_template_p, null);
        templateRecyclerView = view.findViewById(R.id.recyclerview_template);
        proTemplate_pAdapter = new ProTemplate_PAdapter(this, lsTemplate);
        templateRecyclerView.setHasFixedSize(true);
        templateRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        templateRecyclerView.setItemAnimator(new DefaultItemAnimator());
        templateRecyclerView.setAdapter(proTemplate_pAdapter);
        proTemplate_pAdapter.setAdapterClick(new ProTemplate_PAdapter.AdapterClick() {
            @Override
            public void onViewClick(int position) {
                // Adds the chosen template, or warns if it is already present, then closes the
                // sheet in either case.
                checkAddTemplate(position);
                //关闭弹窗
                bottomSheetDialog.dismiss();
            }
        });

        //弹出框初始化
        bottomSheetDialog = new BottomSheetDialog(this, R.style.dialog_bottom);
        bottomSheetDialog.setContentView(view);
        // The content view's parent is the bottom sheet container only after setContentView, so
        // this lookup must follow it.
        mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
        // 设置弹出的高度
        mDialogBehavior.setPeekHeight(getWindowHeight());
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // After a swipe hides the sheet, the dialog is dismissed and the behavior reset to
                // collapsed.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss();
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        //显示弹窗
        bottomSheetDialog.show();
    }

    /**
     * 获取窗口高度
     */
    private int getWindowHeight() {
        Resources res = this.getResources();
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    //检查设置做法模板
    private void checkAddTemplate(int position) {
        // The template object itself is added to lsProperty, not a copy, so later edits to that
        // property also change the entry cached in lsTemplate. A template counts as already added
        // when any current property has the same id.
        GoodsDetail_PBean.GoodsDetailPt_p.Property_P checkProperty = lsTemplate.get(position);
        for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P p : lsProperty) {
            if (p.getId() == checkProperty.getId()) {
                ToastUtils.showShortToast("该模板已添加");
                return;
            }
        }
        lsProperty.add(checkProperty);
        adapter.notifyDataSetChanged();
    }

    //获取模板数据
    private void getPropertyTemplate() {
        // onStart shows progress; both success and failure hide it again before doing anything
        // else.
        GoodsModel.getInstance().propertyTemplate_p(new ResponseCallBack<ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P>>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> ls_template) {
                hideProgress();
                lsTemplate.clear();
                lsTemplate.addAll(ls_template);
                // With no templates a toast is shown and no dialog opens; the cache stays empty,
                // so the next tap fetches again.
                if (lsTemplate.size() == 0) {
                    ToastUtils.showShortToast("暂无模板");
                    return;
                }
                showTemplateDialog();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }
}
