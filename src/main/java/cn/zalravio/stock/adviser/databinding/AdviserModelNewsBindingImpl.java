/*
 * Concrete binding for the news layout that passes title and desc to text views and showDetail to
 * the description's visibility call. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings takes the bits and updates only
 * the views whose inputs changed. Bit 0x8 stands for a full refresh and is part of every mask, so
 * the first pass after construction, and any invalidateAll, updates all three bindings.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelNewsBindingImpl extends AdviserModelNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids without bound values take slots 3 to 5. Slots 0 to 2 are the root, tvTitle and
        // tvDesc, which executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tagView, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserModelNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdviserModelNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (cn.zalravio.stock.view.UniformTagView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags of the three bound views now that they are held in fields.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which every mask in
                // executeBindings includes.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException from
        // the cast.
        if (BR.showDetail == variableId) {
            setShowDetail((java.lang.Boolean) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. setDesc and setTitle follow the same pattern with 0x2 and 0x4.
     */
    public void setShowDetail(@Nullable java.lang.Boolean ShowDetail) {
        this.mShowDetail = ShowDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDetail);
        super.requestRebind();
    }
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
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
            // Taking and clearing the bits together under the lock means a setter that runs during
            // this pass triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDetail = mShowDetail;
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;

        // 0xa means desc or a full refresh. Example: after only setTitle the bits are 0x4, so this
        // block and the showDetail block are skipped, and only tvTitle is set.
        if ((dirtyFlags & 0xaL) != 0) {

            cn.zalravio.stock.ui.TextExtKt.asyncSetText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9 means showDetail or a full refresh. The boxed value, which may be null, is
            // passed through unchanged.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvDesc, showDetail);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc means title or a full refresh.
            cn.zalravio.stock.ui.TextExtKt.asyncSetText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDetail
        flag 1 (0x2L): desc
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
