/*
 * Declares the view holder for the home banner layout, which exposes only the banner pager and
 * binds no variables. The inflate overloads and bind all delegate to ViewDataBinding with the
 * edu_model_home_banner layout id and cast the result to this type. Callers therefore get a
 * subclass instance whose pager field points at the view in that layout.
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

public abstract class EduModelHomeBannerBinding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager ultraViewPage;

    protected EduModelHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        @NonNull BannerViewPager ultraViewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once from the mapped view array. Callers configure the pager directly, since this
        // binding writes nothing into it.
        this.ultraViewPage = ultraViewPage;
    }

    @NonNull
    public static EduModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EduModelHomeBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_home_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EduModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container itself.
        return (EduModelHomeBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_home_banner, null, false, bindingComponent);
    }

    @NonNull
    public static EduModelHomeBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelHomeBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from this layout rather than creating new views.
        return (EduModelHomeBannerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.edu_model_home_banner);
    }
}
