/*
 * Binds the trade overview item. The rise and drop counts become two count texts and the click
 * listener goes onto an inner view, while the bar and bar chart are only located by id and handed
 * to the base class. Setters raise one bit each in mDirtyFlags (0x1 rise, 0x2 drop, 0x4 listener)
 * and request a rebind. invalidateAll sets 0x8, which every mask in executeBindings includes.
 * executeBindings snapshots and clears the bits under the lock and updates only the selected
 * views.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_main_home.BR;

public class JzMainHomeItemRecommendTradeOverviewBindingImpl extends JzMainHomeItemRecommendTradeOverviewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the bar chart and bar are bound by id alone; they get slots 4 and 5 after the three
     * expression views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.bar_chart, 4);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView1;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public JzMainHomeItemRecommendTradeOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 drop text, 2 rise text, 3 clickable view, 4 bar chart, 5 bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemRecommendTradeOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.main_home.recommend.trade.MainHomeTradeOverviewBar) bindings[5]
            , (cn.zalravio.lib.chart2.widget.BarChart) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a full refresh is a single bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id not declared in this layout, so the caller knows it was not
        // applied.
        if (BR.riseCount == variableId) {
            setRiseCount((java.lang.Integer) variable);
        }
        else if (BR.dropCount == variableId) {
            setDropCount((java.lang.Integer) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiseCount(@Nullable java.lang.Integer RiseCount) {
        this.mRiseCount = RiseCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.riseCount);
        super.requestRebind();
    }
    @Override
    public void setDropCount(@Nullable java.lang.Integer DropCount) {
        this.mDropCount = DropCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dropCount);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // A null listener is stored like any other value and later passed to setOnClickListener
        // unchanged.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; setters called during the pass raise new bits and
            // schedule another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer riseCount = mRiseCount;
        java.lang.String viewName2JavaLangStringRiseCountHomeUnit = null;
        java.lang.String viewName2JavaLangStringRiseCountHomeUnitJavaLangStringViewName2JavaLangStringRiseCountHomeUnitHome = null;
        java.lang.String viewName1JavaLangStringDropCountDropUnit = null;
        java.lang.Integer dropCount = mDropCount;
        java.lang.String viewName1JavaLangStringDropCountDropUnitJavaLangStringViewName1JavaLangStringDropCountDropUnitDrop = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x9 is riseCount or full refresh. Example: riseCount 12 gives "涨12", then "涨12家".
        if ((dirtyFlags & 0x9L) != 0) {

                    viewName2JavaLangStringRiseCountHomeUnit = "涨" + riseCount;
                    viewName2JavaLangStringRiseCountHomeUnitJavaLangStringViewName2JavaLangStringRiseCountHomeUnitHome = viewName2JavaLangStringRiseCountHomeUnit + ("家");
        }
        // 0xa is dropCount or full refresh; dropCount 3 gives "跌3家".
        if ((dirtyFlags & 0xaL) != 0) {

                    viewName1JavaLangStringDropCountDropUnit = "跌" + dropCount;
                    viewName1JavaLangStringDropCountDropUnitJavaLangStringViewName1JavaLangStringDropCountDropUnitDrop = viewName1JavaLangStringDropCountDropUnit + ("家");
        }
        // Drop text goes to slot 1 and rise text to slot 2, which is not the order the strings
        // were computed in above.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewName1JavaLangStringDropCountDropUnitJavaLangStringViewName1JavaLangStringDropCountDropUnitDrop);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewName2JavaLangStringRiseCountHomeUnitJavaLangStringViewName2JavaLangStringRiseCountHomeUnitHome);
        }
        // 0xc is listener or full refresh. Example: after only setRiseCount, dirtyFlags is 0x1, so
        // 0x1 & 0xa and 0x1 & 0xc are zero and only the rise text changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riseCount
        flag 1 (0x2L): dropCount
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
