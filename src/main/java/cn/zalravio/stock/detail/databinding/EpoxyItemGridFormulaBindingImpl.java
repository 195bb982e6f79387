/*
 * Binds a grid formula cell. The text view shows the formula text, and selection and clicks are
 * applied to the row. disable switches the text view between two looks: enabled and centered, or
 * disabled and left-aligned with a lock icon and side padding. Setters store a value, OR in a
 * dirty bit under the lock, notify observers and request a rebind. executeBindings takes and
 * clears the bits in one pass and writes only the affected views. The constructor maps two views,
 * clears their tags and calls invalidateAll, so the first pass sets everything.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class EpoxyItemGridFormulaBindingImpl extends EpoxyItemGridFormulaBinding   {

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
    private final androidx.appcompat.widget.AppCompatTextView textView;

    public EpoxyItemGridFormulaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: slot 0 is the root ConstraintLayout passed to the base
        // class, and slot 1 is the AppCompatTextView kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyItemGridFormulaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.constraintLayout.setTag(null);
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit. Every mask in executeBindings (0x11, 0x12, 0x14,
                // 0x18) contains it, so all views are rewritten on the next pass.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false. isSelected and disable are unboxed, so a null value for either
        // throws NullPointerException.
        if (BR.isSelected == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.disable == variableId) {
            setDisable((boolean) variable);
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
    public void setIsSelected(boolean IsSelected) {
        // Bits are isSelected 0x1, onClickListener 0x2, disable 0x4 and text 0x8. Each setter ORs
        // in only its own bit, so several changes before a pass are applied together.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setDisable(boolean Disable) {
        this.mDisable = Disable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.disable);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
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
        // Snapshot and clear under the lock, so a setter running during this pass is kept for a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean disable = mDisable;
        java.lang.String text = mText;
        int textViewAndroidGravityDisableViewCenterGravityCENTER = 0;
        android.graphics.drawable.Drawable disableViewAndroidDrawableRightDisableDrawableAndroidDrawableLockNull = null;
        boolean textViewEnabledDisable = false;
        float textViewAndroidDimenItem_paddingTextViewAndroidDimenZero_padding = 0;

        // Only disable feeds the four derived values. With disable = true, the text view gets
        // item_padding on both sides, the lock drawable on the right, setEnabled(false) and
        // CENTER_VERTICAL | LEFT gravity. With false it gets zero_padding, no drawable, enabled
        // and CENTER.
        if ((dirtyFlags & 0x14L) != 0) {

            if((dirtyFlags & 0x14L) != 0) {
                if(disable) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                if(disable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read disable ? @dimen/item_padding : @dimen/zero_padding
                textViewAndroidDimenItem_paddingTextViewAndroidDimenZero_padding = disable ? (float) textView.getResources().getDimension(R.dimen.item_padding) : (float) textView.getResources().getDimension(R.dimen.zero_padding);
                // read disable ? @drawable/lock : null
                disableViewAndroidDrawableRightDisableDrawableAndroidDrawableLockNull = disable ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), R.drawable.lock
        ) : null;
                // read !disable
                textViewEnabledDisable = !disable;
                // read disable ? Gravity.CENTER_VERTICAL | Gravity.LEFT : Gravity.CENTER
                textViewAndroidGravityDisableViewCenterGravityCENTER = disable ? android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.LEFT : android.view.Gravity.CENTER;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Selection is set on the row and on the text view together, from the same value and
            // under the same mask.
            this.constraintLayout.setSelected(isSelected);
            this.textView.setSelected(isSelected);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.constraintLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.textView.setEnabled(textViewEnabledDisable);
            this.textView.setGravity(textViewAndroidGravityDisableViewCenterGravityCENTER);
            // A null right drawable when not disabled removes a lock icon left from an earlier
            // disabled binding of the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.textView, disableViewAndroidDrawableRightDisableDrawableAndroidDrawableLockNull);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.textView, textViewAndroidDimenItem_paddingTextViewAndroidDimenZero_padding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.textView, textViewAndroidDimenItem_paddingTextViewAndroidDimenZero_padding);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Text is rewritten only under bit 0x8 or invalidateAll, so changing disable alone
            // leaves the text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): disable
        flag 3 (0x8L): text
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): !disable
        flag 6 (0x40L): disable
        flag 7 (0x80L): !disable
        flag 8 (0x100L): disable
        flag 9 (0x200L): !disable
        flag 10 (0x400L): disable
    flag mapping end*/
}
