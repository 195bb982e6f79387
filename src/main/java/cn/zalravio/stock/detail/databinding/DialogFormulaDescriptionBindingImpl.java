/*
 * Implements the description dialog binding. setContent, setTitle and setOnCloseClickListener
 * store their value, set bit 0x1, 0x2 or 0x4, notify and request a rebind, while invalidateAll
 * sets 0x8. executeBindings applies the root background only on a full invalidate; it applies the
 * close listener, the content text and the title text whenever their own bit or 0x8 is set. No id
 * table is used, so all four views reach their slots through binding tags.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class DialogFormulaDescriptionBindingImpl extends DialogFormulaDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view used here (root, title, close button and content) is tagged, so
        // none has to be found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeButton;
    @NonNull
    private final android.widget.TextView contentText;

    public DialogFormulaDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the title, 2 the close button and 3 the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFormulaDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[2];
        this.closeButton.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass also runs the background step, which no setter triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onCloseClickListener == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCloseClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock the setters use, so bits set during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        // Holds a color resource id, not a resolved color value, and is passed to
        // setRadiusBackgroundRes in that form.
        int rootLayoutBgColor = 0;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;

        if ((dirtyFlags & 0x8L) != 0) {



                // read @color/jz_color_module_bg
                rootLayoutBgColor = cn.zalravio.stock.detail.R.color.jz_color_module_bg;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Called with 20f, 20f, two null Floats and the resource id; because it needs bit 0x8,
            // later setter calls do not repeat it.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.rootLayout, 20f, 20f, (java.lang.Float) null, (java.lang.Float) null, rootLayoutBgColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.closeButton.setOnClickListener(onCloseClickListener);
        }
        // Example: setContent("a") sets 0x1. 0x1 & 0x9 is nonzero while 0x1 & 0xa and 0x1 & 0xc
        // are zero, so only the content text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): onCloseClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
