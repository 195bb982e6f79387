/*
 * Abstract binding for the fund_model_stratrgy_detail_change layout. It exposes a fund chart, tab
 * layout, progress bar, two recycler views and a highlight block with its time text. The included
 * lock layout is exposed as its own nested binding. The single bindable boolean mAuth is the only
 * variable: subclasses implement setAuth so that a change schedules a rebind, and getAuth returns
 * the stored value. The static inflate and bind methods create instances for this layout id
 * through ViewDataBinding.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;
import cn.zalravio.fund.common.view.CommonFundChartView;
import cn.zalravio.fund.common.view.HorizontalTabLayout;

public abstract class FundModelStratrgyDetailChangeBinding extends ViewDataBinding {

    public final CommonFundChartView chartFund;
    public final ConstraintLayout layoutHighlight;
    /**
     * A nested binding for the included lock layout, not a plain view; its root view is reached
     * through getRoot().
     */
    public final FundLayoutStratrgyLockBinding layoutLock;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerViewHighlight;
    public final HorizontalTabLayout tabLayout;
    public final TextView tvHighlightTime;
    /**
     * False until setAuth is first called.
     */
    @Bindable
    protected boolean mAuth;

    protected FundModelStratrgyDetailChangeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonFundChartView chartFund,
            ConstraintLayout layoutHighlight, FundLayoutStratrgyLockBinding layoutLock,
            ProgressBar progressBar, RecyclerView recyclerView, RecyclerView recyclerViewHighlight,
            HorizontalTabLayout tabLayout, TextView tvHighlightTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartFund = chartFund;
        this.layoutHighlight = layoutHighlight;
        this.layoutLock = layoutLock;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.recyclerViewHighlight = recyclerViewHighlight;
        this.tabLayout = tabLayout;
        this.tvHighlightTime = tvHighlightTime;
    }

    /**
     * Implementations must store the value in mAuth and mark the binding dirty so that
     * executeBindings reapplies it.
     */
    public abstract void setAuth(boolean auth);

    public boolean getAuth() {
        return mAuth;
    }

    @NonNull
    public static FundModelStratrgyDetailChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundModelStratrgyDetailChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FundModelStratrgyDetailChangeBinding>inflateInternal(inflater, R.layout.fund_model_stratrgy_detail_change, root, attachToRoot, component);
    }

    @NonNull
    public static FundModelStratrgyDetailChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundModelStratrgyDetailChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FundModelStratrgyDetailChangeBinding>inflateInternal(inflater, R.layout.fund_model_stratrgy_detail_change, null, false, component);
    }

    public static FundModelStratrgyDetailChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundModelStratrgyDetailChangeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a root view inflated from this layout and wraps it instead of inflating a new
        // one.
        return (FundModelStratrgyDetailChangeBinding)bind(component, view, R.layout.fund_model_stratrgy_detail_change);
    }
}
