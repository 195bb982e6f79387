/*
 * Fills the thumbnail item, where a caption text and its container are both driven by one string,
 * showNum. setShowNum records the value, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later takes and clears the flags under the lock. When bit 0x1 or the full-rebind bit 0x2 is set,
 * it writes the text and a visibility decision. The thumbnail image is only looked up by id and
 * gets no data here.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.exts.ViewExtensionKt;

public class AdviserItemThumbnailBindingImpl extends AdviserItemThumbnailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has an id but no binding expression, so it is given slot 3 of the mapped
        // array. Slots 0 to 2 hold the root, the container and the text.
        sViewsWithIds.put(R.id.iv_thumbnail, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdviserItemThumbnailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdviserItemThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUFrameLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            );
        this.flLayout.setTag(null);
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.showNum is accepted, and any other id returns false. A value that is not a
        // String fails the cast.
        if (BR.showNum == variableId) {
            setShowNum((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowNum(@Nullable String ShowNum) {
        this.mShowNum = ShowNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, while the views update only when the requested
        // rebind runs.
        notifyPropertyChanged(BR.showNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and then zeroed under the lock. A setter running alongside this
            // pass therefore sets a fresh bit and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String showNum = mShowNum;
        boolean showNumBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null and empty both leave showNumBoolean false. For example, "3" gives true,
                // while "" and null give false.
                if (showNum != null) {
                    // read !TextUtils.isEmpty(showNum)
                    showNumBoolean = !android.text.TextUtils.isEmpty(showNum);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewExtensionKt.bindVisibleOrGone(this.mboundView1, showNumBoolean);
            // The text receives showNum unchanged, null included, and the same pass hands the
            // visibility decision to bindVisibleOrGone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, showNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showNum
        flag 1 (0x2L): null
    flag mapping end*/
}
