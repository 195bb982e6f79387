/*
 * Feeds a description string into the ExpandableTextView that serves as the root of
 * item_analysis_desc. setDesc stores the text, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x4. executeBindings snapshots and clears the flags and, if either bit is
 * set, hands the text to ExpandableTextViewKt.bindText. The listener setter only stores its value.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemAnalysisDescBindingImpl extends ItemAnalysisDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two TextViews are found by id and placed in slots 1 and 2. Slot 0 is the root, which
        // the private constructor passes as layoutExpandView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_source_textview, 1);
        sViewsWithIds.put(R.id.id_expand_textview, 2);
    }

    public ItemAnalysisDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAnalysisDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.stock.detail.view.ExpandableTextView) bindings[0]
            );
        // There is no separate root field because the root is layoutExpandView itself, so its tag
        // is cleared through that field.
        this.layoutExpandView.setTag(null);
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
        // Accepts desc and onExpandsClickedListener; any other id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.onExpandsClickedListener == variableId) {
            setOnExpandsClickedListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    public void setOnExpandsClickedListener(@Nullable android.view.View.OnClickListener OnExpandsClickedListener) {
        this.mOnExpandsClickedListener = OnExpandsClickedListener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        // Mask 0x5 joins the desc bit 0x1 and the full-refresh bit 0x4. After the constructor's
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 is nonzero, so the text is bound even
        // while desc is still null.
        if ((dirtyFlags & 0x5L) != 0) {

            cn.zalravio.stock.detail.view.ExpandableTextViewKt.bindText(this.layoutExpandView, desc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
    flag mapping end*/
}
