/*
 * Declares the binding for the fund history item layout: it holds the company, invest-type and
 * name text views plus the bound FundManageHistoryItemBean, and offers static factories that
 * inflate or bind that layout. The setter is abstract so the concrete binding can mark the data
 * dirty and schedule a rebind. getData only returns the last value set, or null before any set.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.detail.manager.fragment.secondui.history.bean.FundManageHistoryItemBean;

public abstract class FundModelFundManagerHistoryItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvInvestType;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected FundManageHistoryItemBean mData;

    /**
     * Receives the three text views already resolved from the layout and keeps them in public
     * final fields for direct access by callers.
     */
    protected FundModelFundManagerHistoryItemBinding(Object bindingComponent, View root, int localFieldCount, TextView tvCompany, TextView tvInvestType, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.tvCompany = tvCompany;
        this.tvInvestType = tvInvestType;
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable FundManageHistoryItemBean data);

    @Nullable
    public FundManageHistoryItemBean getData() {
        return mData;
    }

    @NonNull
    public static FundModelFundManagerHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundManagerHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FundModelFundManagerHistoryItemBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_history_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FundModelFundManagerHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundManagerHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FundModelFundManagerHistoryItemBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_history_item, null, false, bindingComponent);
    }
    public static FundModelFundManagerHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FundModelFundManagerHistoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view tree of this layout and casts it to this type.
        return (FundModelFundManagerHistoryItemBinding)bind(bindingComponent, view, R.layout.fund_model_fund_manager_history_item);
    }
}
