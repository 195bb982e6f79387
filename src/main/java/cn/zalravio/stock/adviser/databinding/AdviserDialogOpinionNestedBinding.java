/*
 * Holds the two views of the adviser_dialog_opinion_nested layout, an input box and its
 * ConstraintLayout root, and supplies static factories that inflate the layout or bind an already
 * inflated view. Factories without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads alone name the layout id.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.media.input.JZSimpleInputBox;

public abstract class AdviserDialogOpinionNestedBinding extends ViewDataBinding {

    public final JZSimpleInputBox inputBox;
    public final ConstraintLayout rootView;

    /**
     * The subclass passes the input box and the root in this order. rootView is the layout's root
     * itself, not a child inside it.
     */
    protected AdviserDialogOpinionNestedBinding(Object _bindingComponent, View _root, int _localFieldCount, JZSimpleInputBox inputBox, ConstraintLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputBox = inputBox;
        this.rootView = rootView;
    }

    @NonNull
    public static AdviserDialogOpinionNestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviserDialogOpinionNestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding typed by the explicit type
        // argument.
        return ViewDataBinding.<AdviserDialogOpinionNestedBinding>inflateInternal(inflater, R.layout.adviser_dialog_opinion_nested, root, attachToRoot, component);
    }

    @NonNull
    public static AdviserDialogOpinionNestedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviserDialogOpinionNestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdviserDialogOpinionNestedBinding>inflateInternal(inflater, R.layout.adviser_dialog_opinion_nested, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from this layout.
     */
    public static AdviserDialogOpinionNestedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdviserDialogOpinionNestedBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding, so it is cast to this type.
        return (AdviserDialogOpinionNestedBinding)bind(component, view, R.layout.adviser_dialog_opinion_nested);
    }
}
