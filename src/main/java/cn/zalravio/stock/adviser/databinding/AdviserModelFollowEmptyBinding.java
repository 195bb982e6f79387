/*
 * Gives typed inflate and bind entry points for the adviser_model_follow_empty layout, and exposes
 * its one named view, vAllGroup, as a public final field. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelFollowEmptyBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass locates by id, so it is fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final JUTextView vAllGroup;

    /**
     * The subclass passes the JUTextView it mapped from the layout, and this constructor only
     * stores it.
     */
    protected AdviserModelFollowEmptyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, JUTextView vAllGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vAllGroup = vAllGroup;
    }

    public static AdviserModelFollowEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdviserModelFollowEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adviser_model_follow_empty and adds it to the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<AdviserModelFollowEmptyBinding>inflateInternal(inflater, R.layout.adviser_model_follow_empty, root, attachToRoot, component);
    }
    public static AdviserModelFollowEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdviserModelFollowEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdviserModelFollowEmptyBinding>inflateInternal(inflater, R.layout.adviser_model_follow_empty, null, false, component);
    }
    public static AdviserModelFollowEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdviserModelFollowEmptyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from adviser_model_follow_empty; the binding is created
        // from the view that is passed in.
        return (AdviserModelFollowEmptyBinding)bind(component, view, R.layout.adviser_model_follow_empty);
    }
}
