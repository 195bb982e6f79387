/*
 * Declares the binding for the manager home chart layout. Public fields give callers the chart,
 * the horizontal tab layout, two chart info rows, the base index tag and the time view. Two
 * bindable values, a name string and a HighlightDataBean, drive the text the layout shows. Both
 * setters are abstract so the concrete binding can flag the change and schedule a rebind, and the
 * getters return the last values set, null until then. Static factories inflate or bind the
 * fund_model_fund_manager_home_chart layout.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.common.view.HorizontalTabLayout;
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.bean.HighlightDataBean;
import cn.zalravio.lib.chart.widget.CombineChart;

public abstract class FundModelFundManagerHomeChartBinding extends ViewDataBinding {

    @NonNull
    public final CombineChart chart;
    @NonNull
    public final HorizontalTabLayout horizontal;
    @NonNull
    public final LinearLayoutCompat llTopChartInfo;
    @NonNull
    public final LinearLayoutCompat llTouchTopChartInfo;
    @NonNull
    public final TextView tvBaseIndexTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    @Bindable
    protected String mName;
    @Bindable
    protected HighlightDataBean mHighlightDataBean;

    /**
     * Takes the views in parameter order. The two LinearLayoutCompat rows share a type, so
     * swapping them in a subclass call would compile yet bind the wrong rows.
     */
    protected FundModelFundManagerHomeChartBinding(Object bindingComponent, View root, int localFieldCount, CombineChart chart, HorizontalTabLayout horizontal, LinearLayoutCompat llTopChartInfo, LinearLayoutCompat llTouchTopChartInfo, TextView tvBaseIndexTag, androidx.appcompat.widget.AppCompatTextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.chart = chart;
        this.horizontal = horizontal;
        this.llTopChartInfo = llTopChartInfo;
        this.llTouchTopChartInfo = llTouchTopChartInfo;
        this.tvBaseIndexTag = tvBaseIndexTag;
        this.tvTime = tvTime;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * The concrete binding stores the bean, flags it dirty and schedules a rebind that rewrites
     * the texts read from it.
     */
    public abstract void setHighlightDataBean(@Nullable HighlightDataBean highlightDataBean);

    @Nullable
    public HighlightDataBean getHighlightDataBean() {
        return mHighlightDataBean;
    }

    @NonNull
    public static FundModelFundManagerHomeChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundManagerHomeChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FundModelFundManagerHomeChartBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_home_chart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FundModelFundManagerHomeChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundManagerHomeChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the view tree without a parent and without attaching it.
        return ViewDataBinding.<FundModelFundManagerHomeChartBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_home_chart, null, false, bindingComponent);
    }
    public static FundModelFundManagerHomeChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FundModelFundManagerHomeChartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for an existing view of this layout.
        return (FundModelFundManagerHomeChartBinding)bind(bindingComponent, view, R.layout.fund_model_fund_manager_home_chart);
    }
}
