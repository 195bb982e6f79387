package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_favourite_long_click_popup; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundFavouriteLongClickPopupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bottom;
    @NonNull
    public final android.widget.TextView delete;
    @NonNull
    public final android.widget.TextView mark;
    @NonNull
    public final android.widget.TextView top;
    protected FundFavouriteLongClickPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bottom
        , android.widget.TextView delete
        , android.widget.TextView mark
        , android.widget.TextView top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.delete = delete;
        this.mark = mark;
        this.top = top;
    }

    @NonNull
    public static FundFavouriteLongClickPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundFavouriteLongClickPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundFavouriteLongClickPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundFavouriteLongClickPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundFavouriteLongClickPopupBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_favourite_long_click_popup, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundFavouriteLongClickPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundFavouriteLongClickPopupBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_favourite_long_click_popup, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundFavouriteLongClickPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundFavouriteLongClickPopupBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_favourite_long_click_popup);
    }
}
