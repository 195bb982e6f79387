/*
 * Declares the abstract binding for the edu_model_live layout: public final fields expose its ten
 * views, mEntry holds the Live item being shown, and static factories inflate or attach the layout
 * and return it typed as this class. Callers obtain an instance through inflate or bind and then
 * call setEntry, whose implementation in EduModelLiveBindingImpl flags the change and writes the
 * entry's values into these views. getEntry only returns the last value stored in mEntry.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.live.Live;
import cn.zalravio.stock.edu.R;

public abstract class EduModelLiveBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnRemind;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLiveFront;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLivingAnim;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAuthorName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTrailer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvViewer;
    @NonNull
    public final android.view.View viewGif;
    @NonNull
    public final android.view.View viewLiveTitle;
    @NonNull
    public final android.view.View viewViewer;
    @Bindable
    protected Live mEntry;
    protected EduModelLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnRemind
        , androidx.appcompat.widget.AppCompatImageView ivLiveFront
        , androidx.appcompat.widget.AppCompatImageView ivLivingAnim
        , androidx.appcompat.widget.AppCompatTextView tvAuthorName
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvTrailer
        , androidx.appcompat.widget.AppCompatTextView tvViewer
        , android.view.View viewGif
        , android.view.View viewLiveTitle
        , android.view.View viewViewer
    ) {
        // The views arrive already located by the subclass; this constructor only stores them, and
        // because the fields are final each one keeps the same view for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemind = btnRemind;
        this.ivLiveFront = ivLiveFront;
        this.ivLivingAnim = ivLivingAnim;
        this.tvAuthorName = tvAuthorName;
        this.tvTitle = tvTitle;
        this.tvTrailer = tvTrailer;
        this.tvViewer = tvViewer;
        this.viewGif = viewGif;
        this.viewLiveTitle = viewLiveTitle;
        this.viewViewer = viewViewer;
    }

    public abstract void setEntry(@Nullable Live entry);

    @Nullable
    public Live getEntry() {
        return mEntry;
    }

    @NonNull
    public static EduModelLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EduModelLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.edu_model_live into root, attaching it only when
        // attachToRoot is true, and the result is cast to this type.
        return (EduModelLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_live, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EduModelLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EduModelLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent.
        return (EduModelLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_live, null, false, bindingComponent);
    }
    public static EduModelLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EduModelLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from edu_model_live instead of inflating a new one.
        return (EduModelLiveBinding)bind(bindingComponent, view, R.layout.edu_model_live);
    }
}
