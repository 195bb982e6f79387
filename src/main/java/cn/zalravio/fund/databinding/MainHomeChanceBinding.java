package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_home_chance; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainHomeChanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected cn.zalravio.stock.bean.fund.Data mData;

    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    protected MainHomeChanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    public abstract void setData(@Nullable cn.zalravio.stock.bean.fund.Data data);

    @Nullable
    public cn.zalravio.stock.bean.fund.Data getData() {
        return mData;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static MainHomeChanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainHomeChanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainHomeChanceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainHomeChanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeChanceBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_chance, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainHomeChanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeChanceBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_chance, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainHomeChanceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainHomeChanceBinding)bind(component, view, cn.zalravio.fund.R.layout.main_home_chance);
    }
}
