/*
 * Base binding for oh_fragment_zjzq_home, exposing a SmartRefreshLayout and a RecyclerView as
 * public final fields. The inflate overloads funnel into ViewDataBinding.inflateInternal with this
 * layout id, and the short forms add DataBindingUtil's default component. bind wraps an existing
 * view instead. The concrete form of this binding fills both fields through the protected
 * constructor.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.opinionhunter.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OhFragmentZjzqHomeBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvListBottom;

    @SuppressWarnings("unchecked")
    protected OhFragmentZjzqHomeBinding(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvListBottom) {
        // The super call comes first, as Java requires, and passes localFieldCount for observer
        // tracking. The two views are then stored.
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvListBottom = rvListBottom;
    }

    @NonNull
    public static OhFragmentZjzqHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so a component set on DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentZjzqHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot false with a non-null root gives the view layout parameters without
        // adding it.
        return ViewDataBinding.<OhFragmentZjzqHomeBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_home, root, attachToRoot, component);
    }

    @NonNull
    public static OhFragmentZjzqHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentZjzqHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false attach give a detached root.
        return ViewDataBinding.<OhFragmentZjzqHomeBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_home, null, false, component);
    }

    public static OhFragmentZjzqHomeBinding bind(@NonNull View view) {
        // Wraps a view that was inflated from this layout elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static OhFragmentZjzqHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view from oh_fragment_zjzq_home, matching the layout id passed.
        return (OhFragmentZjzqHomeBinding)bind(component, view, R.layout.oh_fragment_zjzq_home);
    }
}
