/*
 * Wires bindable values into the favourite-funds views using a bit set of dirty flags. Each setter
 * stores its value, sets one bit under the instance lock, notifies property observers and requests
 * a rebind. executeBindings later takes and clears all the bits at once, and only updates the
 * views whose mask overlaps those bits. Bit 0x10 means a full rebind; it is set by invalidateAll
 * and is part of every mask, so the first pass after construction writes every view. The
 * empty-state switch drives several views at once: the banner, the indicator and the empty
 * container receive the raw value, while the stock list receives its negation.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundFragmentFavouriteFundsBindingImpl extends FundFragmentFavouriteFundsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_description, 8);
        sViewsWithIds.put(R.id.iv_recent, 9);
        sViewsWithIds.put(R.id.tv_recent, 10);
        sViewsWithIds.put(R.id.layout_more, 11);
        sViewsWithIds.put(R.id.tv_more, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.scroll_indicator, 14);
        sViewsWithIds.put(R.id.top_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FundFragmentFavouriteFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds 16 entries, one for each index used by the constructor below; its
        // size must grow if another view is added to the table or tagged in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FundFragmentFavouriteFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (cn.zalravio.stock.stocklist.biz.JZStockListView) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving their tags
        // free for other code.
        this.banner.setTag(null);
        this.emptyAdd.setTag(null);
        this.indicator.setTag(null);
        this.layoutRecent.setTag(null);
        // These three views have no id, so they are kept only as private fields: the root, the
        // container whose visibility follows the empty state, and the text view that shows the
        // scroll-indicator text.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stockListView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so every view is written at least once, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing any pending bits; this is enough
                // because every mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showRecent == variableId) {
            setShowRecent((java.lang.Boolean) variable);
        }
        else if (BR.scrollIndicatorText == variableId) {
            setScrollIndicatorText((java.lang.CharSequence) variable);
        }
        else if (BR.showEmptyElements == variableId) {
            setShowEmptyElements((java.lang.Boolean) variable);
        }
        else if (BR.onEmptyAddClickListener == variableId) {
            setOnEmptyAddClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRecent(@Nullable java.lang.Boolean ShowRecent) {
        this.mShowRecent = ShowRecent;
        synchronized(this) {
            // Bit 0x1 marks showRecent; the lock pairs with the one in executeBindings, so a bit
            // set while a pass is running is either read by that pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showRecent);
        super.requestRebind();
    }
    @Override
    public void setScrollIndicatorText(@Nullable java.lang.CharSequence ScrollIndicatorText) {
        this.mScrollIndicatorText = ScrollIndicatorText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scrollIndicatorText);
        super.requestRebind();
    }
    @Override
    public void setShowEmptyElements(@Nullable java.lang.Boolean ShowEmptyElements) {
        this.mShowEmptyElements = ShowEmptyElements;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showEmptyElements);
        super.requestRebind();
    }
    @Override
    public void setOnEmptyAddClickListener(@Nullable android.view.View.OnClickListener OnEmptyAddClickListener) {
        this.mOnEmptyAddClickListener = OnEmptyAddClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onEmptyAddClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under one lock, so setters running in the meantime add their
        // bits to a fresh set and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRecent = mShowRecent;
        java.lang.CharSequence scrollIndicatorText = mScrollIndicatorText;
        boolean showEmptyElementsJavaLangBooleanFalseJavaLangObjectNull = false;
        java.lang.Boolean showEmptyElements = mShowEmptyElements;
        android.view.View.OnClickListener onEmptyAddClickListener = mOnEmptyAddClickListener;

        // Mask 0x14 is showEmptyElements or a full rebind. For example, with showEmptyElements
        // null, safeUnbox gives false and the negation gives true, so the stock list receives true
        // while the banner, indicator and container receive null.
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showEmptyElements)
            showEmptyElementsJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(showEmptyElements);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(showEmptyElements)
            showEmptyElementsJavaLangBooleanFalseJavaLangObjectNull = !showEmptyElementsJavaLangBooleanFalseJavaLangObjectNull;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.banner, showEmptyElements);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.indicator, showEmptyElements);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView2, showEmptyElements);
            // The list gets the opposite of the empty state, so it and the empty views are
            // switched on complementary values.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrInvisible(this.stockListView, showEmptyElementsJavaLangBooleanFalseJavaLangObjectNull);
        }
        // Mask 0x18 covers the click listener bit and a full rebind; a null listener is passed
        // through unchanged to setOnClickListener.
        if ((dirtyFlags & 0x18L) != 0) {
            this.emptyAdd.setOnClickListener(onEmptyAddClickListener);
        }
        // Only on a full rebind: the add button gets a background with radius 20, and null is
        // passed for background color, press alpha and ripple color.
        if ((dirtyFlags & 0x10L) != 0) {
            java.lang.Float radius = 20f;
            java.lang.Integer backgroundColor = (java.lang.Integer) null;
            java.lang.Float pressAlpha = (java.lang.Float) null;
            java.lang.Integer rippleColor = (java.lang.Integer) null;
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.emptyAdd, radius, backgroundColor, pressAlpha, rippleColor);
        }
        // Example: after setShowRecent alone, the flags are 0x1, so only this block and no other
        // runs, because 0x1 & 0x11 is nonzero while every other mask gives zero.
        if ((dirtyFlags & 0x11L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.layoutRecent, showRecent);
        }
        // Mask 0x12 covers the scroll-indicator text or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, scrollIndicatorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showRecent
        flag 1 (0x2L): scrollIndicatorText
        flag 2 (0x4L): showEmptyElements
        flag 3 (0x8L): onEmptyAddClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
