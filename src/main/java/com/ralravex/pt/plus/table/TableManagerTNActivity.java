/*
 * Shows the shop's tables in a pull-to-refresh swipe list and runs each table action through
 * TableModel: add, delete, rename, bind or unbind codes, and save a code image. The success paths
 * of those calls re-run getTableLs, which refills lsTable in place and notifies the adapter, so
 * the rows and the count text follow the server. TableAdapter row callbacks and the swipe delete
 * button look tables up in lsTable by adapter position. Scanning stores the chosen table's id in
 * scanTableId and starts the scanner. onActivityResult then binds the returned code to that id,
 * which survives activity recreation through the saved instance state.
 */
package com.ralravex.pt.plus.table;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralravex.pt.R;
import com.ralravex.pt.dialog.PromptDialog3;
import com.ralravex.pt.model.TableModel;
import com.ralravex.pt.plus.table.adapter.TableAdapter;
import com.ralravex.pt.plus.table.dialog.TableCodeLsDialog;
import com.ralravex.pt.view.SpacesItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import zs.ralravex.com.activity.CommonScanCodeActivity;
import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.activity.QmBaseWebViewActivity;
import zs.ralravex.com.bean.table.TableLsBean;
import zs.ralravex.com.callback.OnSaveViewListener;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.net.UrlUtils;
import zs.ralravex.com.utils.AccountInfoUtils;
import zs.ralravex.com.utils.Constant;
import zs.ralravex.com.utils.DeviceUtils;
import zs.ralravex.com.utils.ToastUtils;
import zs.ralravex.com.utils.ktextend.ViewsKt;

public class TableManagerTNActivity extends QmBaseActivity implements TableAdapter.AdapterClick, OnRefreshListener {
    private static final String TAG = "---TableManagerTNActivity---";

    @BindView(R.id.smartrefresh)
    SmartRefreshLayout smartrefresh;
    @BindView(R.id.recyclerview)
    SwipeMenuRecyclerView recyclerview;
    @BindView(R.id.tv_buy_code)
    TextView tv_buy_code;
    @BindView(R.id.tv_table_num)
    TextView tv_table_num;
    @BindView(R.id.tv_multi_name)
    TextView tv_multi_name;

    /**
     * The same list instance is handed to TableAdapter in initView, so getTableLs must clear and
     * addAll rather than assign a new list, or the adapter would keep showing the old one.
     */
    private List<TableLsBean.Table> lsTable = new ArrayList<>();
    private TableAdapter adapter;
    private String tableId;
    /**
     * Holds the dialog most recently opened by showTableCode; the rename, unbind and unbind-all
     * success handlers dismiss or refresh it through this field.
     */
    private TableCodeLsDialog tableCodeLsDialog;

    /**
     * Uses startActivity, so no result ever comes back to the caller.
     */
    public static void startActivity(AppCompatActivity activity) {
        Intent i = new Intent(activity, TableManagerTNActivity.class);
        activity.startActivity(i);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_table_namanger_tn;
    }

    @Override
    protected void initView() {
        tv_multi_name.setText(AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopName());
        smartrefresh.setOnRefreshListener(this);
        smartrefresh.setRefreshHeader(new MaterialHeader(this));
        smartrefresh.setRefreshFooter(new ClassicsFooter(this));
        // Load-more is off, so only pull-down refresh calls onRefresh; the footer is still set,
        // and getTableLs calls finishLoadMore anyway.
        smartrefresh.setEnableLoadMore(false);
        // Converts 10 dp to pixels for the gap between rows, so the spacing scales with screen
        // density.
        int space = DeviceUtils.dp2px(this, 10.0f);
        recyclerview.addItemDecoration(new SpacesItemDecoration(space));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerview.setLayoutManager(layoutManager);
        adapter = new TableAdapter(this, lsTable);
        adapter.setAdapterClick(this);
        // The swipe menu creator and item listener are installed before setAdapter is called.
        setSideslipMenu();
        recyclerview.setAdapter(adapter);
    }

    /***
     * 设置侧滑菜单
     */
    private void setSideslipMenu() {
        recyclerview.setSwipeMenuCreator(swipeMenuCreator);
        recyclerview.setSwipeMenuItemClickListener(mMenuItemClickListener);
    }


