package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fof_header; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFofHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivStrategyLeft;
    @NonNull
    public final android.widget.ImageView ivStrategyRight;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavGoOnlooking;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavGoToSee;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.TextView tvStrategyTitleLeft;
    @NonNull
    public final android.widget.TextView tvStrategyTitleRight;
    @NonNull
    public final android.widget.TextView tvSubscribe;

    @Bindable
    protected cn.zalravio.stock.bean.advise.GroupDetail mGroupDetail;

    @Bindable
    protected java.lang.Integer mFansCount;
    protected FundModelFofHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivStrategyLeft
        , android.widget.ImageView ivStrategyRight
        , com.airbnb.lottie.LottieAnimationView lavGoOnlooking
        , com.airbnb.lottie.LottieAnimationView lavGoToSee
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.TextView tvStrategyTitleLeft
        , android.widget.TextView tvStrategyTitleRight
        , android.widget.TextView tvSubscribe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStrategyLeft = ivStrategyLeft;
        this.ivStrategyRight = ivStrategyRight;
        this.lavGoOnlooking = lavGoOnlooking;
        this.lavGoToSee = lavGoToSee;
        this.rootView = rootView;
        this.tvStrategyTitleLeft = tvStrategyTitleLeft;
        this.tvStrategyTitleRight = tvStrategyTitleRight;
        this.tvSubscribe = tvSubscribe;
    }

    public abstract void setGroupDetail(@Nullable cn.zalravio.stock.bean.advise.GroupDetail groupDetail);

    @Nullable
    public cn.zalravio.stock.bean.advise.GroupDetail getGroupDetail() {
        return mGroupDetail;
    }

    public abstract void setFansCount(@Nullable java.lang.Integer fansCount);

    @Nullable
    public java.lang.Integer getFansCount() {
        return mFansCount;
    }

    @NonNull
    public static FundModelFofHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFofHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFofHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFofHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFofHeaderBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fof_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFofHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFofHeaderBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fof_header, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFofHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFofHeaderBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fof_header);
    }
}
