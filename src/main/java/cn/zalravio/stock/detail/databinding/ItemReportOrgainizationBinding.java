/*
 * Holds typed references to the three text views of the item_report_orgainization layout and to
 * the ReportRateData shown in them. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * forwards to its counterpart with DataBindingUtil's default component and casts the result to
 * this type. ItemReportOrgainizationBindingImpl supplies setData, which stores the value in mData
 * and schedules the views to be refreshed from it.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.entry.report.ReportRateData;

public abstract class ItemReportOrgainizationBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvData0;
    @NonNull
    public final TextView tvName0;
    @NonNull
    public final TextView tvType0;

    /**
     * Last value passed to setData; it is null until set, and getData returns it unchanged.
     */
    @Bindable
    protected ReportRateData mData;

    protected ItemReportOrgainizationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvData0, TextView tvName0, TextView tvType0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvData0 = tvData0;
        this.tvName0 = tvName0;
        this.tvType0 = tvType0;
    }

    public abstract void setData(@Nullable ReportRateData data);

    @Nullable
    public ReportRateData getData() {
        return mData;
    }

    /**
     * Passes root and attachToRoot on to the inflater, so with attachToRoot true and a non-null
     * root the new view is added to root.
     */
    public static ItemReportOrgainizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportOrgainizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemReportOrgainizationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_orgainization, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a parent itself.
     */
    public static ItemReportOrgainizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportOrgainizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemReportOrgainizationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_orgainization, null, false, component);
    }

    public static ItemReportOrgainizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportOrgainizationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReportOrgainizationBinding) bind(component, view, R.layout.item_report_orgainization);
    }
}
