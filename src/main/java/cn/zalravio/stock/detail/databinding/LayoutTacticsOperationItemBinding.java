/*
 * Declares the views and bindable values for the tactics operation item layout: two colours and a
 * text that a concrete subclass pushes to an icon, a text view and a top-to-bottom gradient view.
 * The static inflate and bind methods create a binding for layout_tactics_operation_item or attach
 * one to it, and the variants without a component argument use the default binding component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.GradientTop2BottomView;

public abstract class LayoutTacticsOperationItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected int mBottomColor;
    @Bindable
    protected int mTopColor;
    @Bindable
    protected String mText;

    /**
     * Public views handed in by the subclass constructor after it maps the layout.
     */
    public final ImageView vIco;
    public final GradientTop2BottomView view;

    // methods
    public abstract void setBottomColor(int BottomColor);
    /**
     * Each getter returns the last value stored by the matching setter, which is 0 or null until a
     * value is first set.
     */
    public int getBottomColor() {
        return mBottomColor;
    }
    public abstract void setTopColor(int TopColor);
    public int getTopColor() {
        return mTopColor;
    }
    public abstract void setText(String Text);
    public String getText() {
        return mText;
    }

    /**
     * _localFieldCount tells the base class how many observable fields this binding tracks.
     */
    protected LayoutTacticsOperationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView vIco
        , cn.zalravio.stock.detail.view.GradientTop2BottomView view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vIco = vIco;
        this.view = view;
    }


    @NonNull
    public static LayoutTacticsOperationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTacticsOperationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTacticsOperationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tactics_operation_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTacticsOperationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTacticsOperationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a parent itself.
        return (LayoutTacticsOperationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tactics_operation_item, null, false, component);
    }

    /**
     * bind attaches to a view already inflated from this layout rather than creating new views.
     */
    public static LayoutTacticsOperationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTacticsOperationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTacticsOperationItemBinding) bind(component, view, R.layout.layout_tactics_operation_item);
    }

}
