package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for jz_fund_action_bar; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class JzFundActionBarBinding extends ViewDataBinding {

    @Bindable
    protected String mTitle;

    @Bindable
    protected android.view.View.OnClickListener mOnBackClickListener;

    @Bindable
    protected java.lang.Integer mSlot1IconResource;

    @Bindable
    protected kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> mSlot1ClickListener;
    protected JzFundActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setOnBackClickListener(@Nullable android.view.View.OnClickListener onBackClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnBackClickListener() {
        return mOnBackClickListener;
    }

    public abstract void setSlot1IconResource(@Nullable java.lang.Integer slot1IconResource);

    @Nullable
    public java.lang.Integer getSlot1IconResource() {
        return mSlot1IconResource;
    }

    public abstract void setSlot1ClickListener(@Nullable kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> slot1ClickListener);

    @Nullable
    public kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> getSlot1ClickListener() {
        return mSlot1ClickListener;
    }

    @NonNull
    public static JzFundActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JzFundActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static JzFundActionBarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzFundActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundActionBarBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_action_bar, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static JzFundActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundActionBarBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_action_bar, null, false, component);
    }
    @Nullable
    @Deprecated
    public static JzFundActionBarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JzFundActionBarBinding)bind(component, view, cn.zalravio.fund.R.layout.jz_fund_action_bar);
    }
}
