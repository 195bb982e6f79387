/*
 * Gives typed access to the container, the RecommendStratedyLinearLayout content view and the
 * title TextView of item_recommend_stratedy_layout. Static factories either inflate that layout or
 * bind one already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. No variables are declared, so the title and content
 * are filled in by code that holds the binding.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy.RecommendStratedyLinearLayout;

public abstract class ItemRecommendStratedyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clStratedy;
    /**
     * A custom layout that is exposed as is; nothing here fills it.
     */
    @NonNull
    public final RecommendStratedyLinearLayout rsllContent;
    @NonNull
    public final TextView titleView;

    /**
     * The views arrive already found, in the order container, content, title, and stay fixed.
     */
    protected ItemRecommendStratedyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clStratedy, RecommendStratedyLinearLayout rsllContent, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clStratedy = clStratedy;
        this.rsllContent = rsllContent;
        this.titleView = titleView;
    }

    /**
     * attachToRoot true adds the inflated view to root; false only uses root, if any, for layout
     * parameters.
     */
    @NonNull
    public static ItemRecommendStratedyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecommendStratedyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendStratedyLayoutBinding>inflateInternal(inflater, R.layout.item_recommend_stratedy_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecommendStratedyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecommendStratedyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent, so the view is returned unattached.
        return ViewDataBinding.<ItemRecommendStratedyLayoutBinding>inflateInternal(inflater, R.layout.item_recommend_stratedy_layout, null, false, component);
    }
    @NonNull
    public static ItemRecommendStratedyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecommendStratedyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_recommend_stratedy_layout, since the result is cast to
        // this type.
        return (ItemRecommendStratedyLayoutBinding)bind(component, view, R.layout.item_recommend_stratedy_layout);
    }
}
