/*
 * Abstract binding for the fund_model_stock_top_funds layout, holding its arrow image, description
 * text and title text as final fields. Instances come from the static inflate and bind methods,
 * which pass this layout id to the ViewDataBinding helpers; a concrete subclass hands the located
 * views to the constructor.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelStockTopFundsBinding extends ViewDataBinding {

    public final ImageView viewArrow;
    public final TextView viewDescription;
    public final TextView viewTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected FundModelStockTopFundsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView viewArrow, TextView viewDescription, TextView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewArrow = viewArrow;
        this.viewDescription = viewDescription;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static FundModelStockTopFundsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundModelStockTopFundsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FundModelStockTopFundsBinding>inflateInternal(inflater, R.layout.fund_model_stock_top_funds, root, attachToRoot, component);
    }

    @NonNull
    public static FundModelStockTopFundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundModelStockTopFundsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FundModelStockTopFundsBinding>inflateInternal(inflater, R.layout.fund_model_stock_top_funds, null, false, component);
    }

    /**
     * Expects a root view inflated from fund_model_stock_top_funds and wraps it instead of
     * inflating a new one.
     */
    public static FundModelStockTopFundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundModelStockTopFundsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FundModelStockTopFundsBinding)bind(component, view, R.layout.fund_model_stock_top_funds);
    }
}
