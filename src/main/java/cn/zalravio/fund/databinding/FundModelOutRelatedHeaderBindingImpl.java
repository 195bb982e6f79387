/*
 * Drives the two-option header. Each setter stores its value, raises its own dirty bit (out
 * listener 0x1, selected 0x2, in listener 0x4) and schedules a rebind, while invalidateAll raises
 * 0x8 for a full refresh. executeBindings snapshots and clears those bits and works out whether
 * selected equals 0 or 1. From that it picks text and frame fill colours: the matching frame gets
 * the primary colour with white text, and the other is transparent with primary text. Click
 * listeners are reattached only when their own bit or the full-refresh bit is set.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelOutRelatedHeaderBindingImpl extends FundModelOutRelatedHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FundModelOutRelatedHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 3 the frames, 2 and 4 the text views; all are found by
        // tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FundModelOutRelatedHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.in.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.out.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xa, 0x9, 0xc), so this
                // alone refreshes the colours and both listeners.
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

    /**
     * Unknown ids return false; each known id goes through its setter, so the dirty bit and the
     * rebind request always accompany the assignment.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.outClickListener == variableId) {
            setOutClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Integer) variable);
        }
        else if (BR.inClickListener == variableId) {
            setInClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOutClickListener(@Nullable android.view.View.OnClickListener OutClickListener) {
        this.mOutClickListener = OutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.outClickListener);
        super.requestRebind();
    }
    /**
     * Any integer is accepted; values other than 0 and 1, such as 2, leave both frames transparent
     * with primary-coloured text.
     */
    public void setSelected(@Nullable java.lang.Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    public void setInClickListener(@Nullable android.view.View.OnClickListener InClickListener) {
        this.mInClickListener = InClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inClickListener);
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
        android.view.View.OnClickListener outClickListener = mOutClickListener;
        int jzColorPrimary = 0;
        int inTextViewAndroidColor = 0;
        boolean selectedInt0 = false;
        java.lang.Integer selected = mSelected;
        boolean selectedInt1 = false;
        android.view.View.OnClickListener inClickListener = mInClickListener;
        int outBackgroundColor = 0;
        int inBackgroundColor = 0;
        int colorTransparent = 0;
        int outTextViewAndroidColor = 0;

        if ((dirtyFlags & 0xaL) != 0) {

                    jzColorPrimary = R.color.jz_color_primary;
            // read ViewDataBinding.safeUnbox(selected) == 0
            selectedInt0 = (androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) selected)) == (0);
            // read ViewDataBinding.safeUnbox(selected) == 1
            selectedInt1 = (androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) selected)) == (1);
            // These branch bits record which side of each condition was taken; the 0x110 test
            // below reads them to decide whether the transparent resource is needed.
            if((dirtyFlags & 0xaL) != 0) {
                if(selectedInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(selectedInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // Text colours are resolved to colour ints through the view's resources, whereas
                // the background calls below receive resource ids.
                if (selectedInt0) {
                    inTextViewAndroidColor = getColorFromResource(mboundView2, R.color.white);
                } else {
                    inTextViewAndroidColor = getColorFromResource(mboundView2, R.color.jz_color_primary);
                }
                if (selectedInt1) {
                    outTextViewAndroidColor = getColorFromResource(mboundView4, R.color.white);
                } else {
                    outTextViewAndroidColor = getColorFromResource(mboundView4, R.color.jz_color_primary);
                }
        }
        // the transparent color is only read when one of the tabs is not selected
        if ((dirtyFlags & 0x110L) != 0) {
                    colorTransparent = R.color.transparent;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: selected 1 makes selectedInt0 false (setting 0x100 and 0x400) and
            // selectedInt1 true (setting 0x20 and 0x80). 0x110 then matches through 0x100, so
            // colorTransparent is set, out gets the primary resource and in gets transparent.
            // Since selected cannot equal both 0 and 1, at least one of 0x100 or 0x10 is set
            // whenever this block runs.
            outBackgroundColor = (selectedInt1) ? (jzColorPrimary) : (colorTransparent);
            inBackgroundColor = (selectedInt0) ? (jzColorPrimary) : (colorTransparent);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setTextColor(inTextViewAndroidColor);
            this.mboundView4.setTextColor(outTextViewAndroidColor);
            // The two frames pass mirrored leading float values (0,2,0,2 and 2,0,2,0); the primary
            // colour resource is passed in both calls, and only the last argument changes with the
            // selection.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.out, 0.0f, 2.0f, 0.0f, 2.0f, jzColorPrimary, 0.5f, outBackgroundColor);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.in, 2.0f, 0.0f, 2.0f, 0.0f, jzColorPrimary, 0.5f, inBackgroundColor);
        }
        // Listener bits are independent of selected, so changing the selection does not reattach
        // the listeners, and setting a listener does not recompute colours.
        if ((dirtyFlags & 0x9L) != 0) {

            this.out.setOnClickListener(outClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.in.setOnClickListener(inClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): outClickListener
        flag 1 (0x2L): selected
        flag 2 (0x4L): inClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): selected != 1
        flag 5 (0x20L): selected == 1
        flag 6 (0x40L): selected != 1
        flag 7 (0x80L): selected == 1
        flag 8 (0x100L): selected != 0
        flag 9 (0x200L): selected == 0
        flag 10 (0x400L): selected != 0
        flag 11 (0x800L): selected == 0
    flag mapping end*/
}
