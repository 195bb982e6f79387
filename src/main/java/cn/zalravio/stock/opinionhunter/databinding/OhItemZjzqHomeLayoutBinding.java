/*
 * Gives typed access to seven views of the oh_item_zjzq_home_layout layout: three ImageViews, two
 * TextViews, a JUZFTextView and a plain View. The layout is inflated through a static inflate
 * method, or an existing view is wrapped with bind. Either way, ViewDataBinding locates the views
 * and passes them to a subclass constructor. No binding variables are declared, so the object only
 * carries these view references.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.text.stock.JUZFTextView;
import cn.zalravio.stock.opinionhunter.R;

public abstract class OhItemZjzqHomeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcoClose;
    @NonNull
    public final ImageView ivIcoYing;
    @NonNull
    public final ImageView ivIcoZhou;
    @NonNull
    public final TextView tvBottomTip;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final JUZFTextView tvZf;
    @NonNull
    public final View viewFlag;

    /**
     * The seven view parameters arrive in the same order as the fields. A subclass that passed
     * them in another order would swap views of equal type, such as the three ImageViews, without
     * any cast failing.
     */
    protected OhItemZjzqHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcoClose, ImageView ivIcoYing, ImageView ivIcoZhou, TextView tvBottomTip,
            TextView tvName, JUZFTextView tvZf, View viewFlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcoClose = ivIcoClose;
        this.ivIcoYing = ivIcoYing;
        this.ivIcoZhou = ivIcoZhou;
        this.tvBottomTip = tvBottomTip;
        this.tvName = tvName;
        this.tvZf = tvZf;
        this.viewFlag = viewFlag;
    }

    @NonNull
    public static OhItemZjzqHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OhItemZjzqHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root. With
        // false, root only supplies layout params.
        return ViewDataBinding.<OhItemZjzqHomeLayoutBinding>inflateInternal(inflater, R.layout.oh_item_zjzq_home_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OhItemZjzqHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OhItemZjzqHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OhItemZjzqHomeLayoutBinding>inflateInternal(inflater, R.layout.oh_item_zjzq_home_layout, null, false, component);
    }

    public static OhItemZjzqHomeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhItemZjzqHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this layout, since the result is cast to this binding type.
        return (OhItemZjzqHomeLayoutBinding)bind(component, view, R.layout.oh_item_zjzq_home_layout);
    }
}
