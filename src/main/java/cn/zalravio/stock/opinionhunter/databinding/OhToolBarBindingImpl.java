/*
 * Drives the tool bar layout from a title and a right-icon resource id. The constructor maps five
 * slots, hands four to the superclass and keeps slot 4, the icon image view, for itself. setTitle
 * sets dirty bit 0x1, setRightIcon sets 0x2 and invalidateAll sets 0x4, each followed by a rebind
 * request. executeBindings takes and clears the bits, then updates the title, the icon and, on a
 * full pass, the ripple backgrounds.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhToolBarBindingImpl extends OhToolBarBinding {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public OhToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, with the toolbar as the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            );
        this.ivIconRight.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag("layout/toolbar_main_default_0");
        this.tvAdvisory.setTag("binding_2");
        this.tvTitle.setTag("binding_1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask executeBindings tests (0x6, 0x5, 0x4), so setting it
                // alone refreshes everything.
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

    /**
     * Returns false for ids other than title and rightIcon; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.rightIcon == variableId) {
            setRightIcon((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only the title update checks bit 0x1, so setting the title never touches the icon or
            // the backgrounds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setRightIcon(@Nullable Integer RightIcon) {
        this.mRightIcon = RightIcon;
        synchronized(this) {
            // Bit 0x2 refreshes only the icon image; a null icon is accepted and shown as resource
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightIcon);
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
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = this.mTitle;
        java.lang.Integer rightIcon = this.mRightIcon;
        int rightIconUnboxed = 0;

        // 0x6 is the rightIcon bit plus the full-invalidate bit. For example, after
        // setRightIcon(null) dirtyFlags is 0x2, 0x2 & 0x6 is nonzero, and safeUnbox gives 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(rightIcon)
                rightIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(rightIcon);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The ripple colour is looked up through the view's resources, and only on a full
            // pass, since it never changes with the inputs.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.ivIconRight, getColorFromResource(ivIconRight, R.color.color_main_content), 0f);
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.tvAdvisory, getColorFromResource(tvAdvisory, R.color.color_main_content), 0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.mboundView4, rightIconUnboxed);
        }
        // 0x5 is the title bit plus 0x4. After only setRightIcon, 0x2 & 0x5 is 0, so the title
        // text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): rightIcon
        flag 2 (0x4L): null
    flag mapping end*/
}
