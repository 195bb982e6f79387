/*
 * Base binding for oh_fragment_zjzq_home_tab, exposing a FrameLayout named container and a
 * RecyclerView named rvListTop. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * that layout id, and the shorter ones supply DataBindingUtil's default component. bind wraps a
 * view that was already inflated. Both fields are assigned only in the protected constructor.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhFragmentZjzqHomeTabBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView rvListTop;

    @SuppressWarnings("unchecked")
    protected OhFragmentZjzqHomeTabBinding(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount, FrameLayout container, RecyclerView rvListTop) {
        // localFieldCount goes to ViewDataBinding first; the views are stored as passed.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.rvListTop = rvListTop;
    }

    @NonNull
    public static OhFragmentZjzqHomeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentZjzqHomeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater. A false attach uses root only for layout
        // parameters.
        return ViewDataBinding.<OhFragmentZjzqHomeTabBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_home_tab, root, attachToRoot, component);
    }

    @NonNull
    public static OhFragmentZjzqHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentZjzqHomeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent yields a root with no container layout parameters.
        return ViewDataBinding.<OhFragmentZjzqHomeTabBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_home_tab, null, false, component);
    }

    public static OhFragmentZjzqHomeTabBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static OhFragmentZjzqHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from oh_fragment_zjzq_home_tab.
        return (OhFragmentZjzqHomeTabBinding)bind(component, view, R.layout.oh_fragment_zjzq_home_tab);
    }
}
