package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_home_fof_learn; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainHomeFofLearnBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavGoOnlooking;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lavGoToSee;

    @Bindable
    protected android.view.View.OnClickListener mStrategyListener;

    @Bindable
    protected android.view.View.OnClickListener mFofListener;
    protected MainHomeFofLearnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView lavGoOnlooking
        , com.airbnb.lottie.LottieAnimationView lavGoToSee
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lavGoOnlooking = lavGoOnlooking;
        this.lavGoToSee = lavGoToSee;
    }

    public abstract void setStrategyListener(@Nullable android.view.View.OnClickListener strategyListener);

    @Nullable
    public android.view.View.OnClickListener getStrategyListener() {
        return mStrategyListener;
    }

    public abstract void setFofListener(@Nullable android.view.View.OnClickListener fofListener);

    @Nullable
    public android.view.View.OnClickListener getFofListener() {
        return mFofListener;
    }

    @NonNull
    public static MainHomeFofLearnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainHomeFofLearnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainHomeFofLearnBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainHomeFofLearnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeFofLearnBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_fof_learn, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainHomeFofLearnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeFofLearnBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_fof_learn, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainHomeFofLearnBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainHomeFofLearnBinding)bind(component, view, cn.zalravio.fund.R.layout.main_home_fof_learn);
    }
}
