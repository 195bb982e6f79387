/*
 * Abstract binding for the rank item layout. It holds eight non-null view references, among them a
 * number container, two image views, and code, name and show-number text views, plus a bindable
 * CommonBaseStockItemBean returned by getData. setData is abstract, so storing the bean and
 * scheduling a rebind fall to the implementing class. Every inflate and bind overload resolves to
 * R.layout.fund_market_analysis_rank_item, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean;

public abstract class FundMarketAnalysisRankItemBinding extends ViewDataBinding {

    /**
     * View references are final and assigned once by the constructor from the mapped layout.
     */
    @NonNull
    public final ConstraintLayout clNumber;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivIco;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final TextView tvShowNumber;
    @NonNull
    public final TextView tvZf;
    @NonNull
    public final AppCompatTextView tvZfTip;
    /**
     * Holds whatever the implementing setData stores; null until it is first set.
     */
    @Bindable
    protected CommonBaseStockItemBean mData;

    protected FundMarketAnalysisRankItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clNumber, ImageView ivAdd, ImageView ivIco,
        TextView tvCode, AppCompatTextView tvName, TextView tvShowNumber, TextView tvZf,
        AppCompatTextView tvZfTip) {
        // _localFieldCount is the number of observable fields the implementing class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clNumber = clNumber;
        this.ivAdd = ivAdd;
        this.ivIco = ivIco;
        this.tvCode = tvCode;
        this.tvName = tvName;
        this.tvShowNumber = tvShowNumber;
        this.tvZf = tvZf;
        this.tvZfTip = tvZfTip;
    }

    /**
     * Implementations receive a nullable bean, so a null must be handled when views are bound.
     */
    public abstract void setData(@Nullable CommonBaseStockItemBean data);

    @Nullable
    public CommonBaseStockItemBean getData() {
        return mData;
    }

    @NonNull
    public static FundMarketAnalysisRankItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the tree is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundMarketAnalysisRankItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The component is passed through unchanged to inflateInternal along with the layout id.
        return ViewDataBinding.<FundMarketAnalysisRankItemBinding>inflateInternal(inflater,
            R.layout.fund_market_analysis_rank_item, root, attachToRoot, component);
    }

    @NonNull
    public static FundMarketAnalysisRankItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundMarketAnalysisRankItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attach, so no parent layout params are applied.
        return ViewDataBinding.<FundMarketAnalysisRankItemBinding>inflateInternal(inflater, R.layout.fund_market_analysis_rank_item, null, false, component);
    }

    public static FundMarketAnalysisRankItemBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundMarketAnalysisRankItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view should be the root of this layout for the cast to this type to match.
        return (FundMarketAnalysisRankItemBinding)bind(component, view, R.layout.fund_market_analysis_rank_item);
    }
}
