package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_detail_base_info; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelDetailBaseInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTagList;
    @NonNull
    public final android.widget.TextView tvJzOrDp;
    @NonNull
    public final android.widget.TextView tvShowNvOrDp;
    @NonNull
    public final android.widget.TextView tvShowZfQrnh;
    @NonNull
    public final android.widget.TextView tvZfOrQrnh;

    @Bindable
    protected cn.zalravio.fund.detail.home.baseinfo.DetailBaseInfoBean mData;
    protected FundModelDetailBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvTagList
        , android.widget.TextView tvJzOrDp
        , android.widget.TextView tvShowNvOrDp
        , android.widget.TextView tvShowZfQrnh
        , android.widget.TextView tvZfOrQrnh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTagList = rvTagList;
        this.tvJzOrDp = tvJzOrDp;
        this.tvShowNvOrDp = tvShowNvOrDp;
        this.tvShowZfQrnh = tvShowZfQrnh;
        this.tvZfOrQrnh = tvZfOrQrnh;
    }

    public abstract void setData(@Nullable cn.zalravio.fund.detail.home.baseinfo.DetailBaseInfoBean data);

    @Nullable
    public cn.zalravio.fund.detail.home.baseinfo.DetailBaseInfoBean getData() {
        return mData;
    }

    @NonNull
    public static FundModelDetailBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelDetailBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelDetailBaseInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelDetailBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelDetailBaseInfoBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_detail_base_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelDetailBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelDetailBaseInfoBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_detail_base_info, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelDetailBaseInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelDetailBaseInfoBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_detail_base_info);
    }
}
