package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_inteli_dialog_select_pop_layout; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundInteliDialogSelectPopLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleParent;
    @NonNull
    public final cn.zalravio.stock.intelligent.view.AiSelectDataDialogViewRoot draggerView;
    @NonNull
    public final android.view.View innerTopPadding;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final cn.zalravio.lib.baseui.widget.layout.JUFrameLayout ivCloseParent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listShowSelect;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat touchRoot;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSelectShowTip;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTitle;
    protected FundInteliDialogSelectPopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTitleParent
        , cn.zalravio.stock.intelligent.view.AiSelectDataDialogViewRoot draggerView
        , android.view.View innerTopPadding
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , cn.zalravio.lib.baseui.widget.layout.JUFrameLayout ivCloseParent
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.recyclerview.widget.RecyclerView listRight
        , androidx.recyclerview.widget.RecyclerView listShowSelect
        , androidx.appcompat.widget.LinearLayoutCompat touchRoot
        , android.widget.TextView tvCancel
        , android.widget.TextView tvSelectShowTip
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitleParent = clTitleParent;
        this.draggerView = draggerView;
        this.innerTopPadding = innerTopPadding;
        this.ivClose = ivClose;
        this.ivCloseParent = ivCloseParent;
        this.list = list;
        this.listRight = listRight;
        this.listShowSelect = listShowSelect;
        this.touchRoot = touchRoot;
        this.tvCancel = tvCancel;
        this.tvSelectShowTip = tvSelectShowTip;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FundInteliDialogSelectPopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundInteliDialogSelectPopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundInteliDialogSelectPopLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundInteliDialogSelectPopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundInteliDialogSelectPopLayoutBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_inteli_dialog_select_pop_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundInteliDialogSelectPopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundInteliDialogSelectPopLayoutBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_inteli_dialog_select_pop_layout, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundInteliDialogSelectPopLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundInteliDialogSelectPopLayoutBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_inteli_dialog_select_pop_layout);
    }
}
