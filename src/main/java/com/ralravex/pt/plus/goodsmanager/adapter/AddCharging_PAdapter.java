/*
 * Shows an editable list of charging entries in a RecyclerView, followed by one extra bottom row
 * with add and save buttons. The adapter edits the caller's list in place: the bottom row appends
 * blank entries, each entry row deletes its own entry, and text watchers copy every edit back into
 * the entry bound to that row. Saving hands the whole list to the AdapterClick listener, but only
 * when the list is non-empty and every entry has a name and both prices. getItemCount and
 * getItemViewType together place the bottom row after the last entry.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralravex.pt.R;
import com.ralravex.pt.R2;
import com.ralravex.pt.plus.goodsmanager.bean.AddCharging_PData;

import java.util.ArrayList;

import zs.ralravex.com.utils.DispUtility;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class AddCharging_PAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_BOTTOM = 1;
    private AdapterClick adapterClick;
    /**
     * Kept by reference, so adds, removes and edits made here are seen by the caller that passed
     * the list, and saveCharging receives this same object.
     */
    private ArrayList<AddCharging_PData> datas;
    private int selectedPosition = 0;

    public AddCharging_PAdapter(Context context, ArrayList<AddCharging_PData> data) {
        this.context = context;
        this.datas = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_rv_addcharging_p, parent, false);
            return new ViewholderItem(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_rv_addcharging_bottom_p, parent, false);
            return new ViewholderBottom(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewholder, final int position) {
        // The bottom row's buttons are set up again on every bind; each new listener replaces the
        // one from the previous bind.
        if (getItemViewType(position) == VIEW_TYPE_BOTTOM) {
            ViewholderBottom viewholderBottom = (ViewholderBottom) viewholder;
            viewholderBottom.btn_add_new_charging.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A blank entry is appended, and a full refresh is needed so the bottom row
                    // shifts down one position and a new editable row appears above it.
                    AddCharging_PData data = new AddCharging_PData();
                    datas.add(data);
                    notifyDataSetChanged();
                }
            });

            viewholderBottom.btn_save_charging.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Save does nothing while no listener is set; otherwise it shows a short toast
                    // when the list is empty or an entry fails checkData.
                    if (adapterClick != null) {
                        if (datas != null && datas.size() != 0) {
                            if (checkData()) {
                                adapterClick.saveCharging(datas);
                            } else {
                                ToastUtils.showShortToast("必填字段不得为空");
                            }
                        } else {
                            ToastUtils.showShortToast("请先添加加料");
                        }
                    }
                }
            });

        } else {
            ViewholderItem viewholderItem = (ViewholderItem) viewholder;
            // position is below datas.size() here, because the only other position is the bottom
            // row.
            AddCharging_PData data = datas.get(position);

            // Watchers from an earlier bind are removed first, so setting the text below does not
            // write into the entry this holder showed before.
            viewholderItem.et_charging_name.removeTextChangedListener(viewholderItem.nameWatcher);
            viewholderItem.et_tang_price.removeTextChangedListener(viewholderItem.tangWatcher);
            viewholderItem.et_out_price.removeTextChangedListener(viewholderItem.outWatcher);
            viewholderItem.et_charging_code.removeTextChangedListener(viewholderItem.codeWatcher);
            // Null fields are shown as empty text, and the watchers are detached at this point, so
            // these calls do not copy text back into data.
            viewholderItem.et_charging_name.setText(
                    StringUtil.isNull(data.getChargingName()) ? "" : data.getChargingName());

            viewholderItem.et_tang_price.setText(
                    StringUtil.isNull(data.getTangPrice()) ? "" : data.getTangPrice());

            viewholderItem.et_out_price.setText(
                    StringUtil.isNull(data.getOutPrice()) ? "" : data.getOutPrice());

            viewholderItem.et_charging_code.setText(
                    StringUtil.isNull(data.getChargingCode()) ? "" : data.getChargingCode());

            // Removes the entry at the position this row was bound at, then rebinds every row so
            // positions and bottom-row placement match the shorter list.
            viewholderItem.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    datas.remove(position);
                    notifyDataSetChanged();
                }
            });

            // Each bind adds one watcher per EditText and keeps it on the holder so the next bind
            // can remove it.
            viewholderItem.et_charging_name.addTextChangedListener(viewholderItem.nameWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // data is the entry captured at bind time, so every keystroke goes straight
                    // into that list element with no separate save step.
                    data.setChargingName(s.toString());
                }
            });
            viewholderItem.et_tang_price.addTextChangedListener(viewholderItem.tangWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    data.setTangPrice(s.toString());
                }
            });
            viewholderItem.et_out_price.addTextChangedListener(viewholderItem.outWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    data.setOutPrice(s.toString());
                }
            });
            viewholderItem.et_charging_code.addTextChangedListener(viewholderItem.codeWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    data.setChargingCode(s.toString());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One row is added for the bottom bar; with 3 entries there are 4 rows, and a null list
        // still gives a single bottom row.
        return datas != null ? datas.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 entries, positions 0 to 2 are entry rows and position 3 is the bottom row; an
        // empty or null list makes position 0 the bottom row.
        if (datas != null && datas.size() != 0) {
            if (position == datas.size()) {
                return VIEW_TYPE_BOTTOM;
            }
            return VIEW_TYPE_ITEM;
        }
        return VIEW_TYPE_BOTTOM;
    }

    /**
     * Returns false at the first entry missing a name, tang price or out price; the code field is
     * never checked, so it may stay empty.
     */
    private boolean checkData() {

        for (AddCharging_PData data : datas) {
            if (StringUtil.isNull(data.getChargingName()) ||
                    StringUtil.isNull(data.getTangPrice()) ||
                    StringUtil.isNull(data.getOutPrice())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Holder for the single trailing row, whose views ButterKnife fills in from the inflated
     * layout in the constructor.
     */
    class ViewholderBottom extends RecyclerView.ViewHolder {
        @BindView(R2.id.btn_add_new_charging)
        Button btn_add_new_charging;
        @BindView(R2.id.btn_save_charging)
        Button btn_save_charging;

        public ViewholderBottom(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for one entry row; its views are bound once when the holder is created and then
     * reused for whichever entry it is bound to later.
     */
    class ViewholderItem extends RecyclerView.ViewHolder {
        @BindView(R2.id.et_charging_name)
        EditText et_charging_name;
        @BindView(R2.id.et_tang_price)
        EditText et_tang_price;
        @BindView(R2.id.et_out_price)
        EditText et_out_price;
        @BindView(R2.id.et_charging_code)
        EditText et_charging_code;
        @BindView(R2.id.tv_delete)
        TextView tv_delete;
        /**
         * Each field holds the watcher added in the last bind, so the next bind can remove it
         * before attaching a new one for a different entry.
         */
        TextWatcher nameWatcher;
        TextWatcher tangWatcher;
        TextWatcher outWatcher;
        TextWatcher codeWatcher;

        public ViewholderItem(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Without this call, the save button has no effect.
     */
    public void setAdapterClick(AdapterClick onViewItemClick) {
        this.adapterClick = onViewItemClick;
    }

    /**
     * Receives the adapter's own list after every entry has passed checkData.
     */
    public interface AdapterClick {
        void saveCharging(ArrayList<AddCharging_PData> datas);
    }
}
