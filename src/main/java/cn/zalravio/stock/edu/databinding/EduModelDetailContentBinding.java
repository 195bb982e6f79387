/*
 * Declares the view holder for the detail content layout: the views that layout provides, the
 * bindable logged flag, and static ways to get an instance. The inflate overloads and bind all go
 * through ViewDataBinding, which builds the concrete subclass for the edu_model_detail_content
 * layout and returns it cast to this type. The subclass supplies setLogged and decides how the
 * flag affects the views.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.ui.JZRichTextWidget;

public abstract class EduModelDetailContentBinding extends ViewDataBinding {

    /**
     * The subclass's setLogged stores this value and getLogged reads it back. It is false until a
     * value is set.
     */
    @Bindable
    protected boolean mLogged;

    // views
    public final FrameLayout layoutConstraint;
    @NonNull
    public final LinearLayout llMask;
    @NonNull
    public final TextView tvMask;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final View vDividerBottom;
    @NonNull
    public final View vDividerTop;
    @NonNull
    public final JZRichTextWidget webView;

    /**
     * The subclass passes each view out of the array that mapBindings filled, and these final
     * fields keep them for the binding's lifetime.
     */
    protected EduModelDetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           FrameLayout layoutConstraint, @Nullable LinearLayout llMask,
                                           @Nullable TextView tvMask, @Nullable TextView tvTip,
                                           @Nullable View vDividerBottom, @Nullable View vDividerTop,
                                           @Nullable JZRichTextWidget webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutConstraint = layoutConstraint;
        this.llMask = llMask;
        this.tvMask = tvMask;
        this.tvTip = tvTip;
        this.vDividerBottom = vDividerBottom;
        this.vDividerTop = vDividerTop;
        this.webView = webView;
    }

    public abstract void setLogged(boolean logged);

    public boolean getLogged() {
        return mLogged;
    }

    @NonNull
    public static EduModelDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot true, the new views are
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EduModelDetailContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_detail_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EduModelDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false inflates the layout unattached, so no parent supplies
        // layout params for its root.
        return (EduModelDetailContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_detail_content, null, false, bindingComponent);
    }

    @NonNull
    public static EduModelDetailContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelDetailContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (EduModelDetailContentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.edu_model_detail_content);
    }
}
