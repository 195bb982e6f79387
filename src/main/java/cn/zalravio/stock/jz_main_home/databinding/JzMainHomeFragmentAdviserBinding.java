/*
 * Declares the typed view holder for the adviser layout, which exposes its tab layout and view
 * pager. Static factories either inflate that layout or wrap a view already inflated from it. The
 * plain overloads pass the default binding component to the deprecated ones, which do the work
 * through ViewDataBinding.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.lib.baseui.jutablayout.JUTabLayout;
import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeFragmentAdviserBinding extends ViewDataBinding {

    @NonNull
    public final JUTabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    protected JzMainHomeFragmentAdviserBinding(Object _bindingComponent, View _root, int _localFieldCount
          , JUTabLayout tabLayout
          , ViewPager2 viewPager
        ) {
        // _localFieldCount is forwarded unchanged; JzMainHomeFragmentAdviserBindingImpl passes
        // zero.
        super(_bindingComponent, _root, _localFieldCount );
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static JzMainHomeFragmentAdviserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JzMainHomeFragmentAdviserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JzMainHomeFragmentAdviserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds only if this layout id resolves to a binding of this type; all four
        // inflate paths and bind use the same id.
        return (JzMainHomeFragmentAdviserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jz_main_home_fragment_adviser, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static JzMainHomeFragmentAdviserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (JzMainHomeFragmentAdviserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jz_main_home_fragment_adviser, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JzMainHomeFragmentAdviserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JzMainHomeFragmentAdviserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from jz_main_home_fragment_adviser for the lookup and
        // cast to succeed.
        return (JzMainHomeFragmentAdviserBinding)bind(bindingComponent, view, R.layout.jz_main_home_fragment_adviser);
    }
}
