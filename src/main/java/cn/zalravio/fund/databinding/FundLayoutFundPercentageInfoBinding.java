package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_layout_fund_percentage_info; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundLayoutFundPercentageInfoBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.stock.widgets.CircleView circle;
    @NonNull
    public final android.widget.TextView tvInfoOther;
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected String mKey;

    @Bindable
    protected String mValue;
    protected FundLayoutFundPercentageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.stock.widgets.CircleView circle
        , android.widget.TextView tvInfoOther
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circle = circle;
        this.tvInfoOther = tvInfoOther;
        this.tvName = tvName;
    }

    public abstract void setKey(@Nullable String key);

    @Nullable
    public String getKey() {
        return mKey;
    }

    public abstract void setValue(@Nullable String value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    @NonNull
    public static FundLayoutFundPercentageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundLayoutFundPercentageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundLayoutFundPercentageInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundLayoutFundPercentageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundLayoutFundPercentageInfoBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_layout_fund_percentage_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundLayoutFundPercentageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundLayoutFundPercentageInfoBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_layout_fund_percentage_info, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundLayoutFundPercentageInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundLayoutFundPercentageInfoBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_layout_fund_percentage_info);
    }
}
