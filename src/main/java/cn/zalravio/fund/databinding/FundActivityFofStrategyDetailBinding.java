/*
 * Holds typed references to the back image, the recycler view and the relative layout of the
 * fund_activity_fof_strategy_detail layout, and provides static inflate and bind entry points for
 * it. The short overloads add DataBindingUtil's default component and delegate to the
 * component-taking forms. Those forms pass the layout id to ViewDataBinding.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FundActivityFofStrategyDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout tvTool;
    /**
     * Views arrive already resolved and in alphabetical field order; ViewDataBinding receives
     * _localFieldCount for its observed-field slots.
     */
    protected FundActivityFofStrategyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout tvTool
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvTool = tvTool;
    }

    @NonNull
    public static FundActivityFofStrategyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundActivityFofStrategyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so top-level layout params in the resource are dropped.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundActivityFofStrategyDetailBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; the nullable result must be checked.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundActivityFofStrategyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFofStrategyDetailBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fof_strategy_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundActivityFofStrategyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFofStrategyDetailBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fof_strategy_detail, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundActivityFofStrategyDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view belonging to fund_activity_fof_strategy_detail, since the
        // layout id selects which binding is built.
        return (FundActivityFofStrategyDetailBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_activity_fof_strategy_detail);
    }
}
