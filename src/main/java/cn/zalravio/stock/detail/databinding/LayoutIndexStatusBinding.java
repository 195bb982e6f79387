/*
 * Declares the typed view handles of the index-status layout: three RectangleStatusBar views and
 * six text views, with no bindable variables. The static inflate and bind factories create a
 * binding for R.layout.layout_index_status, either by inflating it or by wrapping a view that is
 * already inflated. A subclass supplies the concrete instance and resolves the views.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.entry.marketanalysis.layout.RectangleStatusBar;

public abstract class LayoutIndexStatusBinding extends ViewDataBinding {

    /**
     * The three status bars and six text views are set once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final RectangleStatusBar statusBar0;

    @NonNull
    public final RectangleStatusBar statusBar1;

    @NonNull
    public final RectangleStatusBar statusBar2;

    @NonNull
    public final TextView tvDxcdIndex;

    @NonNull
    public final TextView tvDxcdRise;

    @NonNull
    public final TextView tvDxsgIndex;

    @NonNull
    public final TextView tvDxsgRise;

    @NonNull
    public final TextView tvZxsgIndex;

    @NonNull
    public final TextView tvZxsgRise;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. The views arrive
     * already resolved from the inflated layout.
     */
    protected LayoutIndexStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RectangleStatusBar statusBar0, RectangleStatusBar statusBar1, RectangleStatusBar statusBar2,
        TextView tvDxcdIndex, TextView tvDxcdRise, TextView tvDxsgIndex, TextView tvDxsgRise,
        TextView tvZxsgIndex, TextView tvZxsgRise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBar0 = statusBar0;
        this.statusBar1 = statusBar1;
        this.statusBar2 = statusBar2;
        this.tvDxcdIndex = tvDxcdIndex;
        this.tvDxcdRise = tvDxcdRise;
        this.tvDxsgIndex = tvDxsgIndex;
        this.tvDxsgRise = tvDxsgRise;
        this.tvZxsgIndex = tvZxsgIndex;
        this.tvZxsgRise = tvZxsgRise;
    }

    @NonNull
    public static LayoutIndexStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutIndexStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only takes its layout
        // params.
        return ViewDataBinding.<LayoutIndexStatusBinding>inflateInternal(inflater, R.layout.layout_index_status, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutIndexStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutIndexStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds getRoot() to a view tree
        // itself.
        return ViewDataBinding.<LayoutIndexStatusBinding>inflateInternal(inflater, R.layout.layout_index_status, null, false, component);
    }

    @NonNull
    public static LayoutIndexStatusBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIndexStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (LayoutIndexStatusBinding)bind(component, view, R.layout.layout_index_status);
    }
}
