/*
 * Declares the binding type for the main bottom tab layout. It exposes five public handles,
 * layout1 to layout5, each a LayoutMainBottomTabViewBinding for one included tab cell. Static
 * factories inflate layout_main_bottom_tab or attach to an already inflated view. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id, and the short overloads
 * pass DataBindingUtil.getDefaultComponent() as the component.
 */
package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

public abstract class LayoutMainBottomTabBinding extends ViewDataBinding {

    /**
     * The handles are final and set once in the constructor; the subclass supplies them already
     * built from the included layouts.
     */
    @NonNull
    public final LayoutMainBottomTabViewBinding layout1;
    @NonNull
    public final LayoutMainBottomTabViewBinding layout2;
    @NonNull
    public final LayoutMainBottomTabViewBinding layout3;
    @NonNull
    public final LayoutMainBottomTabViewBinding layout4;
    @NonNull
    public final LayoutMainBottomTabViewBinding layout5;

    /**
     * _localFieldCount tells ViewDataBinding how many observed-field slots to allocate; the
     * subclass passes 5, one per included tab.
     */
    protected LayoutMainBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutMainBottomTabViewBinding layout1,
            LayoutMainBottomTabViewBinding layout2,
            LayoutMainBottomTabViewBinding layout3,
            LayoutMainBottomTabViewBinding layout4,
            LayoutMainBottomTabViewBinding layout5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
    }

    /**
     * Delegates to the four-argument overload with the default component, so callers only choose
     * the parent and whether to attach.
     */
    @NonNull
    public static LayoutMainBottomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainBottomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMainBottomTabBinding>inflateInternal(inflater, R.layout.layout_main_bottom_tab, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root is detached and its XML
     * layout params are not resolved against any parent.
     */
    @NonNull
    public static LayoutMainBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainBottomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutMainBottomTabBinding>inflateInternal(inflater, R.layout.layout_main_bottom_tab, null, false, component);
    }

    /**
     * Meant for a view already inflated from layout_main_bottom_tab; the cast in the two-argument
     * overload depends on that layout id matching.
     */
    public static LayoutMainBottomTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMainBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMainBottomTabBinding)bind(component, view, R.layout.layout_main_bottom_tab);
    }
}
