/*
 * Declares the typed handle for the news entry fragment layout, holding thirteen view references
 * and no bindable variables. The protected constructor is the only place the fields are filled,
 * and a concrete subclass supplies the views in parameter order. The static inflate overloads
 * create a fresh tree from fragment_news_entry through the library's inflateInternal, while the
 * bind overloads wrap an existing tree. The overloads without a component argument fetch the
 * default one from DataBindingUtil and delegate.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNewsEntryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clColumn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clColumnBg;
    /**
     * divider is typed as a plain View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvColumn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMoreColumn;
    /**
     * tabLayout and viewPager are exposed separately, and nothing here connects them, so any
     * linking happens in the caller.
     */
    @NonNull
    public final cn.zalravio.lib.baseui.tablayout.SlidingTabLayout2 tabLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvColumn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEditOrComplete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHit1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHit2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoreColumn;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * _localFieldCount is forwarded to the superclass; with no variables, the implementing class
     * passes 0.
     */
    protected FragmentNewsEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clColumn
        , androidx.constraintlayout.widget.ConstraintLayout clColumnBg
        , View divider
        , androidx.appcompat.widget.AppCompatImageView ivMore
        , androidx.recyclerview.widget.RecyclerView rvColumn
        , androidx.recyclerview.widget.RecyclerView rvMoreColumn
        , cn.zalravio.lib.baseui.tablayout.SlidingTabLayout2 tabLayout
        , androidx.appcompat.widget.AppCompatTextView tvColumn
        , androidx.appcompat.widget.AppCompatTextView tvEditOrComplete
        , androidx.appcompat.widget.AppCompatTextView tvHit1
        , androidx.appcompat.widget.AppCompatTextView tvHit2
        , androidx.appcompat.widget.AppCompatTextView tvMoreColumn
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clColumn = clColumn;
        this.clColumnBg = clColumnBg;
        this.divider = divider;
        this.ivMore = ivMore;
        this.rvColumn = rvColumn;
        this.rvMoreColumn = rvMoreColumn;
        this.tabLayout = tabLayout;
        this.tvColumn = tvColumn;
        this.tvEditOrComplete = tvEditOrComplete;
        this.tvHit1 = tvHit1;
        this.tvHit2 = tvHit2;
        this.tvMoreColumn = tvMoreColumn;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentNewsEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNewsEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root or root only provides layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentNewsEntryBinding>inflateInternal(inflater, cn.zalravio.stock.news.R.layout.fragment_news_entry, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsEntryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNewsEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<FragmentNewsEntryBinding>inflateInternal(inflater, cn.zalravio.stock.news.R.layout.fragment_news_entry, null, false, component);
    }

    public static FragmentNewsEntryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_news_entry instead of creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewsEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the implementation by layout id, and the result is cast to this
        // type.
        return (FragmentNewsEntryBinding)bind(component, view, cn.zalravio.stock.news.R.layout.fragment_news_entry);
    }

}
