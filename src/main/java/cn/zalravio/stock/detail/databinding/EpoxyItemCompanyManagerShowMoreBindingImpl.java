/*
 * Binds the tip text and click listener of its abstract parent onto a two-view layout: a
 * LinearLayout root and a TextView. Each setter stores its value, sets its dirty bit under the
 * lock and schedules a rebind. executeBindings copies and clears the bits, then updates the text
 * and the listener separately, both on the TextView. The root only takes part in view mapping.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;

public class EpoxyItemCompanyManagerShowMoreBindingImpl extends EpoxyItemCompanyManagerShowMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView textView;

    public EpoxyItemCompanyManagerShowMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyItemCompanyManagerShowMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Bit 2 is the full-refresh flag. It replaces the all-ones start value, so the first pass
        // sets both the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.tip == variableId) {
            setTip((java.lang.String) variable);
        }
        else if (BR.onClickedListener == variableId) {
            setOnClickedListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }
    public void setOnClickedListener(@Nullable android.view.View.OnClickListener OnClickedListener) {
        this.mOnClickedListener = OnClickedListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickedListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter that runs during this pass
            // sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String tip = mTip;
        android.view.View.OnClickListener onClickedListener = mOnClickedListener;

        // 0x5 is tip 0x1 plus full refresh 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, tip);
        }
        // 0x6 is onClickedListener 0x2 plus full refresh 0x4. The listener goes on the TextView,
        // not on the container, and a null listener removes any earlier one.
        if ((dirtyFlags & 0x6L) != 0) {
            this.textView.setOnClickListener(onClickedListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): onClickedListener
        flag 2 (0x4L): null
    flag mapping end*/
}
