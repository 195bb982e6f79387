package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for activity_choice_fund_condition; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class ActivityChoiceFundConditionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCondition;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGuide;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTip;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivDown;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvConditionShow;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSelectMain;
    @NonNull
    public final android.widget.TextView tvLook;
    @NonNull
    public final android.widget.TextView tvMenu;
    @NonNull
    public final android.widget.TextView tvNumTip;
    @NonNull
    public final android.widget.TextView tvReset;
    @NonNull
    public final android.widget.TextView tvSelectNum;
    @NonNull
    public final android.widget.TextView tvUnfold;
    @NonNull
    public final android.view.View viewMantle;
    protected ActivityChoiceFundConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCondition
        , androidx.constraintlayout.widget.ConstraintLayout clGuide
        , androidx.constraintlayout.widget.ConstraintLayout clTip
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivDown
        , androidx.recyclerview.widget.RecyclerView rvConditionShow
        , androidx.recyclerview.widget.RecyclerView rvSelectMain
        , android.widget.TextView tvLook
        , android.widget.TextView tvMenu
        , android.widget.TextView tvNumTip
        , android.widget.TextView tvReset
        , android.widget.TextView tvSelectNum
        , android.widget.TextView tvUnfold
        , android.view.View viewMantle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCondition = clCondition;
        this.clGuide = clGuide;
        this.clTip = clTip;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivDown = ivDown;
        this.rvConditionShow = rvConditionShow;
        this.rvSelectMain = rvSelectMain;
        this.tvLook = tvLook;
        this.tvMenu = tvMenu;
        this.tvNumTip = tvNumTip;
        this.tvReset = tvReset;
        this.tvSelectNum = tvSelectNum;
        this.tvUnfold = tvUnfold;
        this.viewMantle = viewMantle;
    }

    @NonNull
    public static ActivityChoiceFundConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChoiceFundConditionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ActivityChoiceFundConditionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoiceFundConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChoiceFundConditionBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.activity_choice_fund_condition, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityChoiceFundConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChoiceFundConditionBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.activity_choice_fund_condition, null, false, component);
    }
    @Nullable
    @Deprecated
    public static ActivityChoiceFundConditionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityChoiceFundConditionBinding)bind(component, view, cn.zalravio.fund.R.layout.activity_choice_fund_condition);
    }
}
