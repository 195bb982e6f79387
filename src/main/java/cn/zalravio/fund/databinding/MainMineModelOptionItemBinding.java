package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_mine_model_option_item; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainMineModelOptionItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icRightArrow;
    @NonNull
    public final android.widget.ImageView ivIco;
    @NonNull
    public final android.widget.TextView tvRightTip;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected cn.zalravio.fund.main.mime.option.MineOptionItemBean mData;
    protected MainMineModelOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icRightArrow
        , android.widget.ImageView ivIco
        , android.widget.TextView tvRightTip
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icRightArrow = icRightArrow;
        this.ivIco = ivIco;
        this.tvRightTip = tvRightTip;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable cn.zalravio.fund.main.mime.option.MineOptionItemBean data);

    @Nullable
    public cn.zalravio.fund.main.mime.option.MineOptionItemBean getData() {
        return mData;
    }

    @NonNull
    public static MainMineModelOptionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainMineModelOptionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainMineModelOptionItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMineModelOptionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainMineModelOptionItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_mine_model_option_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainMineModelOptionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainMineModelOptionItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_mine_model_option_item, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainMineModelOptionItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainMineModelOptionItemBinding)bind(component, view, cn.zalravio.fund.R.layout.main_mine_model_option_item);
    }
}
