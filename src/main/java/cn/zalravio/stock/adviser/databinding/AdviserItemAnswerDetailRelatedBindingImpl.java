/*
 * Fills the related-answer row: setAsk stores the AskBean, sets bit 0x1 and asks for a rebind, and
 * executeBindings later copies the bean's msg into the content TextView. Bit 0x2 is set by
 * invalidateAll, including once from the constructor. So a new ask and a forced refresh both end
 * in the same single text write.
 */
package cn.zalravio.stock.adviser.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;

public class AdviserItemAnswerDetailRelatedBindingImpl extends AdviserItemAnswerDetailRelatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id map, both bound views are found only through their layout tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdviserItemAnswerDetailRelatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the ConstraintLayout root at 0 and content at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private AdviserItemAnswerDetailRelatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it falls inside the 0x3 mask used by
                // executeBindings.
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
        // BR.ask is the only variable id this layout accepts; any other id returns false.
        if (BR.ask == variableId) {
            setAsk((cn.n8n8.circle.bean.AskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed and clears the content text on the next pass.
     */
    public void setAsk(@Nullable cn.n8n8.circle.bean.AskBean Ask) {
        this.mAsk = Ask;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ask);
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
            // Taking and clearing the flags in one locked step keeps a setAsk made during the pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String askMsg = null;
        cn.n8n8.circle.bean.AskBean ask = mAsk;

        // 0x3 matches either the ask bit or the full-refresh bit. Example: after setAsk alone the
        // flags are 0x1, and 0x1 & 0x3 is non-zero, so msg is read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (ask != null) {
                // read Ask.msg
                askMsg = ask.getMsg();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null askMsg (null ask or null msg) clears the text; the adapter skips the write
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, askMsg);
        }
    }
}
