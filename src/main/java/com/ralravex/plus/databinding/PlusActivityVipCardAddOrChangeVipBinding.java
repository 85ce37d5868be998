/*
 * Binds the plus_activity_vip_card_add_or_change_vip layout, whose root is a ConstraintLayout, to
 * eleven child views of several types, three of them VipCardAddOrChangeItemCl. inflate builds the
 * tree and hands it to bind, which resolves the children by id in a fixed order and passes them to
 * the private constructor. A missing child ends bind with a NullPointerException naming the first
 * absent id, so every public field of a returned binding is non-null.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.vipCard.view.VipCardAddOrChangeItemCl;
import com.ralravex.plus.view.PlusCommonToolBar;

/**
 * 会员等级--新增或编辑会员等级
 *
 */
public final class PlusActivityVipCardAddOrChangeVipBinding implements ViewBinding {
    /**
     * Declared ConstraintLayout, unlike the LinearLayout roots of the other bindings here, so
     * getRoot returns ConstraintLayout and bind casts to it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final VipCardAddOrChangeItemCl clLevelPrivilege;

    /**
     * A plain ConstraintLayout rather than VipCardAddOrChangeItemCl, so the view under
     * cl_threshold_setting only has to be some ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clThresholdSetting;

    @NonNull
    public final VipCardAddOrChangeItemCl clUpgradeReward;

    @NonNull
    public final VipCardAddOrChangeItemCl clYearReward;

    /**
     * etInputMoney and etInputName are EditText, so a plain TextView under either id fails the
     * assignment in bind with ClassCastException.
     */
    @NonNull
    public final EditText etInputMoney;

    @NonNull
    public final EditText etInputName;

    /**
     * Typed RelativeLayout; the view with id ll_condition must be a RelativeLayout or subclass for
     * bind to succeed.
     */
    @NonNull
    public final RelativeLayout llCondition;

    @NonNull
    public final PlusCommonToolBar toolbar;

    @NonNull
    public final TextView tvCondition;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvUnit;

    private PlusActivityVipCardAddOrChangeVipBinding(@NonNull ConstraintLayout rootView,
            @NonNull VipCardAddOrChangeItemCl clLevelPrivilege,
            @NonNull ConstraintLayout clThresholdSetting,
            @NonNull VipCardAddOrChangeItemCl clUpgradeReward,
            @NonNull VipCardAddOrChangeItemCl clYearReward, @NonNull EditText etInputMoney,
            @NonNull EditText etInputName, @NonNull RelativeLayout llCondition,
            @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvCondition,
            @NonNull TextView tvFinish, @NonNull TextView tvUnit) {
        this.rootView = rootView;
        this.clLevelPrivilege = clLevelPrivilege;
        this.clThresholdSetting = clThresholdSetting;
        this.clUpgradeReward = clUpgradeReward;
        this.clYearReward = clYearReward;
        this.etInputMoney = etInputMoney;
        this.etInputName = etInputName;
        this.llCondition = llCondition;
        this.toolbar = toolbar;
        this.tvCondition = tvCondition;
        this.tvFinish = tvFinish;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlusActivityVipCardAddOrChangeVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlusActivityVipCardAddOrChangeVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent without attaching so layout params can come from parent;
        // attachToParent true requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.plus_activity_vip_card_add_or_change_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlusActivityVipCardAddOrChangeVipBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // First in the fixed order; if cl_level_privilege is missing, bind reports that id and
            // looks up nothing else.
            id = R.id.cl_level_privilege;
            VipCardAddOrChangeItemCl clLevelPrivilege = rootView.findViewById(id);
            if (clLevelPrivilege == null) {
                break missingId;
            }

            id = R.id.cl_threshold_setting;
            ConstraintLayout clThresholdSetting = rootView.findViewById(id);
            if (clThresholdSetting == null) {
                break missingId;
            }

            id = R.id.cl_upgrade_reward;
            VipCardAddOrChangeItemCl clUpgradeReward = rootView.findViewById(id);
            if (clUpgradeReward == null) {
                break missingId;
            }

            id = R.id.cl_year_reward;
            VipCardAddOrChangeItemCl clYearReward = rootView.findViewById(id);
            if (clYearReward == null) {
                break missingId;
            }

            id = R.id.et_input_money;
            EditText etInputMoney = rootView.findViewById(id);
            if (etInputMoney == null) {
                break missingId;
            }

            id = R.id.et_input_name;
            EditText etInputName = rootView.findViewById(id);
            if (etInputName == null) {
                break missingId;
            }

            id = R.id.ll_condition;
            RelativeLayout llCondition = rootView.findViewById(id);
            if (llCondition == null) {
                break missingId;
            }

            id = R.id.toolbar;
            PlusCommonToolBar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_condition;
            TextView tvCondition = rootView.findViewById(id);
            if (tvCondition == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            TextView tvFinish = rootView.findViewById(id);
            if (tvFinish == null) {
                break missingId;
            }

            // Last check, so tv_unit is reported only when all ten earlier views were found.
            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            // Cast to ConstraintLayout after all eleven lookups; a layout with a different root
            // type throws ClassCastException here.
            return new PlusActivityVipCardAddOrChangeVipBinding((ConstraintLayout) rootView,
                    clLevelPrivilege, clThresholdSetting, clUpgradeReward, clYearReward,
                    etInputMoney, etInputName, llCondition, toolbar, tvCondition, tvFinish, tvUnit);
        }
        // Runs only on the failure path, so the name lookup adds no work to a successful bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
