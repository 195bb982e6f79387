/*
 * Declares the binding for the day-chart layout, whose one exposed member is the binding of an
 * included chart layout. All inflate overloads reach inflateInternal with the same layout
 * resource, and bind attaches to an existing view of that layout. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

public abstract class TopicModelZtfpDayChartBinding extends ViewDataBinding {
    /**
     * Nullable, so callers must check it before reaching the included chart's views.
     */
    @Nullable
    public final TopicFragmentZtfpTopThemesinfoshowBinding includeChart;

    protected TopicModelZtfpDayChartBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TopicFragmentZtfpTopThemesinfoshowBinding includeChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeChart = includeChart;
    }

    @NonNull
    public static TopicModelZtfpDayChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicModelZtfpDayChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters,
        // as with LayoutInflater.
        return ViewDataBinding.<TopicModelZtfpDayChartBinding>inflateInternal(inflater, R.layout.topic_model_ztfp_day_chart, root, attachToRoot, component);
    }

    @NonNull
    public static TopicModelZtfpDayChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicModelZtfpDayChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned root to a
        // view hierarchy.
        return ViewDataBinding.<TopicModelZtfpDayChartBinding>inflateInternal(inflater, R.layout.topic_model_ztfp_day_chart, null, false, component);
    }

    public static TopicModelZtfpDayChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicModelZtfpDayChartBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, since the result is cast to this binding type.
        return (TopicModelZtfpDayChartBinding)bind(component, view, R.layout.topic_model_ztfp_day_chart);
    }
}
