/*
 * Exposes the fund_activity_fund_detail_v2 layout as typed fields: a divider view, a
 * DirectionLockRecyclerView and the bindings of two included layouts, a trade bar and a tool bar.
 * The included layouts' views are reached through layoutTradeBar and toolbar. Static overloads add
 * DataBindingUtil's default component and pass the layout id to ViewDataBinding to inflate it or
 * attach to it.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FundActivityFundDetailV2Binding extends ViewDataBinding {
    @NonNull
    public final android.view.View divider;
    /**
     * Holds a FundLayoutFundDetailTradeBarBinding for the included layout rather than a plain
     * view; that layout's child views are read from this object.
     */
    @NonNull
    public final FundLayoutFundDetailTradeBarBinding layoutTradeBar;
    @NonNull
    public final cn.zalravio.tableview.directionlock.DirectionLockRecyclerView recyclerView;
    @NonNull
    public final FundLayoutFundDetailToolBarBinding toolbar;
    /**
     * Parameters come in alphabetical field order, and the two included-layout bindings are passed
     * in already built.
     */
    protected FundActivityFundDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , FundLayoutFundDetailTradeBarBinding layoutTradeBar
        , cn.zalravio.tableview.directionlock.DirectionLockRecyclerView recyclerView
        , FundLayoutFundDetailToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.layoutTradeBar = layoutTradeBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FundActivityFundDetailV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundActivityFundDetailV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Null parent, so top-level layout params from the resource are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundActivityFundDetailV2Binding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; the result is nullable.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundActivityFundDetailV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundDetailV2Binding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_detail_v2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundActivityFundDetailV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundDetailV2Binding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_detail_v2, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundActivityFundDetailV2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view came from fund_activity_fund_detail_v2, because the
        // layout id picks the binding that is built.
        return (FundActivityFundDetailV2Binding)bind(component, view, cn.zalravio.fund.R.layout.fund_activity_fund_detail_v2);
    }
}
