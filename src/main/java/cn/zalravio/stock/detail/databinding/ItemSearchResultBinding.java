/*
 * Declares the views of the item_search_result layout, three icons and two text views, along with
 * four bindable values: a title, a stock code and two flags for the add and delete icons.
 * ItemSearchResultBindingImpl implements the abstract setters: the code and the two flags decide
 * icon visibility, and the code also feeds the view in slot 1. The getters here return the last
 * stored values. The static inflate and bind overloads either create the layout or attach to an
 * existing view, and the forms without a component argument use DataBindingUtil's default
 * component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemSearchResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivRemind;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvCode;

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mCode;
    /**
     * Both flags start as false until a setter runs, so in ItemSearchResultBindingImpl the first
     * bind hides the add and delete icons.
     */
    @Bindable
    protected boolean mIsNeedAddIco;
    @Bindable
    protected boolean mIsNeedDeleteIco;

    protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivDelete, ImageView ivRemind, TextView textView, TextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivRemind = ivRemind;
        this.textView = textView;
        this.tvCode = tvCode;
    }

    /**
     * The title is stored, but in ItemSearchResultBindingImpl no view reads it during binding.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setCode(@Nullable String code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    public abstract void setIsNeedAddIco(boolean isNeedAddIco);

    public boolean getIsNeedAddIco() {
        return mIsNeedAddIco;
    }

    public abstract void setIsNeedDeleteIco(boolean isNeedDeleteIco);

    public boolean getIsNeedDeleteIco() {
        return mIsNeedDeleteIco;
    }

    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
    }

    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the returned root.
        return (ItemSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result, null, false, component);
    }

    public static ItemSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchResultBinding) bind(component, view, R.layout.item_search_result);
    }
}
