/*
 * Declares the binding for a top info layout that exposes one view, tvCode, and one bindable
 * variable holding a BaseTopInfoBean. setData is abstract, so the concrete binding decides how the
 * bean reaches the views, and getData reads back the stored bean. The static inflate and bind
 * methods default the component through DataBindingUtil and cast the result for this layout.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.detail.home.secondui.fundhistory.top.BaseTopInfoBean;

public abstract class FundModelHistoryManagerTopInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvCode;

    @Bindable
    protected BaseTopInfoBean mData;

    @SuppressWarnings("unchecked")
    protected FundModelHistoryManagerTopInfoBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, AppCompatTextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
    }

    /**
     * FundModelHistoryManagerTopInfoBindingImpl stores the bean and requests a rebind. A null bean
     * is accepted and clears the three bound texts on the next pass.
     */
    public abstract void setData(@Nullable BaseTopInfoBean data);

    /**
     * Returns the last bean given to setData, or null.
     */
    public BaseTopInfoBean getData() {
        return mData;
    }

    public static FundModelHistoryManagerTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If root is null, attachToRoot has no effect and the layout is returned unattached.
     */
    public static FundModelHistoryManagerTopInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundModelHistoryManagerTopInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        return (FundModelHistoryManagerTopInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_model_history_manager_top_info, root, attachToRoot, component);
    }

    @Deprecated
    public static FundModelHistoryManagerTopInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return (FundModelHistoryManagerTopInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_model_history_manager_top_info, null, false, component);
    }

    public static FundModelHistoryManagerTopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundModelHistoryManagerTopInfoBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        return (FundModelHistoryManagerTopInfoBinding)bind(component, view, R.layout.fund_model_history_manager_top_info);
    }
}
