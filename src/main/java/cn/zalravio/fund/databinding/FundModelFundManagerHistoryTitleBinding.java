/*
 * Declares the binding for the history title layout: it exposes the company, invest-type and name
 * text views as public final fields and has no bound variables, so callers set any text directly
 * on the views. The static methods inflate or bind the fund_model_fund_manager_history_title
 * layout.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelFundManagerHistoryTitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvInvestType;
    @NonNull
    public final TextView tvName;


    /**
     * Stores the three text views resolved from the layout and forwards localFieldCount to
     * ViewDataBinding unchanged.
     */
    protected FundModelFundManagerHistoryTitleBinding(Object bindingComponent, View root, int localFieldCount, TextView tvCompany, TextView tvInvestType, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.tvCompany = tvCompany;
        this.tvInvestType = tvInvestType;
        this.tvName = tvName;
    }


    @NonNull
    public static FundModelFundManagerHistoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component; the ones
        // taking a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundManagerHistoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FundModelFundManagerHistoryTitleBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_history_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FundModelFundManagerHistoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundManagerHistoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<FundModelFundManagerHistoryTitleBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_history_title, null, false, bindingComponent);
    }
    public static FundModelFundManagerHistoryTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FundModelFundManagerHistoryTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree of this layout and casts the result to this type.
        return (FundModelFundManagerHistoryTitleBinding)bind(bindingComponent, view, R.layout.fund_model_fund_manager_history_title);
    }
}
