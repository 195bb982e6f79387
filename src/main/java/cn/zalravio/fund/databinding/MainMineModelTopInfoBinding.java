/*
 * Exposes typed references to the six views of the main_mine_model_top_info layout, together with
 * static factories that inflate that layout or bind to an existing view. Each overload without a
 * component argument forwards to its sibling using DataBindingUtil.getDefaultComponent(). The
 * sibling then calls inflateInternal or bind with this layout's id and returns the concrete
 * binding typed as this abstract class. No binding variables are declared, so callers use the view
 * fields directly.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MainMineModelTopInfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivHeadset;
    @NonNull
    public final android.widget.ImageView ivMsg;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.TextView tvMineTip;

    protected MainMineModelTopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivHeadset
        , android.widget.ImageView ivMsg
        , android.widget.ImageView ivSetting
        , android.widget.TextView tvMineTip
    ) {
        // The base class uses _localFieldCount to size its tracking of observable fields. The view
        // fields are final and are assigned only once, here.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.ivAvatar = ivAvatar;
        this.ivHeadset = ivHeadset;
        this.ivMsg = ivMsg;
        this.ivSetting = ivSetting;
        this.tvMineTip = tvMineTip;
    }

    /**
     * This follows LayoutInflater semantics: with attachToRoot true the inflated layout is added
     * to root, and with false root only supplies layout parameters. A null root also works when
     * attachToRoot is false.
     */
    @NonNull
    public static MainMineModelTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainMineModelTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainMineModelTopInfoBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_mine_model_top_info, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the returned root view is detached and has no layout
     * parameters from a parent.
     */
    @NonNull
    public static MainMineModelTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainMineModelTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainMineModelTopInfoBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_mine_model_top_info
        , null, false, component);
    }
    @NonNull
    public static MainMineModelTopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainMineModelTopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from main_mine_model_top_info, because the layout
        // id passed here is what the base bind uses to choose the binding.
        return (MainMineModelTopInfoBinding)bind(component, view, cn.zalravio.fund.R.layout.main_mine_model_top_info);
    }
}
