/*
 * Abstract binding for the fund_model_wechat_service layout, exposing two rows as RelativeLayouts,
 * a Lottie animation view, two image views and a text view. It declares no variables. The static
 * inflate and bind overloads create an instance for this layout id through ViewDataBinding, and a
 * concrete subclass supplies the located views to the constructor.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FundModelWechatServiceBinding extends ViewDataBinding {

    public final ImageView iv2Code;
    public final ImageView ivPublic;
    /**
     * A LottieAnimationView rather than a plain ImageView, so it can play an animation.
     */
    public final LottieAnimationView ivWechat;
    public final RelativeLayout rlPublic;
    public final RelativeLayout rlWechat;
    public final TextView tvFollowingWechat;

    protected FundModelWechatServiceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView iv2Code, ImageView ivPublic,
            LottieAnimationView ivWechat, RelativeLayout rlPublic, RelativeLayout rlWechat,
            TextView tvFollowingWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv2Code = iv2Code;
        this.ivPublic = ivPublic;
        this.ivWechat = ivWechat;
        this.rlPublic = rlPublic;
        this.rlWechat = rlWechat;
        this.tvFollowingWechat = tvFollowingWechat;
    }

    @NonNull
    public static FundModelWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent to the deprecated overload that does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundModelWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FundModelWechatServiceBinding>inflateInternal(inflater, R.layout.fund_model_wechat_service, root, attachToRoot, component);
    }

    @NonNull
    public static FundModelWechatServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundModelWechatServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FundModelWechatServiceBinding>inflateInternal(inflater, R.layout.fund_model_wechat_service, null, false, component);
    }

    /**
     * Binds an already inflated root view of this layout instead of inflating a new one.
     */
    public static FundModelWechatServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundModelWechatServiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FundModelWechatServiceBinding)bind(component, view, R.layout.fund_model_wechat_service);
    }
}
