/*
 * Drives the sub-topic detail catalogue item from two Boolean variables. isExpand picks the arrow
 * drawable and sets the visibility of the divider and the list. showEmpty sets the arrow's
 * visibility and that of an inner container. Each setter stores its value, sets its own dirty bit
 * and requests a rebind, while invalidateAll sets a third bit that stands for every variable.
 * executeBindings snapshots and clears the bits under the lock, then masks them so that only the
 * views whose inputs changed are updated.
 */
package cn.zalravio.stock.nc.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

public class NcItemSubTopicDetailCatalogueBindingImpl extends NcItemSubTopicDetailCatalogueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 5 to 8 in the mapped
        // array, after the root at 0 and the tagged views at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_view, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_newest_tip, 7);
        sViewsWithIds.put(R.id.appCompatImageView2, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Bit 0x1 is showEmpty, bit 0x2 is isExpand and bit 0x4 is a full refresh.
     */
    private long mDirtyFlags = -1L;

    public NcItemSubTopicDetailCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all, matching the highest index, 8, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NcItemSubTopicDetailCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.dividerLine.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than showEmpty and isExpand, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.showEmpty == variableId) {
            setShowEmpty((Boolean) variable);
        }
        else if (BR.isExpand == variableId) {
            setIsExpand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmpty(@Nullable Boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showEmpty);
        super.requestRebind();
    }
    public void setIsExpand(@Nullable Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isExpand);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEmpty = mShowEmpty;
        boolean showEmptyNot = false;
        java.lang.Boolean isExpand = mIsExpand;
        Drawable ivArrowAndroidDrawableArrowUpAndroidDrawableArrowDown = null;

        // Mask 0x5 means showEmpty changed or a full refresh is due. safeUnbox turns null into
        // false, so a null showEmpty gives showEmptyNot true.
        if ((dirtyFlags & 0x5L) != 0) {
            showEmptyNot = !androidx.databinding.ViewDataBinding.safeUnbox(showEmpty);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // expanded shows the up arrow, collapsed the down arrow
                ivArrowAndroidDrawableArrowUpAndroidDrawableArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivArrow.getContext(),
                    ((androidx.databinding.ViewDataBinding.safeUnbox(isExpand))?(cn.zalravio.stock.nc.R.drawable.nc_ico_arrow_up):(cn.zalravio.stock.nc.R.drawable.nc_ico_arrow_down)));
        }
        // Mask 0x6 means isExpand changed or a full refresh is due. For example, setIsExpand(true)
        // leaves the flags at 0x2, and 0x2 & 0x6 is nonzero, so the up arrow is set and the
        // divider and list receive true. Since 0x2 & 0x5 is zero, the showEmpty-driven views are
        // left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.dividerLine, isExpand);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrow, ivArrowAndroidDrawableArrowUpAndroidDrawableArrowDown);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.recyclerView, isExpand);
        }
        // The arrow's visibility follows the negated showEmpty, while mboundView4 receives the
        // raw, possibly null, showEmpty. For example, setShowEmpty(true) passes false for the
        // arrow and true for the container.
        if ((dirtyFlags & 0x5L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivArrow, showEmptyNot);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView4, showEmpty);
        }
    }
}
