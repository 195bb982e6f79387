/*
 * Gives typed access to four views of the oh_layout_overview_chart_view layout, two TextViews and
 * two ImageViews, plus one bindable OverviewChartValue variable. Callers inflate the layout or
 * bind an existing view through the static methods, then pass the value with setData.
 * OhLayoutOverviewChartViewBindingImpl stores the value, marks itself dirty and applies it to the
 * ImageViews in its executeBindings. getData returns whatever was last set, or null before any
 * call.
 */
package cn.zalravio.stock.opinionhunter.databinding;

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

import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.opinionhunter.biz.overview.OverviewChartValue;

public abstract class OhLayoutOverviewChartViewBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setData and read back by getData; it stays null until a value is
     * set.
     */
    @Bindable
    protected OverviewChartValue mData;

    @NonNull
    public final TextView viewName;
    @NonNull
    public final ImageView viewNew;
    @NonNull
    public final ImageView viewResonate;
    @NonNull
    public final TextView viewRise;

    protected OhLayoutOverviewChartViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView viewName, ImageView viewNew, ImageView viewResonate,
            TextView viewRise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewName = viewName;
        this.viewNew = viewNew;
        this.viewResonate = viewResonate;
        this.viewRise = viewRise;
    }

    /**
     * Abstract so the concrete subclass can also flag itself dirty and request a rebind when the
     * value changes.
     */
    public abstract void setData(@Nullable OverviewChartValue Data);

    @Nullable
    public OverviewChartValue getData() {
        return mData;
    }

    @NonNull
    public static OhLayoutOverviewChartViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OhLayoutOverviewChartViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path here shares R.layout.oh_layout_overview_chart_view.
        return ViewDataBinding.<OhLayoutOverviewChartViewBinding>inflateInternal(inflater, R.layout.oh_layout_overview_chart_view, root, attachToRoot, component);
    }

    @NonNull
    public static OhLayoutOverviewChartViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OhLayoutOverviewChartViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OhLayoutOverviewChartViewBinding>inflateInternal(inflater, R.layout.oh_layout_overview_chart_view, null, false, component);
    }

    public static OhLayoutOverviewChartViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhLayoutOverviewChartViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in must be the root of this layout, because the result is cast to this
        // binding type.
        return (OhLayoutOverviewChartViewBinding)bind(component, view, R.layout.oh_layout_overview_chart_view);
    }
}
