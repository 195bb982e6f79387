/*
 * Declares the binding for the dialog_formula_description layout. It exposes only the title view
 * as a public field and holds three bindable values: the content text, the title text and a close
 * click listener. Their setters are abstract and are implemented by
 * DialogFormulaDescriptionBindingImpl. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class DialogFormulaDescriptionBinding extends ViewDataBinding {
    /**
     * The content text; DialogFormulaDescriptionBindingImpl writes it to a private TextView that
     * this class does not expose.
     */
    @Bindable
    protected String mContent;
    /**
     * Applied to a private close ImageView during DialogFormulaDescriptionBindingImpl's binding
     * pass.
     */
    @Bindable
    protected View.OnClickListener mOnCloseClickListener;
    @Bindable
    protected String mTitle;
    /**
     * The only view reachable from outside; the other bound views stay private in
     * DialogFormulaDescriptionBindingImpl.
     */
    @NonNull
    public final TextView viewTitle;

    protected DialogFormulaDescriptionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitle = viewTitle;
    }

    public abstract void setContent(String Content);

    public String getContent() {
        return mContent;
    }

    public abstract void setOnCloseClickListener(
        View.OnClickListener OnCloseClickListener);

    public View.OnClickListener getOnCloseClickListener() {
        return mOnCloseClickListener;
    }

    public abstract void setTitle(String Title);

    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogFormulaDescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFormulaDescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return ViewDataBinding.<DialogFormulaDescriptionBinding>inflateInternal(inflater, R.layout.dialog_formula_description, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFormulaDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFormulaDescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogFormulaDescriptionBinding>inflateInternal(inflater, R.layout.dialog_formula_description, null, false, component);
    }

    @NonNull
    public static DialogFormulaDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFormulaDescriptionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view being the root of dialog_formula_description.
        return (DialogFormulaDescriptionBinding)bind(component, view, R.layout.dialog_formula_description);
    }
}
