package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_activity_stock_top_fund; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundActivityStockTopFundBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final cn.zalravio.stock.widgets.status.JZStatusLayout statusLayout;
    @NonNull
    public final cn.zalravio.stock.base.databinding.ToolbarMainRightimgBinding toolbar;
    @NonNull
    public final android.widget.ImageView viewBanner;
    @NonNull
    public final cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView viewSortByPercent;
    @NonNull
    public final cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView viewSortByRise;
    @NonNull
    public final android.widget.TextView viewTitleSortByPercent;
    @NonNull
    public final android.widget.TextView viewTitleSortByRise;

    @Bindable
    protected java.lang.Integer mCount;
    protected FundActivityStockTopFundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , cn.zalravio.stock.widgets.status.JZStatusLayout statusLayout
        , cn.zalravio.stock.base.databinding.ToolbarMainRightimgBinding toolbar
        , android.widget.ImageView viewBanner
        , cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView viewSortByPercent
        , cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView viewSortByRise
        , android.widget.TextView viewTitleSortByPercent
        , android.widget.TextView viewTitleSortByRise
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.statusLayout = statusLayout;
        this.toolbar = toolbar;
        this.viewBanner = viewBanner;
        this.viewSortByPercent = viewSortByPercent;
        this.viewSortByRise = viewSortByRise;
        this.viewTitleSortByPercent = viewTitleSortByPercent;
        this.viewTitleSortByRise = viewTitleSortByRise;
    }

    public abstract void setCount(@Nullable java.lang.Integer count);

    @Nullable
    public java.lang.Integer getCount() {
        return mCount;
    }

    @NonNull
    public static FundActivityStockTopFundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundActivityStockTopFundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundActivityStockTopFundBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundActivityStockTopFundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityStockTopFundBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_stock_top_fund, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundActivityStockTopFundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityStockTopFundBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_stock_top_fund, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundActivityStockTopFundBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundActivityStockTopFundBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_activity_stock_top_fund);
    }
}
