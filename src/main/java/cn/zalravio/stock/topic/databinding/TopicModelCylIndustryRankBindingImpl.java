/*
 * Implements the industry rank binding. Construction maps the layout's views, registers four
 * included selector-item bindings as children and forces a full first bind. Two dirty bits drive
 * executeBindings: setItemClicker raises 0x1 and invalidateAll sets 0x2. Either bit reapplies the
 * listener to the four rows, while only 0x2 pushes the fixed titles into the children.
 * Invalidation, pending checks, lifecycle owner and binding execution are each forwarded to the
 * four children after this object's own step.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelCylIndustryRankBindingImpl extends TopicModelCylIndustryRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1-4 are the row containers, 5-8 are the included item bindings
        // placed into containers 1-4 in that order, and 9 is the title view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"topic_layout_cyl_industry_rank_selector_item"},
            new int[] {5},
            new int[] {R.layout.topic_layout_cyl_industry_rank_selector_item});
        sIncludes.setIncludes(2, 
            new String[] {"topic_layout_cyl_industry_rank_selector_item"},
            new int[] {6},
            new int[] {R.layout.topic_layout_cyl_industry_rank_selector_item});
        sIncludes.setIncludes(3, 
            new String[] {"topic_layout_cyl_industry_rank_selector_item"},
            new int[] {7},
            new int[] {R.layout.topic_layout_cyl_industry_rank_selector_item});
        sIncludes.setIncludes(4, 
            new String[] {"topic_layout_cyl_industry_rank_selector_item"},
            new int[] {8},
            new int[] {R.layout.topic_layout_cyl_industry_rank_selector_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final cn.zalravio.stock.topic.databinding.TopicLayoutCylIndustryRankSelectorItemBinding mboundView1;
    @NonNull
    private final cn.zalravio.stock.topic.databinding.TopicLayoutCylIndustryRankSelectorItemBinding mboundView2;
    @NonNull
    private final cn.zalravio.stock.topic.databinding.TopicLayoutCylIndustryRankSelectorItemBinding mboundView3;
    @NonNull
    private final cn.zalravio.stock.topic.databinding.TopicLayoutCylIndustryRankSelectorItemBinding mboundView4;

    public TopicModelCylIndustryRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TopicModelCylIndustryRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: ggsb is slot 3, rdb
        // slot 2, zfb slot 1 and zqxy slot 4. So zfb holds mboundView1, rdb holds mboundView2,
        // ggsb holds mboundView3 and zqxy holds mboundView4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.ggsb.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.zalravio.stock.topic.databinding.TopicLayoutCylIndustryRankSelectorItemBinding) bindings[5];
        // Each include is registered as a contained child, and its bindings are run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (cn.zalravio.stock.topic.databinding.TopicLayoutCylIndustryRankSelectorItemBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (cn.zalravio.stock.topic.databinding.TopicLayoutCylIndustryRankSelectorItemBinding) bindings[7];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (cn.zalravio.stock.topic.databinding.TopicLayoutCylIndustryRankSelectorItemBinding) bindings[8];
        setContainedBinding(this.mboundView4);
        this.rdb.setTag(null);
        this.zfb.setTag(null);
        this.zqxy.setTag(null);
        setRootTag(root);
        // The initial invalidateAll sets flag 0x2, so the first executeBindings applies both the
        // listener (still null) and the titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 alone already selects the listener branch under mask 0x3.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each child in turn, returning at
            // the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemClicker id is accepted and any other id returns false. A value that is not
        // an OnClickListener fails at the cast with ClassCastException.
        if (BR.itemClicker == variableId) {
            setItemClicker((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClicker(@Nullable android.view.View.OnClickListener ItemClicker) {
        // Only flag 0x1 is raised, so the next pass reapplies the listener but skips the titles.
        mItemClicker = ItemClicker;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemClicker);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base got a local field count of 0, so there
        // is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a setter call during this pass
        // raises a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener itemClicker = mItemClicker;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
        // listeners are applied. After setItemClicker alone the flags are 0x1, and 0x1 & 0x3 is
        // still non-zero, so the listeners are applied again. But 0x1 & 0x2 is 0, so the titles
        // are not rewritten. A null listener is passed to the rows as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ggsb.setOnClickListener(itemClicker);
            this.rdb.setOnClickListener(itemClicker);
            this.zfb.setOnClickListener(itemClicker);
            this.zqxy.setOnClickListener(itemClicker);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView1.setTitle("涨幅榜");
            mboundView2.setTitle("热度榜");
            mboundView3.setTitle("个股数榜");
            mboundView4.setTitle("赚钱效应");
        }
        // Children run after their titles are set, so each child's own pass uses the new title.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClicker
        flag 1 (0x2L): null
    flag mapping end*/
}
