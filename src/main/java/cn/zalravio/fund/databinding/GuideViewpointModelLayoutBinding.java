/*
 * Exposes the single image view of guide_viewpoint_model_layout, with static factories that
 * inflate that layout or bind an already inflated view. It declares no bindable variables, so the
 * binding only gives typed access to the view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the matching overload.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class GuideViewpointModelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivViewpoint;

    /**
     * The image view arrives already found and is kept final.
     */
    protected GuideViewpointModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivViewpoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivViewpoint = ivViewpoint;
    }

    /**
     * attachToRoot true adds the inflated layout to root; false only uses root, if any, for layout
     * parameters.
     */
    @NonNull
    public static GuideViewpointModelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GuideViewpointModelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideViewpointModelLayoutBinding>inflateInternal(inflater, R.layout.guide_viewpoint_model_layout, root, attachToRoot, component);
    }
    @NonNull
    public static GuideViewpointModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GuideViewpointModelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<GuideViewpointModelLayoutBinding>inflateInternal(inflater, R.layout.guide_viewpoint_model_layout, null, false, component);
    }
    @NonNull
    public static GuideViewpointModelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GuideViewpointModelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, since the result is cast to this type.
        return (GuideViewpointModelLayoutBinding)bind(component, view, R.layout.guide_viewpoint_model_layout);
    }
}
