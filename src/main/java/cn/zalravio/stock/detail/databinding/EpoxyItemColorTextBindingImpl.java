/*
 * Pushes the three values of its abstract parent onto a single AppCompatTextView root: color
 * through setTextColor, content through the text adapter and height through the setLayoutHeight
 * adapter. Setters set one dirty bit per value under the object lock and schedule a rebind.
 * executeBindings copies and clears the bits and runs only the updates whose bit, or the
 * full-refresh bit 0x8, is set.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;

public class EpoxyItemColorTextBindingImpl extends EpoxyItemColorTextBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView textView;

    public EpoxyItemColorTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped: the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyItemColorTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // Sets only bit 3, so the first pass applies whatever values are stored at that time: 0,
        // null and 0.0f if no setter has run.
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
        else if (BR.height == variableId) {
            setHeight((float) variable);
        }
        else if (BR.color == variableId) {
            setColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setHeight(@Nullable float Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    /**
     * The int goes straight to setTextColor, so it must be a packed color value, not a resource
     * id.
     */
    public void setColor(@Nullable int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps a bit set by a concurrent setter for the
        // following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        float height = mHeight;
        int color = mColor;

        // 0xc is color 0x4 plus full refresh 0x8. For example, setColor alone leaves flags 0x4;
        // 0x4 & 0x9 and 0x4 & 0xa are both 0, so the text and height are not touched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.textView.setTextColor(color);
        }
        // 0x9 is content 0x1 plus full refresh 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, content);
        }
        // 0xa is height 0x2 plus full refresh 0x8; the float height is passed on unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setLayoutHeight(this.textView, height);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): height
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
