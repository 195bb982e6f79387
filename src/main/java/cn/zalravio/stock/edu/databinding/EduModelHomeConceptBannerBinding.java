/*
 * Declares the view holder for the concept banner layout, which exposes the banner pager and has
 * no bindable variables. The inflate and bind overloads hand the edu_model_home_concept_banner
 * layout id to ViewDataBinding and cast the returned instance to this type. The forms without a
 * binding component use the default one and forward to the deprecated forms that take one
 * explicitly.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.edu.banner.BannerViewPager;
import cn.zalravio.stock.edu.R;

public abstract class EduModelHomeConceptBannerBinding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager ultraViewPage;

    protected EduModelHomeConceptBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               @NonNull BannerViewPager ultraViewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        // This is the only view field; the concrete subclass takes it from slot 1 of the mapped
        // array.
        this.ultraViewPage = ultraViewPage;
    }

    @NonNull
    public static EduModelHomeConceptBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to the given parent, and the
        // parent also supplies its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelHomeConceptBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EduModelHomeConceptBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_home_concept_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EduModelHomeConceptBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelHomeConceptBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the views come back detached, for the caller to place.
        return (EduModelHomeConceptBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_home_concept_banner, null, false, bindingComponent);
    }

    @NonNull
    public static EduModelHomeConceptBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelHomeConceptBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EduModelHomeConceptBannerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.edu_model_home_concept_banner);
    }
}
