/*
 * Declares the bindable values for the description/value row layout item_info_desc_value: a
 * landscape LiveData, value and description texts, and a value colour, together with the row's two
 * text views. Unlike the 12dp variant, it has no invisible flag. Its abstract setters must be
 * implemented by a concrete binding that stores each value and schedules a rebind, and the getters
 * return only what was last stored. The static inflate and bind methods supply the default binding
 * component, delegate to the ViewDataBinding helpers using this layout's id, and cast the result.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cn.zalravio.stock.detail.R;

public abstract class ItemInfoDescValueBinding extends ViewDataBinding {

    /**
     * These fields are set only through the concrete setters. Until then the colour reads 0 and
     * the others null.
     */
    @Bindable
    protected LiveData<Boolean> mIsLandscape;
    @Bindable
    protected String mValue;
    @Bindable
    protected String mDesc;
    @Bindable
    protected int mValueColor;

    protected ItemInfoDescValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvValue
    ) {
        // The text views are found by the subclass and fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvValue = tvValue;
    }
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    public final androidx.appcompat.widget.AppCompatTextView tvValue;

    public abstract void setIsLandscape(@Nullable LiveData<Boolean> IsLandscape);

    public abstract void setValue(@Nullable String Value);

    public abstract void setDesc(@Nullable String Desc);

    public abstract void setValueColor(int ValueColor);

    @Nullable
    public LiveData<Boolean> getIsLandscape() {
        return mIsLandscape;
    }
    @Nullable
    public String getValue() {
        return mValue;
    }
    @Nullable
    public String getDesc() {
        return mDesc;
    }
    public int getValueColor() {
        return mValueColor;
    }

    @NonNull
    public static ItemInfoDescValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInfoDescValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters.
        return (ItemInfoDescValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_desc_value, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInfoDescValueBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInfoDescValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemInfoDescValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_desc_value, null, false, component);
    }
    @NonNull
    public static ItemInfoDescValueBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInfoDescValueBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemInfoDescValueBinding)bind(component, view, cn.zalravio.stock.detail.R.layout.item_info_desc_value);
    }
}
