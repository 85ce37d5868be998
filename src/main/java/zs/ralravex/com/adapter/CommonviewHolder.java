/*
 * ViewHolder that caches child views by id and offers chainable setters for text, network or
 * drawable images, click listeners and visibility. Each setter resolves its view through getView,
 * which searches itemView only on a cache miss and stores the result in a SparseArray. When an id
 * is not found, the setter returns the holder unchanged so a chain of calls continues. Empty text,
 * empty image URLs and, optionally, null drawables hide the target with GONE instead of leaving
 * the previous row's content visible.
 */
package zs.ralravex.com.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CommonviewHolder extends RecyclerView.ViewHolder {
    /**
     * Limits the visibility argument to the three View constants at compile time. SOURCE retention
     * means the annotation is not kept in the class file.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({View.VISIBLE, View.INVISIBLE, View.GONE})
    public @interface ViewVisibility {}

    private static final String TAG = "CommonviewHolder";
    /**
     * Keyed by view id. A null stored for a missing id reads the same as a cache miss, so such ids
     * are searched again on every call.
     */
    private SparseArray<View> sparseArray = new SparseArray<>();

    public CommonviewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(int id) {
        //使用itemView的原因，在与ViewHolder的绑定中，View会存储在ViewHolder的item中，所以可以通过item进行获取。
        View update = sparseArray.get(id);
        if (update == null) {
            update = itemView.findViewById(id);
            sparseArray.put(id, update);
        }
        // The cast to T is unchecked, so a wrong target type fails with ClassCastException at the
        // caller's assignment, not here.
        return update != null ? (T) update : null;
    }

    /**
     * 给TextView或者Button设置文本值，id是父类View的id
     */
    public CommonviewHolder setText(int id, String s) {
        // Hides the view when s is null or empty.
        return setText(id, s, true);
    }

    /**
     * 给TextView或者Button设置文本值，id是父类View的id
     */
    public CommonviewHolder setText(int id, String s, boolean isTextEmptyGone) {
        TextView update = getView(id);
        Log.d(TAG, "setText: text= " + (TextUtils.isEmpty(s) ? "" : s));
        if (update == null) {
            return this;
        }
        // With isTextEmptyGone false, null or empty text is still set and the view is made
        // visible, which clears it instead of hiding it.
        if (TextUtils.isEmpty(s) && isTextEmptyGone) {
            update.setVisibility(View.GONE);
        } else {
            update.setText(s);
            update.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * 给ImageView加载网络图片，地址为空时隐藏
     */
    public CommonviewHolder setSrc(Context context, int id, String s) {
        ImageView update = getView(id);
        if (update == null) {
            return this;
        }
        if (TextUtils.isEmpty(s)) {
            update.setVisibility(View.GONE);
        } else {
            // Glide binds the request to the given context's lifecycle and loads asynchronously,
            // so the view becomes visible before the image arrives.
            Glide.with(context).load(s).into(update);
            update.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * 给ImageView设置图片
     */
    public CommonviewHolder setResource(int id, Drawable imgDrawale, boolean isBitmapNotExitGone) {
        ImageView update = getView(id);
        if (update == null) {
            return this;
        }
        // If the drawable is null and isBitmapNotExitGone is false, neither branch runs, and the
        // view keeps its previous image and visibility.
        if (imgDrawale != null) {
            update.setVisibility(View.VISIBLE);
            update.setImageDrawable(imgDrawale);
        } else if (isBitmapNotExitGone) {
            update.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * 对控件设置监听
     */
    public CommonviewHolder setViewOnClick(int id, View.OnClickListener onClickListener) {
        View view = getView(id);
        if (view == null) {
            return this;
        }
        view.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * 对控件设置监听
     */
    public CommonviewHolder setViewOnClick(int id, View.OnClickListener onClickListener, Object tag) {
        View view = getView(id);
        if (view == null) {
            return this;
        }
        // The tag is set before the listener so the listener can read it from the clicked view
        // with getTag.
        view.setTag(tag);
        view.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * 对控件设置监听
     */
    public CommonviewHolder setViewOnClick(int id, View.OnClickListener onClickListener, int tagId) {
        View view = getView(id);
        if (view == null) {
            return this;
        }
        // tagId is stored as the view's plain tag (a boxed Integer), not as a keyed tag.
        view.setTag(tagId);
        view.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * 对控件设置监听
     */
    public CommonviewHolder setViewOnClick(View view, View.OnClickListener onClickListener) {
        // Takes the view directly, so the id cache is bypassed.
        if (view == null) {
            return this;
        }
        view.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * 对控件设置监听
     */
    public CommonviewHolder setViewOnClick(View view, View.OnClickListener onClickListener, String tag) {
        if (view == null) {
            return this;
        }
        view.setTag(tag);
        view.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * 设置控件的显示性
     */
    public CommonviewHolder setViewVisibility(int viewId, @ViewVisibility int visibity) {
        View view = getView(viewId);
        if (view == null) {
            return this;
        }
        view.setVisibility(visibity);
        view.invalidate();
        return this;
    }

    /**
     * 获取控件的显示性
     */
    public int getViewVisibility(int viewId) {
        View view = getView(viewId);
        // A view that cannot be found reports GONE.
        return view == null ? View.GONE : view.getVisibility();
    }
}
