package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_choose_banner_item; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainChooseBannerItemBinding extends ViewDataBinding {

    @Bindable
    protected cn.zalravio.fund.main.choose.banner.ChooseBannerData mData;

    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    protected MainChooseBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable cn.zalravio.fund.main.choose.banner.ChooseBannerData data);

    @Nullable
    public cn.zalravio.fund.main.choose.banner.ChooseBannerData getData() {
        return mData;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static MainChooseBannerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainChooseBannerItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainChooseBannerItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainChooseBannerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainChooseBannerItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_choose_banner_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainChooseBannerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainChooseBannerItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_choose_banner_item, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainChooseBannerItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainChooseBannerItemBinding)bind(component, view, cn.zalravio.fund.R.layout.main_choose_banner_item);
    }
}
