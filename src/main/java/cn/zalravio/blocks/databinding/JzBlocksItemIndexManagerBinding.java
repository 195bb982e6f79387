/*
 * Declares the typed handle for the index manager row layout, which holds two bindable values: an
 * add flag and an index name. The subclass implements the setters, which store the value and
 * schedule a rebind, while the getters here return the stored fields directly. The static inflate
 * and bind overloads create or attach the binding for that layout, using the default component
 * where none is given.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksItemIndexManagerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected boolean mIsAdd;
    @Bindable
    protected String mIndexName;
    // methods
    public abstract void setIsAdd(boolean IsAdd);
    public boolean getIsAdd() {
        return mIsAdd;
    }

    public abstract void setIndexName(@Nullable String IndexName);
    @Nullable
    public String getIndexName() {
        return mIndexName;
    }


    /**
     * No view references are passed up; the subclass keeps the views it needs privately.
     */
    protected JzBlocksItemIndexManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static JzBlocksItemIndexManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzBlocksItemIndexManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JzBlocksItemIndexManagerBinding>inflateInternal(inflater, R.layout.jz_blocks_item_index_manager, root, attachToRoot, component);
    }
    @NonNull
    public static JzBlocksItemIndexManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzBlocksItemIndexManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JzBlocksItemIndexManagerBinding>inflateInternal(inflater, R.layout.jz_blocks_item_index_manager, null, false, component);
    }
    public static JzBlocksItemIndexManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JzBlocksItemIndexManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (JzBlocksItemIndexManagerBinding)bind(component, view, R.layout.jz_blocks_item_index_manager);
    }
}
