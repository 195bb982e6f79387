/*
 * Declares the bindable values for the 12dp description/value row layout,
 * item_info_desc_value_12dp: a landscape LiveData, the value and description texts, an invisible
 * flag and a value colour. It also exposes the row's two text views. The setters are abstract, so
 * a concrete binding class must store each value and schedule a rebind. The getters only return
 * what was last stored. The static inflate and bind methods fill in the default binding component
 * when none is given, then hand the layout id to the ViewDataBinding helpers and cast the result
 * to this type.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cn.zalravio.stock.detail.R;

public abstract class ItemInfoDescValue12dpBinding extends ViewDataBinding {

    /**
     * These fields are written only by the concrete setters. Before any setter runs, the flag
     * reads false, the colour 0 and the rest null.
     */
    @Bindable
    protected LiveData<Boolean> mIsLandscape;
    @Bindable
    protected String mValue;
    @Bindable
    protected boolean mInvisible;
    @Bindable
    protected String mDesc;
    @Bindable
    protected int mValueColor;

    protected ItemInfoDescValue12dpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvValue
    ) {
        // The text views are passed in already found by the subclass and never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvValue = tvValue;
    }
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    public final androidx.appcompat.widget.AppCompatTextView tvValue;

    public abstract void setIsLandscape(@Nullable LiveData<Boolean> IsLandscape);

    public abstract void setValue(@Nullable String Value);

    public abstract void setInvisible(boolean Invisible);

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
    public boolean getInvisible() {
        return mInvisible;
    }
    @Nullable
    public String getDesc() {
        return mDesc;
    }
    public int getValueColor() {
        return mValueColor;
    }

    @NonNull
    public static ItemInfoDescValue12dpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot behaves as it does with LayoutInflater: when it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInfoDescValue12dpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInfoDescValue12dpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_desc_value_12dp, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInfoDescValue12dpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInfoDescValue12dpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemInfoDescValue12dpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_desc_value_12dp, null, false, component);
    }
    @NonNull
    public static ItemInfoDescValue12dpBinding bind(@NonNull android.view.View view) {
        // bind wraps a view that is already inflated from this layout instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInfoDescValue12dpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemInfoDescValue12dpBinding)bind(component, view, cn.zalravio.stock.detail.R.layout.item_info_desc_value_12dp);
    }
}
