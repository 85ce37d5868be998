/*
 * A row combining a description label, a switch and a right-hand icon, configured from XML
 * attributes. The two-argument constructor reads the desc_info and right_icon attributes, inflates
 * the row into this layout and registers itself as the switch's listener. Each checked change is
 * then forwarded to one optional listener together with this view's id, so several rows can share
 * one listener and be told apart by id. setSwitchCheck and getSwitchCheck read and write the
 * switch state directly.
 */
package zs.ralravex.com.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zs.ralravex.com.base.R;

public class VoiceBroadcastSwitchView extends ConstraintLayout implements CompoundButton.OnCheckedChangeListener {

    private static final String TAG = "VoiceBroadcastSwitchVie";
    /**
     * Single optional callback; a newer call to setOnSwitchListener replaces the old one, and
     * while it is null, switch changes are not reported.
     */
    onSwitchListener onSwitchListener;

    TypedArray typedArray;
    String descInfo;
    int imageId;

    TextView tvDesc;
    Switch aSwitch;
    ImageView ivRight;

    public VoiceBroadcastSwitchView(@NonNull Context context) {
        this(context, null);
    }

    public VoiceBroadcastSwitchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.VoiceBroadcastSwitchView);
        descInfo = typedArray.getString(R.styleable.VoiceBroadcastSwitchView_desc_info);
        // The -1 default marks that no right_icon attribute was given.
        imageId = typedArray.getResourceId(R.styleable.VoiceBroadcastSwitchView_right_icon, -1);
        // The string and resource id are already copied into fields, so the attribute array can be
        // recycled before the views are built.
        typedArray.recycle();

        // Passing this as root attaches the inflated row into this ConstraintLayout, so parentView
        // is this view.
        View parentView = inflate(context, R.layout.layout_voicebroadcast_switch, this);
        tvDesc = parentView.findViewById(R.id.tv_base_desc);
        if (!TextUtils.isEmpty(descInfo)) tvDesc.setText(descInfo);
        aSwitch = parentView.findViewById(R.id.sw_base_sound);
        // Registering here means toggles by the user and by setSwitchCheck both reach
        // onCheckedChanged when the state actually changes.
        aSwitch.setOnCheckedChangeListener(this);
        ivRight = parentView.findViewById(R.id.iv_base_sound);
        // 如果有传默认图片则使用
        if (imageId != -1) ivRight.setImageResource(imageId);
    }

    public VoiceBroadcastSwitchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //设置一个接口回调
    public void setOnSwitchListener(onSwitchListener listener) {
        this.onSwitchListener = listener;
    }

    //接口回调
    public interface onSwitchListener {
        void onSwitchChange(int id, boolean isChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (onSwitchListener != null) {
            //setId方法完成区分每一个实例
            Log.d(TAG, "onCheckedChanged: id= " + this.getId() + " isChecked= " + isChecked);
            // Views without an assigned id all report View.NO_ID, so listeners cannot tell them
            // apart.
            onSwitchListener.onSwitchChange(this.getId(), isChecked);
        }
    }

    /**
     * Changing the state triggers the listener callback the same way a user tap does.
     */
    public void setSwitchCheck(boolean isChecked) {
        aSwitch.setChecked(isChecked);
    }

    /**
     * Only 1 checks the switch; 0, 2, -1 or any other value unchecks it.
     */
    public void setSwitchCheck(int isChecked) {
        aSwitch.setChecked(isChecked == 1);
    }

    public boolean getSwitchCheck() {
        return aSwitch.isChecked();
    }

}
