/*
 * Applies title and onShareClickListener to a toolbar layout: titleText shows the title and
 * shareButton receives the click listener. Each setter stores its value, ORs in a dirty bit (title
 * 0x1, listener 0x2), notifies listeners and requests a rebind. executeBindings snapshots and
 * clears the bits under the lock, then updates only views whose mask matches. Bit 0x4 marks a full
 * pass, set by the constructor and by invalidateAll; it also applies the one-time medium text
 * style to the title.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundLayoutToolbarWithShareButtonBindingImpl extends FundLayoutToolbarWithShareButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tool_bar needs an id lookup, in slot 3. The title text and share button sit in
        // slots 1 and 2 because their tags are bound by expressions.
        sViewsWithIds.put(R.id.tool_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView shareButton;

    public FundLayoutToolbarWithShareButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root (0), titleText (1), shareButton (2) and toolBar (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FundLayoutToolbarWithShareButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives only the toolbar. The root, title and share views stay private
        // fields of this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Layout tags on the root and the two bound views are cleared once mapping has located
        // them.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.shareButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.shareButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit. Both view masks include 0x4, so a pass after this
                // call rewrites the title and the listener from the current fields.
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
        // An id other than title or onShareClickListener leaves everything unchanged and returns
        // false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onShareClickListener == variableId) {
            // A null value is accepted. It later clears the share button's listener.
            setOnShareClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock and bit 0x1 inside it, then listeners are notified
     * and a pass is scheduled.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Uses bit 0x2, which only the listener mask (0x6) checks.
     */
    public void setOnShareClickListener(@Nullable View.OnClickListener OnShareClickListener) {
        this.mOnShareClickListener = OnShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onShareClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step, so bits set by setters during this
        // pass survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onShareClickListener = mOnShareClickListener;

        // The mask 0x5 means the title changed or a full pass is running. With flags 0x2 from a
        // listener change alone, 0x2 & 0x5 is 0 and the text is untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The medium style is constant, so it is applied only on full passes.
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.titleText, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The mask 0x6 means the listener changed or a full pass is running. A null listener
            // clears click handling on the button.
            this.shareButton.setOnClickListener(onShareClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onShareClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
