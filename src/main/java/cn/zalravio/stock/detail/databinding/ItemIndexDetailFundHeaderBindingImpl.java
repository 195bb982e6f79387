/*
 * Concrete binding that turns the selection index into a two-button toggle look and wires up the
 * two click listeners. Setters store a value, OR a bit into mDirtyFlags under the lock, notify
 * observers and request a rebind: 0x1 is outClickListener, 0x2 is selected, 0x4 is
 * inClickListener, and 0x8 is set by invalidateAll. executeBindings snapshots and clears the flags
 * and derives colours and backgrounds when 0xa matches. It then applies them and the listeners
 * under masks 0xa, 0xc and 0x9, so a listener change does not restyle the frames and a selection
 * change does not touch the listeners.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemIndexDetailFundHeaderBindingImpl extends ItemIndexDetailFundHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds every view by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemIndexDetailFundHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, the in frame at 1, its label at 2, the out frame
        // at 3 and its label at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIndexDetailFundHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Each view located by tag has its binding tag cleared once it has been mapped.
        this.in.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.out.setTag(null);
        setRootTag(root);
        // Starts with 0x8 so the first pass applies the styling and both listeners.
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
        // Unknown ids return false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.outClickListener == variableId) {
            setOutClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((Integer) variable);
        }
        else if (BR.inClickListener == variableId) {
            setInClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOutClickListener(@Nullable View.OnClickListener OutClickListener) {
        this.mOutClickListener = OutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.outClickListener);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        // requestRebind schedules executeBindings instead of running it inline, so several setters
        // called in a row are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setInClickListener(@Nullable View.OnClickListener InClickListener) {
        this.mInClickListener = InClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener outClickListener = mOutClickListener;
        java.lang.Integer selected = mSelected;
        android.view.View.OnClickListener inClickListener = mInClickListener;

        int safeUnboxSelected = 0;
        boolean selected0 = false;
        boolean selected1 = false;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        int inBackgroundRes = 0;
        int outBackgroundRes = 0;

        // Example: selected = 1 gives selected0 false and selected1 true, so the in label gets
        // jz_color_primary text on a transparent frame and the out label gets white text on a
        // primary frame. selected = 2 leaves both sides unhighlighted, and a null selection
        // unboxes to 0 and highlights the in side.
        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
            safeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            selected0 = safeUnboxSelected == 0;
            selected1 = safeUnboxSelected == 1;
            // the selected side gets white text on a filled primary background
            mboundView2TextColor = getColorFromResource(mboundView2, selected0 ? R.color.white : R.color.jz_color_primary);
            mboundView4TextColor = getColorFromResource(mboundView4, selected1 ? R.color.white : R.color.jz_color_primary);
            // These are colour resource ids handed to setRadiusFrameBackgroundRes, not resolved
            // colour values.
            inBackgroundRes = selected0 ? R.color.jz_color_primary : R.color.transparent;
            outBackgroundRes = selected1 ? R.color.jz_color_primary : R.color.transparent;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.in.setOnClickListener(inClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The two frames get mirrored numeric arguments, 2,0,2,0 for in and 0,2,0,2 for out,
            // with the same primary colour and 0.5 value; only the last resource argument depends
            // on the selection.
            BindingAdaptersKt.setRadiusFrameBackgroundRes(this.in, 2.0f, 0.0f, 2.0f, 0.0f, R.color.jz_color_primary, 0.5f, inBackgroundRes);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            BindingAdaptersKt.setRadiusFrameBackgroundRes(this.out, 0.0f, 2.0f, 0.0f, 2.0f, R.color.jz_color_primary, 0.5f, outBackgroundRes);
        }
        // Runs for 0x1 or full invalidation, and a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x9L) != 0) {
            this.out.setOnClickListener(outClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): outClickListener
        flag 1 (0x2L): selected
        flag 2 (0x4L): inClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
