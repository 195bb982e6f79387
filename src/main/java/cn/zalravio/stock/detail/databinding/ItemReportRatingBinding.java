/*
 * Exposes the JZNormalCombineChart of the item_report_rating layout through the jzNormalChart
 * field. It provides static factories that inflate that layout or bind to a view already inflated
 * from it. No bindable variables are declared, so the binding only carries the view reference.
 * Each overload lacking a component argument forwards with DataBindingUtil's default component and
 * casts the result.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.chart.chart.JZNormalCombineChart;
import cn.zalravio.stock.detail.R;

public abstract class ItemReportRatingBinding extends ViewDataBinding {

    @NonNull
    public final JZNormalCombineChart jzNormalChart;

    protected ItemReportRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, JZNormalCombineChart jzNormalChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jzNormalChart = jzNormalChart;
    }

    public static ItemReportRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot on to the inflater, so with attachToRoot true the new view
        // is added to root.
        return (ItemReportRatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_rating, root, attachToRoot, component);
    }

    public static ItemReportRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemReportRatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_rating, null, false, component);
    }

    public static ItemReportRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_report_rating rather than inflating a new
        // one.
        return (ItemReportRatingBinding) bind(component, view, R.layout.item_report_rating);
    }
}
