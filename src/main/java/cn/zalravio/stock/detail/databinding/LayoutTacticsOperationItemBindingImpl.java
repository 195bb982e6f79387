/*
 * Implements the tactics operation item binding by storing each variable, setting its dirty bit
 * and requesting a rebind; executeBindings then writes only the dirty values to the views. Bits
 * 0x1, 0x2 and 0x4 mark the bottom colour, top colour and text, and 0x8 marks a full invalidation
 * that every guard includes. No observable fields are tracked, so values change only through the
 * setters or setVariable.
 */
package cn.zalravio.stock.detail.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.detail.BR;

@SuppressWarnings("unchecked")
public class LayoutTacticsOperationItemBindingImpl extends LayoutTacticsOperationItemBinding {

    /**
     * Null tables mean all four views are located through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutTacticsOperationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTacticsOperationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (cn.zalravio.stock.detail.view.GradientTop2BottomView) bindings[1]
            );
        // The root and the text view are kept locally because the base class exposes only vIco and
        // view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.vIco.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // invalidateAll schedules the first bind with all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xc, 0x9 and 0xa guards, so this refreshes the text, the
                // visibility and both colours.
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
        // Colours arrive boxed and are unboxed by the cast; an unknown id returns false.
        if (BR.bottomColor == variableId) {
            setBottomColor((Integer) variable);
        }
        else if (BR.topColor == variableId) {
            setTopColor((Integer) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomColor(int BottomColor) {
        this.mBottomColor = BottomColor;
        synchronized(this) {
            // Only the 0x9 guard reacts, so setting the bottom colour leaves the text and the top
            // colour untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomColor);
        super.requestRebind();
    }
    @Override
    public void setTopColor(int TopColor) {
        this.mTopColor = TopColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topColor);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 is in the 0xc guard, which updates the text and both visibilities together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bottomColor = 0;
        int topColor = 0;
        java.lang.String text = null;
        int textEmptyViewGONEViewVISIBLE = 0;
        boolean textEmpty = false;


        // All three fields are read on every pass, but only the views whose bits are dirty are
        // written.
        bottomColor = mBottomColor;
        topColor = mTopColor;
        text = mText;

        if ((dirtyFlags & 0xcL) != 0) {

                // read TextUtils.isEmpty(text)
                textEmpty = TextUtils.isEmpty(text);
                // Bits 0x20 and 0x10 record the empty and non-empty branches in the local copy
                // only.
                if((dirtyFlags & 0xcL) != 0) {
                    if(textEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read TextUtils.isEmpty(text) ? View.GONE: View.VISIBLE
                textEmptyViewGONEViewVISIBLE = ((textEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, text);
            // The text view and the icon share one visibility: a null or empty text hides both
            // with GONE, while any non-empty text shows both.
            this.mboundView3.setVisibility(textEmptyViewGONEViewVISIBLE);
            this.vIco.setVisibility(textEmptyViewGONEViewVISIBLE);
        }
        // 0x9 means bottom colour or full invalidation, and 0xa below means top colour or full
        // invalidation.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.view.setBottomColor(bottomColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.view.setTopColor(topColor);
        }
    }
}
