/*
 * Abstract binding type for the epoxy_item_chaodi layout that offers only static factories: the
 * inflate overloads build a new view hierarchy, and the bind overloads attach a binding to an
 * existing view. Both go through the ViewDataBinding base. It holds no variables or view fields of
 * its own.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemChaodiBinding extends ViewDataBinding {

    @NonNull
    public static EpoxyItemChaodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Overloads without a component argument fill it in with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemChaodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the inflated root is added to parent; when parent is
        // non-null it is also used for the root's layout params.
        return ViewDataBinding.<EpoxyItemChaodiBinding>inflateInternal(inflater, R.layout.epoxy_item_chaodi, parent, attachToParent, component);
    }
    @NonNull
    public static EpoxyItemChaodiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemChaodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the root is inflated unattached.
        return ViewDataBinding.<EpoxyItemChaodiBinding>inflateInternal(inflater, R.layout.epoxy_item_chaodi, null, false, component);
    }
    @NonNull
    public static EpoxyItemChaodiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemChaodiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being of this type.
        return (EpoxyItemChaodiBinding)bind(component, view, R.layout.epoxy_item_chaodi);
    }

    /**
     * Subclasses pass the number of observable fields they track; the subclass shown here passes
     * 0.
     */
    protected EpoxyItemChaodiBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

}
