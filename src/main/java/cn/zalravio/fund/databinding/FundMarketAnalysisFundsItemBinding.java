/*
 * Abstract binding for the funds list item layout. It holds five non-null view references and
 * three bindable fields: a HomeFundData and two click listeners. Each getter returns the value
 * last stored by the matching abstract setter. All inflate and bind overloads resolve to
 * R.layout.fund_market_analysis_funds_item, using the default component when none is given.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.main.home.funds.HomeFundData;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class FundMarketAnalysisFundsItemBinding extends ViewDataBinding {

    /**
     * Views are fixed in the constructor and never reassigned.
     */
    @NonNull
    public final TextView fundName;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LabelGroupLayout labelGroupLayout;
    @NonNull
    public final TextView profit;
    @NonNull
    public final TextView profitTitle;
    /**
     * Stored by setData in FundMarketAnalysisFundsItemBindingImpl; null until set.
     */
    @Bindable
    protected HomeFundData mData;
    /**
     * In FundMarketAnalysisFundsItemBindingImpl this listener is attached to the image view.
     */
    @Bindable
    protected View.OnClickListener mOnStrategyClickListener;
    /**
     * In FundMarketAnalysisFundsItemBindingImpl this listener is attached to the root layout, so
     * it covers taps on the whole item.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected FundMarketAnalysisFundsItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView fundName, ImageView image,
        LabelGroupLayout labelGroupLayout, TextView profit, TextView profitTitle) {
        // FundMarketAnalysisFundsItemBindingImpl passes 0 observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.fundName = fundName;
        this.image = image;
        this.labelGroupLayout = labelGroupLayout;
        this.profit = profit;
        this.profitTitle = profitTitle;
    }

    /**
     * Implementations record the value and schedule a rebind instead of updating views directly.
     */
    public abstract void setData(@Nullable HomeFundData data);

    @Nullable
    public HomeFundData getData() {
        return mData;
    }

    /**
     * Null is allowed and is passed on to the view, clearing its listener.
     */
    public abstract void setOnStrategyClickListener(
        @Nullable View.OnClickListener onStrategyClickListener);

    @Nullable
    public View.OnClickListener getOnStrategyClickListener() {
        return mOnStrategyClickListener;
    }

    /**
     * Null is allowed; the implementation passes it to the root layout.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FundMarketAnalysisFundsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundMarketAnalysisFundsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The component is passed through to inflateInternal.
        return ViewDataBinding.<FundMarketAnalysisFundsItemBinding>inflateInternal(inflater,
            R.layout.fund_market_analysis_funds_item, root, attachToRoot, component);
    }

    @NonNull
    public static FundMarketAnalysisFundsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundMarketAnalysisFundsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return ViewDataBinding.<FundMarketAnalysisFundsItemBinding>inflateInternal(inflater, R.layout.fund_market_analysis_funds_item, null, false, component);
    }

    public static FundMarketAnalysisFundsItemBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundMarketAnalysisFundsItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view should be the root of this layout for the cast to match.
        return (FundMarketAnalysisFundsItemBinding)bind(component, view, R.layout.fund_market_analysis_funds_item);
    }
}
