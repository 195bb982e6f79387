package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fof_chg_record_title; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFofChgRecordTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlItem;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvUpOrDown;
    protected FundModelFofChgRecordTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlItem
        , android.widget.RelativeLayout rlTitle
        , android.widget.TextView tvAll
        , android.widget.TextView tvCode
        , android.widget.TextView tvName
        , android.widget.TextView tvType
        , android.widget.TextView tvUpOrDown
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlItem = rlItem;
        this.rlTitle = rlTitle;
        this.tvAll = tvAll;
        this.tvCode = tvCode;
        this.tvName = tvName;
        this.tvType = tvType;
        this.tvUpOrDown = tvUpOrDown;
    }

    @NonNull
    public static FundModelFofChgRecordTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFofChgRecordTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFofChgRecordTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFofChgRecordTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFofChgRecordTitleBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fof_chg_record_title, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFofChgRecordTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFofChgRecordTitleBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fof_chg_record_title, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFofChgRecordTitleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFofChgRecordTitleBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fof_chg_record_title);
    }
}
