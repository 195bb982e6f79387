/*
 * Implements the add-only layout binding and shows the title variable in viewTitle, using a fixed
 * fallback string when the title is null. The divider and container are found by id at slots 2 and
 * 3. viewTitle is found by its binding tag at slot 1. setTitle sets bit 0x1 and invalidateAll sets
 * 0x2, and either one passes the 0x3 mask that makes executeBindings rewrite the text.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksLayoutCustomStockGroupAddOnlyBindingImpl extends JzBlocksLayoutCustomStockGroupAddOnlyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only divider and container are looked up by id. viewTitle carries a binding tag and
        // takes the remaining slot 1.
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JzBlocksLayoutCustomStockGroupAddOnlyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count of 4 covers the root plus three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JzBlocksLayoutCustomStockGroupAddOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // viewTitle was found by its tag, so its tag is cleared here just like the root's.
        this.viewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit: 0x2 & 0x3 = 0x2, so the first pass writes the title
                // text even if setTitle was never called.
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
        // Any other id returns false. A non-String value throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 mask, so the next executeBindings rewrites the title text.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setTitle call made during the pass
            // starts a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String titleJavaLangObjectNullDefaultTitle = null;
        boolean titleJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // read title == null
            titleJavaLangObjectNull = (title) == (null);
            // Bits 0x4 and 0x8 go only into the local copy, and nothing later in the method reads
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: a title of "A" shows "A", while a null title shows the fixed fallback string.
        if ((dirtyFlags & 0x3L) != 0) {

            // read title == null ? default title : title
            titleJavaLangObjectNullDefaultTitle = titleJavaLangObjectNull ? "\u8bf7\u9009\u62e9\u5206\u7ec4" : title;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that sets bit 0x1 or 0x2, so the view always follows mTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, titleJavaLangObjectNullDefaultTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag 2 (0x4L): title == null ? default title : title
        flag 3 (0x8L): title == null ? default title : title
    flag mapping end*/
}
