/*
 * Gives typed access to three views of the oh_fragment_zjzq_rise_report layout: an ImageView, a
 * RecyclerView and a LinearLayoutCompat. A caller either inflates the layout through a static
 * inflate method or wraps an already inflated view with bind. Both routes go through
 * ViewDataBinding, which locates the views and hands them to a subclass constructor that fills the
 * final fields. The binding declares no variables.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhFragmentZjzqRiseReportBinding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyView;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LinearLayoutCompat llEmpty;

    /**
     * Only subclasses can call this, and they must already have found the views in the inflated
     * tree, because the fields are final and declared NonNull.
     */
    protected OhFragmentZjzqRiseReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView emptyView, RecyclerView list, LinearLayoutCompat llEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.list = list;
        this.llEmpty = llEmpty;
    }

    @NonNull
    public static OhFragmentZjzqRiseReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers without custom adapters need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OhFragmentZjzqRiseReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OhFragmentZjzqRiseReportBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_rise_report, root, attachToRoot, component);
    }

    @NonNull
    public static OhFragmentZjzqRiseReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OhFragmentZjzqRiseReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root stays detached
        // until the caller adds it.
        return ViewDataBinding.<OhFragmentZjzqRiseReportBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_rise_report, null, false, component);
    }

    public static OhFragmentZjzqRiseReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhFragmentZjzqRiseReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (OhFragmentZjzqRiseReportBinding)bind(component, view, R.layout.oh_fragment_zjzq_rise_report);
    }
}