    //为RecyclerView的item创建菜单group.
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // Height -1 is the value of MATCH_PARENT, so the red delete button fills the row's
            // height; width 200 is a fixed size.
            SwipeMenuItem deleteItem = new SwipeMenuItem(TableManagerTNActivity.this)
                    .setBackground(getDrawable(R.drawable.shape_red_right))
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setTextSize(16)
                    .setWidth(200).setHeight(-1);
            // Only the right-hand menu gets an item, so each row offers just this one delete
            // action and its left menu stays empty.
            swipeRightMenu.addMenuItem(deleteItem);//在右侧添加
        }
    };


    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // Closes the open menu first, then maps the adapter position to a table id; nothing is
            // deleted until the user confirms the dialog built in deleteTable.
            menuBridge.closeMenu();
            int position = menuBridge.getAdapterPosition();
            deleteTable(lsTable.get(position).getId());
        }
    };

    @Override
    protected void initData() {
        getTableLs();
    }

    @OnClick(R.id.img_back)
    public void click() {
        finish();
    }

    @OnClick(R.id.btn_add_table)
    public void click1() {
        addTableLs();
    }

    @OnClick(R.id.tv_buy_code)
    public void click2() {
        toBuyCode();
    }

    @Override
    public void learnUseTable() {
        useTableInfo();
    }

    /**
     * Row index and table id saved by scan(); the id, kept across recreation, is what the
     * scanner's result is bound to. Both stay -1 until a row's scan action fires.
     */
    private int scanPosition = -1;
    private int scanTableId = -1;

    @Override
    public void scan(int position) {
        // Both the position and the table id are recorded before the scanner opens; bindCode later
        // uses only the id.
        scanPosition = position;
        scanTableId = lsTable.get(position).getId();
        //直接跳二维码了
        Intent intent = new Intent(this, CommonScanCodeActivity.class);
        // Request code 23 must match the check in onActivityResult, or the scanned code would
        // never be bound.
        startActivityForResult(intent, 23);
    }

    @Override
    public void tableDetail(int position) {
        //显示桌台详情
        showTableCode(position);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //刷新
        getTableLs();
    }

    /**
     * 弹窗显示桌台内容
     */
    private void showTableCode(int position) {
        // The callbacks below read lsTable.get(position) when they fire, not when the dialog
        // opens, so they act on whatever table sits at that index after any refresh.
        tableCodeLsDialog = new TableCodeLsDialog(this, lsTable.get(position), new TableCodeLsDialog.DialogClick() {
            @Override
            public void confirm() {

            }

            @Override
            public void renameTable(String new_name, EditText editText) {
                //桌台重命名
                reNameTable(lsTable.get(position).getId(), new_name, editText);
            }

            @Override
            public void unbindCode(int code_position) {
                //解绑桌码
                TableModel.getInstance().freeTableCode(lsTable.get(position).getCodes().get(code_position).getId(), new ResponseCallBack() {
                    @Override
                    public void onStart() {
                        showProgress();
                    }

                    @Override
                    public void onSuccess(Object o) {
                        ToastUtils.showShortToast("解绑成功");
                        getTableLs();
                        tableCodeLsDialog.refreshDataUnbind(code_position);
                    }

                    @Override
                    public void onFailed(String msg, int code) {
                        hideProgress();
                        ToastUtils.showShortToast(msg);
                    }
                });
            }

            @Override
            public void unbindAll(int table_id) {
                //解绑全部 unbindAllCode
                unBindAllCode(table_id);
            }

            @Override
            public void saveCode(View view) {
                //保存桌码图片
                saveCodeView(view);
            }
        });
        tableCodeLsDialog.show();
    }

    /**
     * 保存桌码视图截图
     */
    private void saveCodeView(View view) {
        // Captures the given view as an image; progress shows while saving and is hidden on both
        // success and failure, with the failure message shown as a toast.
        ViewsKt.screenShot(view, new OnSaveViewListener() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSaveSuccess(@NotNull String filePath) {
                hideProgress();
                ToastUtils.showShortToast("保存成功");
            }

            @Override
            public void onSaveFailed(@Nullable String message) {
                hideProgress();
                ToastUtils.showShortToast(message);
            }
        }, TableManagerTNActivity.this);
    }

    /**
     * 查看说明文档
     */
    private void useTableInfo() {
        Intent intent = new Intent(this, QmBaseWebViewActivity.class);
        // The page address is H5BASEURL plus a hash route, passed under the key "url".
        intent.putExtra("url", UrlUtils.H5BASEURL + "mall/dist/index.html#/instructions");
        startActivity(intent);
    }

    /**
     * 跳转购买桌码
     */
    private void toBuyCode() {
        Intent intent = new Intent(this, QmBaseWebViewActivity.class);
        // Same web page host as the instructions page, with Constant.tableCodeShopId appended as
        // the id query parameter.
        intent.putExtra("url", UrlUtils.H5BASEURL + "mall/dist/index.html#/goodsDetail?id=" + Constant.tableCodeShopId);
        startActivity(intent);
    }

    /**
     * 获取桌台列表
     */
    private void getTableLs() {
        // Both the refresh header and footer are finished on success and on failure, so a
        // pull-to-refresh stops spinning whichever way the request ends.
        TableModel.getInstance().getTableLs(new ResponseCallBack<TableLsBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(TableLsBean o) {
                smartrefresh.finishRefresh();
                smartrefresh.finishLoadMore();
                hideProgress();
                lsTable.clear();
                // The list is replaced wholesale rather than merged, so rows removed on the server
                // disappear here too.
                lsTable.addAll(o.getList());
                adapter.notifyDataSetChanged();
                // The count text is the list size as a string, for example 5 tables shows "5".
                tv_table_num.setText(lsTable.size() + "");
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                smartrefresh.finishRefresh();
                smartrefresh.finishLoadMore();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 添加桌台
     */
    private void addTableLs() {
        // No name or details are sent; on success the progress indicator stays up until the
        // chained getTableLs finishes and hides it.
        TableModel.getInstance().addTables(new ResponseCallBack<TableLsBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(TableLsBean o) {
                getTableLs();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 桌台重命名
     */
    private void reNameTable(int table_id, String t_new_name, EditText editText) {
        TableModel.getInstance().renameTable(table_id, t_new_name, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                // The dialog is dismissed before reloading, and the keyboard is hidden whether the
                // rename succeeds or fails.
                tableCodeLsDialog.dismiss();
                getTableLs();
                hideSoftKeyboard(editText);
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
                hideSoftKeyboard(editText);
            }
        });
    }

    /**
     * 绑定二维码
     */
    private void bindCode(String code) {
        //绑定code的桌id = scanTableId
        TableModel.getInstance().bindTableCode(code, scanTableId, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                hideProgress();
                getTableLs();
                ToastUtils.showShortToast("桌码添加成功");
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 解绑定桌码
     */
    private void unBindAllCode(int table_id) {
        // deleteTable passes true to this same call; false here is the unbind-all case, after
        // which the list is reloaded and the open dialog cleared of codes.
        TableModel.getInstance().deleteTableOrUnbindAll(table_id, false, new ResponseCallBack() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(Object o) {
                getTableLs();
                tableCodeLsDialog.refreshDataUnbindAll();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
                ToastUtils.showShortToast(msg);
            }
        });
    }

    /**
     * 删除桌台,确认框
     */
    private void deleteTable(int table_id) {
        // The delete request is only sent from confirm, so dismissing the prompt leaves the table
        // untouched.
        PromptDialog3 dialog3 = new PromptDialog3(this, "确定删除？", "点击删除后，该桌位上绑定的所有桌\n码均被解绑", new PromptDialog3.PromptDialogClick() {
            @Override
            public void confirm() {
                //调用删除方法
                TableModel.getInstance().deleteTableOrUnbindAll(table_id, true, new ResponseCallBack() {
                    @Override
                    public void onStart() {
                        showProgress();
                    }

                    @Override
                    public void onSuccess(Object o) {
                        hideProgress();
                        getTableLs();
                    }

                    @Override
                    public void onFailed(String msg, int code) {
                        hideProgress();
                        ToastUtils.showShortToast(msg);
                    }
                });
            }
        });
        dialog3.show();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the id is saved, because bindCode relies on the id and not on the row position.
        outState.putInt("scan_table_id", scanTableId);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        scanTableId = savedInstanceState.getInt("scan_table_id", -1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan returns a non-OK result and is ignored; the scanner is expected to
        // return the code under the key "scan_code".
        if (resultCode == RESULT_OK && requestCode == 23) {
            String resultStr = data.getStringExtra("scan_code");
            bindCode(resultStr);
        }
    }

    /**
     * 关闭键盘
     */
    public void hideSoftKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Hides the keyboard using the edit field's window token; flag 0 means no special hide
        // conditions.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
