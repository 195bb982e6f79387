package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_choose_header; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainChooseHeaderBinding extends ViewDataBinding {

    @Bindable
    protected android.view.View.OnClickListener mOnSearchClick;
    protected MainChooseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnSearchClick(@Nullable android.view.View.OnClickListener onSearchClick);

    @Nullable
    public android.view.View.OnClickListener getOnSearchClick() {
        return mOnSearchClick;
    }

    @NonNull
    public static MainChooseHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainChooseHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainChooseHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainChooseHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainChooseHeaderBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_choose_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainChooseHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainChooseHeaderBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_choose_header, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainChooseHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainChooseHeaderBinding)bind(component, view, cn.zalravio.fund.R.layout.main_choose_header);
    }
}
