/*
 * Abstract binding for the fof list item layout. It holds ten non-null view references passed in
 * by a subclass constructor and a bindable HomeFofData that getData returns. Every inflate and
 * bind overload resolves to inflateInternal or the base bind with
 * R.layout.fund_market_analysis_fof_item. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import cn.zalravio.fund.main.home.fof.HomeFofData;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class FundMarketAnalysisFofItemBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor, so they always refer to the views
     * of the layout instance this binding was made for.
     */
    @NonNull
    public final View backgroundContent;
    @NonNull
    public final View backgroundHeader;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView fofRise;
    @NonNull
    public final TextView fofRiseTitle;
    @NonNull
    public final TextView fofTitle;
    @NonNull
    public final LabelGroupLayout labelGroupLayout;
    @NonNull
    public final TextView recommendTerm;
    @NonNull
    public final TextView recommendTermTitle;
    @NonNull
    public final TextView typeTitleView;
    /**
     * Written by the setData implementation; in FundMarketAnalysisFofItemBindingImpl it is stored
     * before its dirty bit is set, so getData returns the last value passed and null before any
     * call.
     */
    @Bindable
    protected HomeFofData mData;

    protected FundMarketAnalysisFofItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backgroundContent, View backgroundHeader, View divider, TextView fofRise,
        TextView fofRiseTitle, TextView fofTitle, LabelGroupLayout labelGroupLayout,
        TextView recommendTerm, TextView recommendTermTitle, TextView typeTitleView) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // FundMarketAnalysisFofItemBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundContent = backgroundContent;
        this.backgroundHeader = backgroundHeader;
        this.divider = divider;
        this.fofRise = fofRise;
        this.fofRiseTitle = fofRiseTitle;
        this.fofTitle = fofTitle;
        this.labelGroupLayout = labelGroupLayout;
        this.recommendTerm = recommendTerm;
        this.recommendTermTitle = recommendTermTitle;
        this.typeTitleView = typeTitleView;
    }

    /**
     * FundMarketAnalysisFofItemBindingImpl stores the value in mData and schedules a rebind rather
     * than updating views at once.
     */
    public abstract void setData(@Nullable HomeFofData data);

    @Nullable
    public HomeFofData getData() {
        return mData;
    }

    @NonNull
    public static FundMarketAnalysisFofItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundMarketAnalysisFofItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root view, passing
        // the component through to the binding.
        return ViewDataBinding.<FundMarketAnalysisFofItemBinding>inflateInternal(inflater,
            R.layout.fund_market_analysis_fof_item, root, attachToRoot, component);
    }

    @NonNull
    public static FundMarketAnalysisFofItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundMarketAnalysisFofItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attach, so the root view gets no parent layout params.
        return ViewDataBinding.<FundMarketAnalysisFofItemBinding>inflateInternal(inflater, R.layout.fund_market_analysis_fof_item, null, false, component);
    }

    public static FundMarketAnalysisFofItemBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundMarketAnalysisFofItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout for the returned binding to match this type.
        return (FundMarketAnalysisFofItemBinding)bind(component, view, R.layout.fund_market_analysis_fof_item);
    }
}
