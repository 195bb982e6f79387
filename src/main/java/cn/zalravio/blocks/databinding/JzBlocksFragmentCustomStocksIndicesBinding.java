/*
 * Holds direct references to the views of the jz_blocks_fragment_custom_stocks_indices layout and
 * the four bindable variables that layout reads. Callers get an instance from one of the static
 * inflate methods, which inflate the layout resource, or from bind, which attaches to a view
 * already inflated from it. Both paths hand the layout id to ViewDataBinding, which returns the
 * concrete subclass for that layout. Values enter through the abstract setters, and the getters
 * return the protected @Bindable fields. The nested index and slot bindings expose the views of
 * included layouts.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.blocks.R;
import cn.zalravio.blocks.index.CustomStocksIndexHighlightView;
import cn.zalravio.blocks.index.FeatureEntryData;

import java.util.List;

public abstract class JzBlocksFragmentCustomStocksIndicesBinding extends ViewDataBinding {
    /**
     * Boxed Boolean rather than boolean, so getDetailVisible returns null until a value has been
     * stored.
     */
    @Bindable
    protected Boolean mDetailVisible;
    /**
     * The getter hands back this same list reference, with no copy.
     */
    @Bindable
    protected List<FeatureEntryData> mFeatureEntries;
    @Bindable
    protected View.OnClickListener mIndicesDetailClickListener;
    @Bindable
    protected View.OnClickListener mMoreIndicesClickListener;
    /**
     * index1 to index4 are child bindings of an included index-item layout. Their inner views are
     * reached through them rather than as fields of this class.
     */
    public final JzBlocksLayoutCustomStocksIndicesIndexItemBinding index1;
    public final JzBlocksLayoutCustomStocksIndicesIndexItemBinding index2;
    public final JzBlocksLayoutCustomStocksIndicesIndexItemBinding index3;
    public final JzBlocksLayoutCustomStocksIndicesIndexItemBinding index4;
    public final CustomStocksIndexHighlightView indicator;
    public final LinearLayout moreIndices;
    public final HorizontalScrollView scrollView;
    public final LinearLayout scrollViewContainer;
    public final View scrollViewSpaceHolder;
    public final View shelter;
    /**
     * slot1 to slot5 are child bindings for five copies of an included feature-entry layout.
     */
    public final JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding slot1;
    public final JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding slot2;
    public final JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding slot3;
    public final JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding slot4;
    public final JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding slot5;
    public final LinearLayout slotsContainer;
    public final FrameLayout slotsIndices;
    public final FrameLayout topContainer;
    public final View viewLine;
    public final ViewPager viewPager;
    public final FrameLayout viewPagerContainer;

    /**
     * Only stores the views supplied by the concrete subclass. _localFieldCount tells
     * ViewDataBinding how many observable fields it must watch for changes.
     */
    protected JzBlocksFragmentCustomStocksIndicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            JzBlocksLayoutCustomStocksIndicesIndexItemBinding index1,
            JzBlocksLayoutCustomStocksIndicesIndexItemBinding index2,
            JzBlocksLayoutCustomStocksIndicesIndexItemBinding index3,
            JzBlocksLayoutCustomStocksIndicesIndexItemBinding index4,
            CustomStocksIndexHighlightView indicator,
            LinearLayout moreIndices,
            HorizontalScrollView scrollView,
            LinearLayout scrollViewContainer,
            View scrollViewSpaceHolder,
            View shelter,
            JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding slot1,
            JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding slot2,
            JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding slot3,
            JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding slot4,
            JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding slot5,
            LinearLayout slotsContainer,
            FrameLayout slotsIndices,
            FrameLayout topContainer,
            View viewLine,
            ViewPager viewPager,
            FrameLayout viewPagerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.index1 = index1;
        this.index2 = index2;
        this.index3 = index3;
        this.index4 = index4;
        this.indicator = indicator;
        this.moreIndices = moreIndices;
        this.scrollView = scrollView;
        this.scrollViewContainer = scrollViewContainer;
        this.scrollViewSpaceHolder = scrollViewSpaceHolder;
        this.shelter = shelter;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slotsContainer = slotsContainer;
        this.slotsIndices = slotsIndices;
        this.topContainer = topContainer;
        this.viewLine = viewLine;
        this.viewPager = viewPager;
        this.viewPagerContainer = viewPagerContainer;
    }

    /**
     * The setters are abstract, so the layout-specific subclass decides how each value reaches the
     * views. Each matching getter just returns the stored field.
     */
    public abstract void setDetailVisible(Boolean detailVisible);

    public Boolean getDetailVisible() {
        return mDetailVisible;
    }

    public abstract void setFeatureEntries(List<FeatureEntryData> featureEntries);

    public List<FeatureEntryData> getFeatureEntries() {
        return mFeatureEntries;
    }

    public abstract void setIndicesDetailClickListener(View.OnClickListener indicesDetailClickListener);

    public View.OnClickListener getIndicesDetailClickListener() {
        return mIndicesDetailClickListener;
    }

    public abstract void setMoreIndicesClickListener(View.OnClickListener moreIndicesClickListener);

    public View.OnClickListener getMoreIndicesClickListener() {
        return mMoreIndicesClickListener;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated root is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static JzBlocksFragmentCustomStocksIndicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the explicit component and this layout id to ViewDataBinding.inflateInternal, which
     * returns the binding for the layout.
     */
    @NonNull
    @Deprecated
    public static JzBlocksFragmentCustomStocksIndicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JzBlocksFragmentCustomStocksIndicesBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_stocks_indices, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view gets no parent layout
     * parameters at this point.
     */
    @NonNull
    public static JzBlocksFragmentCustomStocksIndicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzBlocksFragmentCustomStocksIndicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JzBlocksFragmentCustomStocksIndicesBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_stocks_indices, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component. The cast in the
     * two-argument form assumes the view came from jz_blocks_fragment_custom_stocks_indices.
     */
    public static JzBlocksFragmentCustomStocksIndicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JzBlocksFragmentCustomStocksIndicesBinding bind(@NonNull View view, @Nullable Object component) {
        return (JzBlocksFragmentCustomStocksIndicesBinding)bind(component, view, R.layout.jz_blocks_fragment_custom_stocks_indices);
    }
}
