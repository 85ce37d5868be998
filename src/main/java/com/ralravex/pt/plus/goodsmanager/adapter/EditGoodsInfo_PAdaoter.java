/*
 * Shows an editable list of goods detail entries in a RecyclerView, where each entry is a text
 * block or a photo block and an empty list shows one placeholder row. The adapter edits the list
 * it was given in place: typed text is written back into the entry, and the up and down buttons
 * change sort values and re-sort the list. Adding entries, deleting entries and photo changes are
 * only forwarded to the AdapterClick listener, which must change the list and refresh the adapter.
 * Every bind rebinds all listeners with the row's current position, so each reorder ends with a
 * full refresh.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralravex.pt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.utils.DispUtility;
import zs.ralravex.com.utils.StringUtil;

public class EditGoodsInfo_PAdaoter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row kinds returned by getItemViewType; onCreateViewHolder treats any value other than text
     * or placeholder as a photo row.
     */
    private final int VIEW_TYPE_TEXT = 0;
    private final int VIEW_TYPE_PHOTO = 1;
    private final int VIEW_TYPE_NO_DATA = 2;
    private Context context;
    /**
     * The caller's list itself, not a copy; sorting and content edits here change it for the
     * caller too.
     */
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo> datas;

    public EditGoodsInfo_PAdaoter(Context context, ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo> datas) {
        this.context = context;
        this.datas = datas;


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DispUtility.disabledDisplayDpiChange(context.getResources());

        // The placeholder row only appears when the list is empty, so it is checked first.
        if (viewType == VIEW_TYPE_NO_DATA) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_rv_goodsinfo_nodata, parent, false);
            return new ViewholderNoData(itemView);
        } else if (viewType == VIEW_TYPE_TEXT) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_rv_goodsinfo_text, parent, false);
            return new ViewholderText(itemView);
        } else {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_rv_goodsinfo_photo, parent, false);
            return new ViewholderPhoto(itemView);
        }
    }

    /**
     * The placeholder row has no bound fields; its whole view acts as the add button.
     */
    class ViewholderNoData extends RecyclerView.ViewHolder {
        public ViewholderNoData(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * A text row holds one edit field, its character counter and the add, move up, move down and
     * delete buttons.
     */
    class ViewholderText extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_up)
        TextView tv_up;
        @BindView(R.id.tv_down)
        TextView tv_down;
        @BindView(R.id.tv_add)
        TextView tv_add;
        @BindView(R.id.tv_delte)
        TextView tv_delte;
        @BindView(R.id.et_content)
        EditText et_content;
        @BindView(R.id.tv_num)
        TextView tv_num;

        public ViewholderText(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ViewholderPhoto extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_up)
        TextView tv_up;
        @BindView(R.id.tv_down)
        TextView tv_down;
        @BindView(R.id.tv_add)
        TextView tv_add;
        @BindView(R.id.tv_delte)
        TextView tv_delte;
        @BindView(R.id.recyclerview_photo)
        RecyclerView recyclerview_photo;

        public ViewholderPhoto(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The nested photo list is laid out vertically with auto-measure so that its height
            // follows its content inside the outer list.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            layoutManager.setAutoMeasureEnabled(true);
            recyclerview_photo.setLayoutManager(layoutManager);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        int type = getItemViewType(position);
        if (type == VIEW_TYPE_NO_DATA) {
            final ViewholderNoData viewholder = (ViewholderNoData) holder;
            // When the list is empty, tapping the placeholder asks the listener to add the first
            // entry.
            viewholder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null) {
                        adapterClick.addItem();
                    }
                }
            });
        } else if (type == VIEW_TYPE_TEXT) {
            final ViewholderText viewholder = (ViewholderText) holder;
            final GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo item = datas.get(position);

            //复用的 ViewHolder 先移除上次绑定的监听，避免改写其他条目的内容
            if (viewholder.et_content.getTag() instanceof TextWatcher) {
                viewholder.et_content.removeTextChangedListener((TextWatcher) viewholder.et_content.getTag());
            }

            if (item.getContent() != null && item.getContent().size() > 0) {
                // The text is set before the new watcher is attached. That way this setText does
                // not write back into the item or update the counter. If the content is empty or
                // null, the field and the counter are cleared instead.
                viewholder.et_content.setText(item.getContent().get(0));
            } else {
                viewholder.et_content.setText("");
                // With no text, the counter shows the full limit of 300 characters left.
                viewholder.tv_num.setText("(" + 300 + "/300" + ")");
            }

            // Every edit replaces the entry's content with the current text, so the entry stays in
            // step with the field.
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (StringUtil.isNotNull(s.toString())) {
                        // The counter shows the characters left, for example 12 typed characters
                        // give "(288/300)".
                        viewholder.tv_num.setText("(" + (300 - s.toString().length()) + "/300" + ")");
                    }
                    // Content is stored as a list with one element; a new list replaces the old
                    // one on each keystroke.
                    ArrayList<String> content_new = new ArrayList<>();
                    content_new.add(StringUtil.isNull(s.toString()) ? "" : s.toString());

                    item.setContent(content_new);
                }
            };
            viewholder.et_content.addTextChangedListener(watcher);
            // The tag keeps this watcher so that the next bind of a recycled holder can find it
            // and remove it.
            viewholder.et_content.setTag(watcher);


            // The up button is hidden on the first row and the down button on the last row, so
            // moves never leave the list.
            if (position == 0) {//第一个不能上移
                viewholder.tv_up.setVisibility(View.GONE);
            } else {
                viewholder.tv_up.setVisibility(View.VISIBLE);
            }

            if (position == datas.size() - 1) {//最后一个不能下移
                viewholder.tv_down.setVisibility(View.GONE);
            } else {
                viewholder.tv_down.setVisibility(View.VISIBLE);
            }

            // Listeners are replaced on every bind and capture this bind's position, which stays
            // correct because each move ends in a full refresh.
            viewholder.tv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null) {
                        adapterClick.addItem();
                    }
                }
            });
            viewholder.tv_up.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    upItem(position);
                }
            });
            viewholder.tv_down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downItem(position);
                }
            });
            viewholder.tv_delte.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null) {
                        adapterClick.deleteItem(position);
                    }
                }
            });
        } else {
            final ViewholderPhoto viewholder = (ViewholderPhoto) holder;
            final GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo item = datas.get(position);

            // A new inner adapter is built on each bind from the entry's photo list, or from an
            // empty list when the entry has none.
            EditGoodsPhotoAdapter gridPhotoAdapter = new EditGoodsPhotoAdapter(context, item.getContent() == null ? new ArrayList<String>() : item.getContent());
            // Photo callbacks from the inner list go out with the outer row position added, so the
            // listener knows which entry the photo belongs to.
            gridPhotoAdapter.setAdapterClick(new EditGoodsPhotoAdapter.AdapterClick() {
                @Override
                public void addPhoto() {
                    if (adapterClick != null) {
                        adapterClick.addPhoto(position);
                    }
                }

                @Override
                public void deletePhoto(int position_photo) {
                    if (adapterClick != null) {
                        adapterClick.deletePhoto(position, position_photo);
                    }
                }
            });
            viewholder.recyclerview_photo.setAdapter(gridPhotoAdapter);

            // Same edge rule as text rows: photo rows also cannot move past either end.
            if (position == 0) {//第一个不能上移
                viewholder.tv_up.setVisibility(View.GONE);
            } else {
                viewholder.tv_up.setVisibility(View.VISIBLE);
            }

            if (position == datas.size() - 1) {//最后一个不能下移
                viewholder.tv_down.setVisibility(View.GONE);
            } else {
                viewholder.tv_down.setVisibility(View.VISIBLE);
            }

            viewholder.tv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null) {
                        adapterClick.addItem();
                    }
                }
            });
            viewholder.tv_up.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    upItem(position);
                }
            });
            viewholder.tv_down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downItem(position);
                }
            });
            viewholder.tv_delte.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null) {
                        adapterClick.deleteItem(position);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // An empty or null list still reports one row, the placeholder.
        return datas == null || datas.size() == 0 ? 1 : datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An empty list always maps to the placeholder type, whatever position is asked for.
        if (datas.size() == 0) return VIEW_TYPE_NO_DATA;

        // Each entry decides its own row kind through isText; any entry that is not text is shown
        // as photos.
        if (datas.get(position).isText()) {
            return VIEW_TYPE_TEXT;
        } else {
            return VIEW_TYPE_PHOTO;
        }
    }

    //上移
    private void upItem(int position) {
        // Moving up swaps sort values with the entry above, then re-sorts the whole list; the
        // first row is left as it is.
        if (position == 0) {
            return;
        } else {
            // The moved entry's new sort value is then used to set the one above, for example
            // sorts 3 and 4 at positions 0 and 1 become 4 and 3, so the two entries swap.
            datas.get(position).setSort(datas.get(position).getSort() - 1);
            datas.get(position - 1).setSort(datas.get(position).getSort() + 1);
        }

        // Entries are ordered by ascending sort value, and equal sort values fall back to
        // ascending id.
        Collections.sort(datas, new Comparator<GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo>() {
            @Override
            public int compare(GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo o1, GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo o2) {
                int value = o1.getSort() - o2.getSort();
                if (value == 0) {
                    return o1.getId() - o2.getId();
                }
                return value;
            }
        });

        // A full refresh rebinds every row, so up and down visibility and captured positions match
        // the new order.
        notifyDataSetChanged();
    }

    //下移
    private void downItem(int position) {
        // Moving down is the mirror of moving up; the last row is left as it is.
        if (position == datas.size() - 1) {
            return;
        } else {
            // For example sorts 3 and 4 at positions 0 and 1 become 4 and 3, so the sort below
            // moves the first entry down one place.
            datas.get(position).setSort(datas.get(position).getSort() + 1);
            datas.get(position + 1).setSort(datas.get(position).getSort() - 1);
        }

        // The ordering rule is the same as in upItem, sort value first and id second.
        Collections.sort(datas, new Comparator<GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo>() {
            @Override
            public int compare(GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo o1, GoodsDetail_PBean.GoodsDetailPt_p.DetailInfo o2) {
                int value = o1.getSort() - o2.getSort();
                if (value == 0) {
                    return o1.getId() - o2.getId();
                }
                return value;
            }
        });
        // Rebinding every row keeps the captured positions and the edge buttons in step with the
        // new order.
        notifyDataSetChanged();
    }

    /**
     * 回调接口
     */
    public interface AdapterClick {
        /**
         * Called from the add button on any row and from the empty placeholder; the listener must
         * insert the entry and refresh the adapter.
         */
        public void addItem();

        /**
         * Receives the position the row had when it was last bound.
         */
        public void deleteItem(int position);

        /**
         * Receives the position of the photo entry whose add cell was tapped.
         */
        public void addPhoto(int position_item);

        /**
         * Receives the entry position and the photo's index within the inner list.
         */
        public void deletePhoto(int position_item, int position_photo);
    }

    /**
     * While this is null, add, delete and photo taps do nothing, but moves still work.
     */
    private AdapterClick adapterClick;

    /**
     * Can be set after the adapter is attached, since each click reads the field at the time of
     * the tap.
     */
    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
