/*
 * Binds the header title row, where each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears that bit mask in one synchronized step
 * and pushes only the affected values onto the single TextView. The title goes through the stock
 * text adapter, the size through textSizeDp, and all four margins together through marginDp, so a
 * change to any one margin reapplies the other three. Bit 0x40 stands for a full refresh and is
 * part of every mask, which is how invalidateAll forces all three updates.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class EpoxyHeaderTitleBindingImpl extends EpoxyHeaderTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public EpoxyHeaderTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 2 views, index 0 the root
        // ConstraintLayout and index 1 the TextView; with no includes and no id-only views, both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyHeaderTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending per-field bits are replaced by the
                // full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x40L;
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
        if (BR.textSizeDp == variableId) {
            setTextSizeDp((int) variable);
        }
        else if (BR.topMarginDp == variableId) {
            setTopMarginDp((int) variable);
        }
        else if (BR.leftMarginDp == variableId) {
            setLeftMarginDp((int) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.bottomMarginDp == variableId) {
            setBottomMarginDp((int) variable);
        }
        else if (BR.rightMarginDp == variableId) {
            setRightMarginDp((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSizeDp(int TextSizeDp) {
        this.mTextSizeDp = TextSizeDp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The value is already stored before listeners are notified, so a listener that reads
        // getTextSizeDp sees the new size.
        notifyPropertyChanged(BR.textSizeDp);
        super.requestRebind();
    }
    public void setTopMarginDp(int TopMarginDp) {
        this.mTopMarginDp = TopMarginDp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topMarginDp);
        super.requestRebind();
    }
    public void setLeftMarginDp(int LeftMarginDp) {
        this.mLeftMarginDp = LeftMarginDp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftMarginDp);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setBottomMarginDp(int BottomMarginDp) {
        this.mBottomMarginDp = BottomMarginDp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bottomMarginDp);
        super.requestRebind();
    }
    public void setRightMarginDp(int RightMarginDp) {
        this.mRightMarginDp = RightMarginDp;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rightMarginDp);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields (local field count 0),
        // so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then zero under the lock, so a setter running during binding sets a fresh bit
            // and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textSizeDp = mTextSizeDp;
        int topMarginDp = mTopMarginDp;
        int leftMarginDp = mLeftMarginDp;
        java.lang.String title = mTitle;
        int bottomMarginDp = mBottomMarginDp;
        int rightMarginDp = mRightMarginDp;

        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.textSizeDp(this.mboundView1, textSizeDp);
        }
        // 0x76 is 0x40 | 0x20 | 0x10 | 0x4 | 0x2, the full-refresh bit plus all four margin bits;
        // after only setLeftMarginDp the mask is 0x4, which misses 0x48 and 0x41 but hits here, so
        // only the margins are reapplied.
        if ((dirtyFlags & 0x76L) != 0) {
            cn.zalravio.stock.detail.view.WidgetsKt.marginDp(this.mboundView1, topMarginDp, leftMarginDp, bottomMarginDp, rightMarginDp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSizeDp
        flag 1 (0x2L): topMarginDp
        flag 2 (0x4L): leftMarginDp
        flag 3 (0x8L): title
        flag 4 (0x10L): bottomMarginDp
        flag 5 (0x20L): rightMarginDp
        flag 6 (0x40L): null
    flag mapping end*/
}
