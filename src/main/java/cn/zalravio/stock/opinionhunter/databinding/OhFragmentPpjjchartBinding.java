/*
 * Base binding for the oh_fragment_ppjjchart layout, exposing a chart and three text views as
 * public final fields. Each static inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and uses the default component when none is given. bind instead wraps a view
 * that is already inflated. Either way, the returned instance gets its views through the protected
 * constructor.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.JUAutoColorTextView;
import cn.zalravio.lib.chart2.widget.CombineChart;
import cn.zalravio.stock.opinionhunter.R;

public abstract class OhFragmentPpjjchartBinding extends ViewDataBinding {

    @NonNull
    public final CombineChart chart;

    @NonNull
    public final JUAutoColorTextView tvRdJia;

    @NonNull
    public final TextView tvRdXiao;

    @NonNull
    public final TextView tvTime;

    /**
     * Receives views that are already cast. localFieldCount goes to ViewDataBinding, which sizes
     * its observed-field tracking by it.
     */
    @SuppressWarnings("unchecked")
    protected OhFragmentPpjjchartBinding(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount, CombineChart chart, JUAutoColorTextView tvRdJia,
            TextView tvRdXiao, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.chart = chart;
        this.tvRdJia = tvRdJia;
        this.tvRdXiao = tvRdXiao;
        this.tvTime = tvTime;
    }

    @NonNull
    public static OhFragmentPpjjchartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so any component set there applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentPpjjchartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed to the inflater. When attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<OhFragmentPpjjchartBinding>inflateInternal(inflater, R.layout.oh_fragment_ppjjchart, root, attachToRoot, component);
    }

    @NonNull
    public static OhFragmentPpjjchartBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentPpjjchartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the returned root is detached and has no container layout parameters.
        return ViewDataBinding.<OhFragmentPpjjchartBinding>inflateInternal(inflater, R.layout.oh_fragment_ppjjchart, null, false, component);
    }

    public static OhFragmentPpjjchartBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as one a fragment created itself.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static OhFragmentPpjjchartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from oh_fragment_ppjjchart, the layout id passed to the
        // lookup.
        return (OhFragmentPpjjchartBinding)bind(component, view, R.layout.oh_fragment_ppjjchart);
    }
}
