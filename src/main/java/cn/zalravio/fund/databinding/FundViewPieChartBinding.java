/*
 * Holds the pie chart, the list and the rise TextView of the pie-chart layout, together with a
 * nullable Float rise value. Static factories inflate that layout or attach to an already inflated
 * one. The subclass implements setRise, which must store mRise and schedule a rebind, while
 * getRise just returns what was stored. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the matching overload.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

import com.github.mikephil.charting.charts.PieChart;

public abstract class FundViewPieChartBinding extends ViewDataBinding {
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvRise;
    /**
     * Marked bindable so rise has its own variable id; it may hold null until a value is set.
     */
    @Bindable
    @Nullable
    protected Float mRise;

    /**
     * The views arrive already found and are kept in final fields, so they stay fixed for the life
     * of the binding.
     */
    protected FundViewPieChartBinding(Object _bindingComponent, View _root, int _localFieldCount, PieChart pieChart, RecyclerView recyclerView, TextView tvRise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieChart = pieChart;
        this.recyclerView = recyclerView;
        this.tvRise = tvRise;
    }

    public abstract void setRise(@Nullable Float rise);

    @Nullable
    public Float getRise() {
        return mRise;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
     * supplies layout parameters.
     */
    @NonNull
    public static FundViewPieChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FundViewPieChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FundViewPieChartBinding>inflateInternal(inflater, R.layout.fund_view_pie_chart, root, attachToRoot, component);
    }
    @NonNull
    public static FundViewPieChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FundViewPieChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root parameters are not resolved against a container and
        // the view is not attached.
        return ViewDataBinding.<FundViewPieChartBinding>inflateInternal(inflater, R.layout.fund_view_pie_chart, null, false, component);
    }
    @NonNull
    public static FundViewPieChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FundViewPieChartBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fund_view_pie_chart layout, since the result is cast to
        // this binding type.
        return (FundViewPieChartBinding)bind(component, view, R.layout.fund_view_pie_chart);
    }
}
