/*
 * Gives typed access to the container, image and text views of item_nothing_layout, through static
 * factories that inflate that layout or bind an already inflated one. No variables are declared,
 * so any text or image must be set on the views directly. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class ItemNothingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clNothing;
    @NonNull
    public final ImageView ivNothing;
    @NonNull
    public final TextView tv1;

    /**
     * The three views arrive already found, in container, image, text order, and stay fixed.
     */
    protected ItemNothingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clNothing, ImageView ivNothing, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNothing = clNothing;
        this.ivNothing = ivNothing;
        this.tv1 = tv1;
    }

    /**
     * attachToRoot true adds the inflated view to root; false only uses root, if any, for layout
     * parameters.
     */
    @NonNull
    public static ItemNothingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNothingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNothingLayoutBinding>inflateInternal(inflater, R.layout.item_nothing_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNothingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNothingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent, so the view is returned unattached.
        return ViewDataBinding.<ItemNothingLayoutBinding>inflateInternal(inflater, R.layout.item_nothing_layout, null, false, component);
    }
    @NonNull
    public static ItemNothingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNothingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_nothing_layout, since the result is cast to this type.
        return (ItemNothingLayoutBinding)bind(component, view, R.layout.item_nothing_layout);
    }
}
