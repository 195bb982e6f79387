package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_item_detail_base_info_tag; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundItemDetailBaseInfoTagBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTag;
    protected FundItemDetailBaseInfoTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTag = tvTag;
    }

    @NonNull
    public static FundItemDetailBaseInfoTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundItemDetailBaseInfoTagBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundItemDetailBaseInfoTagBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundItemDetailBaseInfoTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundItemDetailBaseInfoTagBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_item_detail_base_info_tag, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundItemDetailBaseInfoTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundItemDetailBaseInfoTagBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_item_detail_base_info_tag, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundItemDetailBaseInfoTagBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundItemDetailBaseInfoTagBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_item_detail_base_info_tag);
    }
}
