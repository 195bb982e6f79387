/*
 * Declares the typed handle for the group item layout, exposing its image and text views. It also
 * provides static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component. The
 * two-argument inflate forms use no parent and do not attach, so the caller must add the root view
 * itself.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksItemFragmentCustomStockGroupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.TextView text;

    /**
     * The concrete binding passes in the views it found in the layout. The local field count goes
     * to ViewDataBinding as the number of observable fields to track.
     */
    protected JzBlocksItemFragmentCustomStockGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }

    @NonNull
    public static JzBlocksItemFragmentCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzBlocksItemFragmentCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this specific layout id, and its result is returned typed as
        // this binding.
        return ViewDataBinding.<JzBlocksItemFragmentCustomStockGroupBinding>inflateInternal(inflater, R.layout.jz_blocks_item_fragment_custom_stock_group, root, attachToRoot, component);
    }
    @NonNull
    public static JzBlocksItemFragmentCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzBlocksItemFragmentCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JzBlocksItemFragmentCustomStockGroupBinding>inflateInternal(inflater, R.layout.jz_blocks_item_fragment_custom_stock_group, null, false, component);
    }
    /**
     * Uses the default component, as the inflate overloads do, and casts whatever
     * ViewDataBinding.bind returns for this layout id.
     */
    public static JzBlocksItemFragmentCustomStockGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JzBlocksItemFragmentCustomStockGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (JzBlocksItemFragmentCustomStockGroupBinding)bind(component, view, R.layout.jz_blocks_item_fragment_custom_stock_group);
    }
}
