/*
 * Builds the news-detail binding by locating the layout's views, passing them to the parent
 * constructor, and styling tvStock once. mapBindings walks the root and fills a 16-slot array:
 * sViewsWithIds puts id-carrying views at indexes 2 to 15, while the root (slot 0) and tvStock
 * (slot 1) have no entry there. One dirty bit ties the steps together. invalidateAll sets it and
 * requests a rebind, and executeBindings clears it and applies a rounded background. No variables
 * or observed fields exist, so that background is applied only on the first pass or after another
 * invalidateAll.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.R;

public class ActivityStockChangeNewsDetailBindingImpl extends ActivityStockChangeNewsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its fixed slot in the bindings array read by the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 2);
        sViewsWithIds.put(R.id.cl_tool, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_font_weight, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.v_divider, 7);
        sViewsWithIds.put(R.id.view_bg, 8);
        sViewsWithIds.put(R.id.cl_hit, 9);
        sViewsWithIds.put(R.id.iv_down, 10);
        sViewsWithIds.put(R.id.tv_tag, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.rv_stock, 13);
        sViewsWithIds.put(R.id.cl_tip, 14);
        sViewsWithIds.put(R.id.iv_tip, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStockChangeNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, one slot for each index 0 to 15 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStockChangeNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes nothing, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.biz.news.detailv2.widget.CoustomViewGroup) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These two views have no entry in sViewsWithIds. Their tags are cleared here after the
        // lookup so no binding marker stays on them.
        this.mboundView0.setTag(null);
        this.tvStock.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies the tvStock background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x1, the only bit executeBindings
                // tests.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. An invalidateAll during the pass then sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Corner radius 8.0f with a colour resource from the news module's R.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.tvStock, 8.0f, cn.zalravio.stock.news.R.color.jz_color_v3_clickable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
