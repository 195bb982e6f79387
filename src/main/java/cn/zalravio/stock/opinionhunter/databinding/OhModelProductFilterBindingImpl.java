/*
 * Drives the product-filter row from three bindable values, each tracked by its own dirty bit:
 * title 0x1, showDivider 0x2 and checked 0x4. A fourth bit, 0x8, is set only by invalidateAll.
 * Each setter stores its value, ORs in its bit, notifies observers and requests a rebind.
 * executeBindings takes and clears the bits, then updates only the views whose masks match. Every
 * mask includes 0x8, so a full invalidation refreshes all views and also applies the ripple
 * background, which no setter triggers.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhModelProductFilterBindingImpl extends OhModelProductFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header has an id mapping (slot 4). Root, title, divider and checkbox fill slots
        // 0 to 3.
        sViewsWithIds.put(R.id.view_header, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final android.view.View dividerView;

    public OhModelProductFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4. Slots 3 and 4 go to the parent class as the checkbox
        // and header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhModelProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.JUCheckBox) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.checkbox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. This is enough because 0x8 appears in every
                // mask in executeBindings.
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
        // Dispatches by BR id. A value of the wrong type for a known id throws ClassCastException,
        // and an unknown id leaves the binding unchanged and returns false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written before the bit is set. A concurrent executeBindings may therefore
        // pick up the new value early, and the later pass simply repeats it.
        this.mTitle = Title;
        synchronized(this) {
            // ORing keeps bits already pending from other setters. For example, setTitle followed
            // by setChecked leaves 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checked);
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
            mDirtyFlags = 0;
        }
        // Values are read after the flags are cleared, so this pass uses the latest stored values
        // even for bits it will skip.
        java.lang.String title = mTitle;
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.Boolean checked = mChecked;
        boolean checkedUnboxed = false;

        // 0xc is checked (0x4) plus full invalidation (0x8). A title-only pass with flags 0x1
        // gives 0x1 & 0xc = 0 and skips this.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(checked)
                checkedUnboxed = ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, checkedUnboxed);
            // Receives the boxed value, not checkedUnboxed, so the visibility adapter still sees
            // null separately from false.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.checkbox, checked);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The color resource is resolved here against the root view's context before being
            // passed, and only on a full invalidation.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.rootLayout, java.lang.Integer.valueOf(getColorFromResource(this.rootLayout, R.color.color_main_content)), 0f);
        }
        // 0x9 is title plus full invalidation. For flags 0x1, 0x1 & 0x9 = 1, so only the text is
        // refreshed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        // 0xa is showDivider plus full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.dividerView, showDivider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): showDivider
        flag 2 (0x4L): checked
        flag 3 (0x8L): null
    flag mapping end*/
}
