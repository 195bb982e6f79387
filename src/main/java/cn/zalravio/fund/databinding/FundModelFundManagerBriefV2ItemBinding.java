/*
 * Declares the item binding that the fund-manager summary includes three times. It exposes the
 * fund name, fund code and tvZf views, holds the bindable fund and describe values, and leaves
 * their setters to a subclass that updates the views. Every static inflate and bind method
 * resolves to the item layout, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelFundManagerBriefV2ItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final cn.zalravio.lib.baseui.widget.layout.JUTextView fundName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFundCode;
    @NonNull
    public final cn.zalravio.lib.baseui.widget.layout.JUTextView tvZf;
    @Bindable
    protected cn.zalravio.fund.manager.v2.FundManagerManageFund mFund;
    @Bindable
    protected String mDescribe;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the three view references are fixed here
     * for the object's life.
     */
    protected FundModelFundManagerBriefV2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.lib.baseui.widget.layout.JUTextView fundName
        , androidx.appcompat.widget.AppCompatTextView tvFundCode
        , cn.zalravio.lib.baseui.widget.layout.JUTextView tvZf
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fundName = fundName;
        this.tvFundCode = tvFundCode;
        this.tvZf = tvZf;
    }
    /**
     * Implementations store the value in mFund, which getFund returns; null is allowed.
     */
    public abstract void setFund(@Nullable cn.zalravio.fund.manager.v2.FundManagerManageFund fund);
    @Nullable
    public cn.zalravio.fund.manager.v2.FundManagerManageFund getFund() {
        return mFund;
    }
    /**
     * Implementations store the value in mDescribe, which getDescribe returns; null is allowed.
     */
    public abstract void setDescribe(@Nullable String describe);
    @Nullable
    public String getDescribe() {
        return mDescribe;
    }

    @NonNull
    public static FundModelFundManagerBriefV2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundManagerBriefV2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FundModelFundManagerBriefV2ItemBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_brief_v2_item, root, attachToRoot, component);
    }
    @NonNull
    public static FundModelFundManagerBriefV2ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundManagerBriefV2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FundModelFundManagerBriefV2ItemBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_brief_v2_item, null, false, component);
    }
    /**
     * The view is bound against the item layout id, so it is expected to come from that layout.
     */
    public static FundModelFundManagerBriefV2ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FundModelFundManagerBriefV2ItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FundModelFundManagerBriefV2ItemBinding)bind(component, view, R.layout.fund_model_fund_manager_brief_v2_item);
    }
}
