/*
 * Gives typed access to the single TextView of the oh_item_zjzq_quarter layout. The static inflate
 * methods inflate the layout, and bind wraps a view that is already inflated. In both cases
 * ViewDataBinding finds the view and a subclass constructor stores it. No binding variables are
 * declared.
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

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhItemZjzqQuarterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * Only subclasses construct this, and tvName must already be resolved from the inflated tree.
     */
    protected OhItemZjzqQuarterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static OhItemZjzqQuarterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OhItemZjzqQuarterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate forms end in inflateInternal with the same layout id,
        // R.layout.oh_item_zjzq_quarter.
        return ViewDataBinding.<OhItemZjzqQuarterBinding>inflateInternal(inflater, R.layout.oh_item_zjzq_quarter, root, attachToRoot, component);
    }

    @NonNull
    public static OhItemZjzqQuarterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, which returns a
        // detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OhItemZjzqQuarterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OhItemZjzqQuarterBinding>inflateInternal(inflater, R.layout.oh_item_zjzq_quarter, null, false, component);
    }

    public static OhItemZjzqQuarterBinding bind(@NonNull View view) {
        // Uses the default component; the view passed in should be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhItemZjzqQuarterBinding bind(@NonNull View view, @Nullable Object component) {
        return (OhItemZjzqQuarterBinding)bind(component, view, R.layout.oh_item_zjzq_quarter);
    }
}
