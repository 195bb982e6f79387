/*
 * Binds eight settable values onto a two-view layout: a root ConstraintLayout gets the click
 * listener and clickable state, and a TextView gets text, a dp text size and four dp margins. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and schedules a
 * rebind. executeBindings later copies and clears the bits and reruns only the view updates whose
 * inputs changed. Bit 8 (0x100) means a full refresh, so every update runs after invalidateAll.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;

public class EpoxyItemButtonBlueBindingImpl extends EpoxyItemButtonBlueBinding {

    /**
     * Both lookup tables stay null: the layout has no included layouts and no views that are
     * mapped by id instead of by tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView;

    public EpoxyItemButtonBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into the array in the order the private constructor reads
        // them: index 0 is the root layout and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyItemButtonBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after lookup leaves the view without the marker it was mapped by.
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        // setRootTag ties this binding to the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with only the full-refresh bit, so the first
        // pass applies every stored value, including the defaults of 0, false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, and every mask in executeBindings includes it, so all four view
                // updates run on the next pass.
                mDirtyFlags = 0x100L;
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
        // Dispatches by variable id and returns false for an id this layout doesn't declare. The
        // casts unbox: null throws NullPointerException, and a value boxed as another type, for
        // example a Long for textSizeDp, throws ClassCastException.
        boolean variableSet = true;
        if (BR.textSizeDp == variableId) {
            setTextSizeDp((int) variable);
        }
        else if (BR.bottomPaddingDp == variableId) {
            setBottomPaddingDp((int) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((boolean) variable);
        }
        else if (BR.leftPaddingDp == variableId) {
            setLeftPaddingDp((int) variable);
        }
        else if (BR.rightPaddingDp == variableId) {
            setRightPaddingDp((int) variable);
        }
        else if (BR.topPaddingDp == variableId) {
            setTopPaddingDp((int) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSizeDp(int textSizeDp) {
        // Every setter below follows the same order: store the value, set its own bit (0x1 here),
        // notify observers of this property, then request a rebind. The views are not touched
        // until executeBindings runs.
        this.mTextSizeDp = textSizeDp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSizeDp);
        super.requestRebind();
    }
    public void setBottomPaddingDp(int bottomPaddingDp) {
        this.mBottomPaddingDp = bottomPaddingDp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottomPaddingDp);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setIsEnable(boolean isEnable) {
        this.mIsEnable = isEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    public void setLeftPaddingDp(int leftPaddingDp) {
        this.mLeftPaddingDp = leftPaddingDp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.leftPaddingDp);
        super.requestRebind();
    }
    public void setRightPaddingDp(int rightPaddingDp) {
        this.mRightPaddingDp = rightPaddingDp;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rightPaddingDp);
        super.requestRebind();
    }
    public void setTopPaddingDp(int topPaddingDp) {
        this.mTopPaddingDp = topPaddingDp;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.topPaddingDp);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textSizeDp = mTextSizeDp;
        int bottomPaddingDp = mBottomPaddingDp;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean isEnable = mIsEnable;
        int leftPaddingDp = mLeftPaddingDp;
        int rightPaddingDp = mRightPaddingDp;
        int topPaddingDp = mTopPaddingDp;
        java.lang.String Text = mText;

        // 0x10c is full refresh 0x100, onClick 0x4 and isEnable 0x8 combined. One adapter call
        // sets both the listener and the clickable state, so changing either one reapplies both.
        // For example, setIsEnable(false) alone gives flags 0x8, and 0x8 & 0x10c = 0x8, so the
        // current listener is set again with clickable false.
        if ((dirtyFlags & 0x10cL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rootLayout, onClick, (boolean)(isEnable));
        }
        // 0x101 is full refresh plus textSizeDp; the value is handed to the textSizeDp adapter as
        // a dp count.
        if ((dirtyFlags & 0x101L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.textSizeDp(this.textView, (int)(textSizeDp));
        }
        // 0x180 is full refresh plus text; the library adapter leaves the view alone when the text
        // is unchanged.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, Text);
        }
        // 0x172 is full refresh plus topPaddingDp 0x40, rightPaddingDp 0x20, leftPaddingDp 0x10
        // and bottomPaddingDp 0x2, so a change to any one side resends all four. marginDp receives
        // them in top, left, bottom, right order.
        if ((dirtyFlags & 0x172L) != 0) {
            cn.zalravio.stock.detail.view.WidgetsKt.marginDp(this.textView, (int)(topPaddingDp), (int)(leftPaddingDp), (int)(bottomPaddingDp), (int)(rightPaddingDp));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so there is never an observed field change to
        // act on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSizeDp
        flag 1 (0x2L): bottomPaddingDp
        flag 2 (0x4L): onClick
        flag 3 (0x8L): isEnable
        flag 4 (0x10L): leftPaddingDp
        flag 5 (0x20L): rightPaddingDp
        flag 6 (0x40L): topPaddingDp
        flag 7 (0x80L): Text
        flag 8 (0x100L): null
    flag mapping end*/
}
