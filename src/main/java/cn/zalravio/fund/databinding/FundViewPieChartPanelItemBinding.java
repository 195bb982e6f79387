/*
 * Holds the name, value and circle views of one pie-chart panel row and a nullable PanelEntry.
 * Static factories inflate fund_view_pie_chart_panel_item or bind an already inflated one.
 * setEntry is left to the subclass, which must store mEntry and schedule a rebind, while getEntry
 * returns what is stored. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on.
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
import cn.zalravio.fund.ui.view.PanelEntry;
import cn.zalravio.stock.widgets.CircleView;

public abstract class FundViewPieChartPanelItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final CircleView vCircle;
    /**
     * Marked bindable so the entry has its own variable id; null is allowed.
     */
    @Bindable
    @Nullable
    protected PanelEntry mEntry;

    /**
     * The views arrive already found and the fields are final, so they stay fixed for the life of
     * the binding.
     */
    protected FundViewPieChartPanelItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvValue, CircleView vCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvValue = tvValue;
        this.vCircle = vCircle;
    }

    public abstract void setEntry(@Nullable PanelEntry entry);

    @Nullable
    public PanelEntry getEntry() {
        return mEntry;
    }

    /**
     * attachToRoot true adds the new row to root; false leaves attaching to the caller and only
     * uses root for layout parameters.
     */
    @NonNull
    public static FundViewPieChartPanelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FundViewPieChartPanelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FundViewPieChartPanelItemBinding>inflateInternal(inflater, R.layout.fund_view_pie_chart_panel_item, root, attachToRoot, component);
    }
    @NonNull
    public static FundViewPieChartPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FundViewPieChartPanelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the row is returned unattached.
        return ViewDataBinding.<FundViewPieChartPanelItemBinding>inflateInternal(inflater, R.layout.fund_view_pie_chart_panel_item, null, false, component);
    }
    @NonNull
    public static FundViewPieChartPanelItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FundViewPieChartPanelItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the panel item layout, since the result is cast to this type.
        return (FundViewPieChartPanelItemBinding)bind(component, view, R.layout.fund_view_pie_chart_panel_item);
    }
}
