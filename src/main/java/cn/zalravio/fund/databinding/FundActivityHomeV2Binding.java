package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_activity_home_v2; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundActivityHomeV2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    protected FundActivityHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static FundActivityHomeV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundActivityHomeV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundActivityHomeV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundActivityHomeV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityHomeV2Binding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_home_v2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundActivityHomeV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityHomeV2Binding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_home_v2, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundActivityHomeV2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundActivityHomeV2Binding)bind(component, view, cn.zalravio.fund.R.layout.fund_activity_home_v2);
    }
}
