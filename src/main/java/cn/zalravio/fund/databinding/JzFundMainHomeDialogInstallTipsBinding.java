package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for jz_fund_main_home_dialog_install_tips; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class JzFundMainHomeDialogInstallTipsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView viewImage;
    @NonNull
    public final android.widget.TextView viewLeft;
    @NonNull
    public final android.widget.TextView viewRight;

    @Bindable
    protected java.lang.Integer mStep;
    protected JzFundMainHomeDialogInstallTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView viewImage
        , android.widget.TextView viewLeft
        , android.widget.TextView viewRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewImage = viewImage;
        this.viewLeft = viewLeft;
        this.viewRight = viewRight;
    }

    public abstract void setStep(@Nullable java.lang.Integer step);

    @Nullable
    public java.lang.Integer getStep() {
        return mStep;
    }

    @NonNull
    public static JzFundMainHomeDialogInstallTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JzFundMainHomeDialogInstallTipsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static JzFundMainHomeDialogInstallTipsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzFundMainHomeDialogInstallTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundMainHomeDialogInstallTipsBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_main_home_dialog_install_tips, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static JzFundMainHomeDialogInstallTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundMainHomeDialogInstallTipsBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_main_home_dialog_install_tips, null, false, component);
    }
    @Nullable
    @Deprecated
    public static JzFundMainHomeDialogInstallTipsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JzFundMainHomeDialogInstallTipsBinding)bind(component, view, cn.zalravio.fund.R.layout.jz_fund_main_home_dialog_install_tips);
    }
}
