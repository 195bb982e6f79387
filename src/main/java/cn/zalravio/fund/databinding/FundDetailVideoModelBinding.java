package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_detail_video_model; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundDetailVideoModelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPlay;
    protected FundDetailVideoModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlay = tvPlay;
    }

    @NonNull
    public static FundDetailVideoModelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundDetailVideoModelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundDetailVideoModelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundDetailVideoModelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundDetailVideoModelBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_detail_video_model, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundDetailVideoModelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundDetailVideoModelBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_detail_video_model, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundDetailVideoModelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundDetailVideoModelBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_detail_video_model);
    }
}
