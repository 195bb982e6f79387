/*
 * Binds seven dialog variables (title, message, two button texts, two visibility flags and a
 * day-only theme flag) onto the views of a rounded dialog layout. Each setter stores its value,
 * sets that variable's bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the bits and refreshes only the views whose masks match. Bit 0x80 is the
 * refresh-everything bit: it is part of every mask, so after invalidateAll the first pass sets
 * every view. The dayOnly flag picks one of two sets of colors and background drawables for all
 * themed views at once.
 */
package cn.zalravio.stock.edu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.exts.ViewExtensionKt;

public class EduLayoutDialogNormalBindingImpl extends EduLayoutDialogNormalBinding {

    /**
     * No included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by id instead: content_layout goes into
     * slot 8 of the bindings array, while slots 0 to 7 hold the views that have bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 8);
    }
    /**
     * Root layout from slot 0; its rounded background follows dayOnly.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * View in slot 6 that takes the background color of the dividers and is shown or hidden
     * together with the cancel button.
     */
    @NonNull
    private final android.view.View mboundView6;

    // long field to indicate which bindables in {@link ViewDataBinding} have been updated, so we
    // know if these bindables should refresh.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EduLayoutDialogNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has nine slots, 0 to 8, filled from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EduLayoutDialogNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases. The slots map to the superclass fields as btnCancel 5,
        // btnConfirm 7, the FrameLayout 8, divider 4, dividerTop 2, tvMessage 3 and tvTitle 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags used to find bound views are cleared once the views are mapped, so they don't
        // stay on the views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.divider.setTag(null);
        this.dividerTop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind before any variable is set, so every view gets its default
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone is enough: every mask in
                // executeBindings contains it. For example, 0x80 & 0x81 and 0x80 & 0x90 are both
                // non-zero, so every branch runs.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a refresh is still due; executeBindings resets the bits to 0
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the BR id. A value of the wrong type throws ClassCastException from the
        // cast, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.negativeBtnText == variableId) {
            setNegativeBtnText((String) variable);
        }
        else if (BR.positiveBtnText == variableId) {
            setPositiveBtnText((String) variable);
        }
        else if (BR.showTitleDivider == variableId) {
            setShowTitleDivider((Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.dayOnly == variableId) {
            setDayOnly((Boolean) variable);
        }
        else if (BR.showNegativeBtn == variableId) {
            setShowNegativeBtn((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All seven setters follow the same steps: store the value, set their own bit under the lock,
     * notify observers, then request a rebind. They do not compare with the old value, so setting
     * the same value again still refreshes the views that use it.
     */
    public void setNegativeBtnText(@Nullable String NegativeBtnText) {
        this.mNegativeBtnText = NegativeBtnText;
        synchronized(this) {
            // OR keeps bits from other setters that have not been bound yet, so several setter
            // calls before the next pass are applied together in one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.negativeBtnText);
        super.requestRebind();
    }
    public void setPositiveBtnText(@Nullable String PositiveBtnText) {
        this.mPositiveBtnText = PositiveBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.positiveBtnText);
        super.requestRebind();
    }
    public void setShowTitleDivider(@Nullable Boolean ShowTitleDivider) {
        this.mShowTitleDivider = ShowTitleDivider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showTitleDivider);
        super.requestRebind();
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    /**
     * Bit 0x10 triggers the themed branch, whose mask 0x90 recolors and re-backgrounds every
     * themed view.
     */
    public void setDayOnly(@Nullable Boolean DayOnly) {
        this.mDayOnly = DayOnly;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dayOnly);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives both the cancel button and the slot 6 view, through mask 0xa0.
     */
    public void setShowNegativeBtn(@Nullable Boolean ShowNegativeBtn) {
        this.mShowNegativeBtn = ShowNegativeBtn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showNegativeBtn);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to react to, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A setter that runs during the
        // pass then sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values.
        java.lang.String negativeBtnText = mNegativeBtnText;
        java.lang.String positiveBtnText = mPositiveBtnText;
        java.lang.Boolean showTitleDivider = mShowTitleDivider;
        java.lang.String message = mMessage;
        java.lang.Boolean dayOnly = mDayOnly;
        java.lang.Boolean showNegativeBtn = mShowNegativeBtn;
        java.lang.String title = mTitle;
        // These default to 0 and null but are only applied inside the same 0x90 check that
        // computes them, so the defaults never reach a view.
        int dynamicColor0 = 0;
        int dynamicColor1 = 0;
        int dynamicColor2 = 0;
        int dynamicColor3 = 0;
        int dynamicColor4 = 0;
        int dynamicColor5 = 0;
        Drawable dynamicDrawable0 = null;
        Drawable dynamicDrawable1 = null;

        // a null dayOnly unboxes to false and selects the regular theme
        if ((dirtyFlags & 0x90L) != 0) {
                        // safeUnbox turns a null dayOnly into false. Text colors for cancel,
                        // message and title pick between the two text_main colors, and divider,
                        // dividerTop and the slot 6 view pick between the two main_bg colors, each
                        // resolved through that view's own context.
                        dynamicColor0 = androidx.databinding.ViewDataBinding.safeUnbox(dayOnly)
                            ? getColorFromResource(this.btnCancel, R.color.color_text_main_day_only)
                            : getColorFromResource(this.btnCancel, R.color.color_text_main);
                        dynamicColor1 = androidx.databinding.ViewDataBinding.safeUnbox(dayOnly)
                            ? getColorFromResource(this.divider, R.color.color_main_bg_day_only)
                            : getColorFromResource(this.divider, R.color.color_main_bg);
                        dynamicColor2 = androidx.databinding.ViewDataBinding.safeUnbox(dayOnly)
                            ? getColorFromResource(this.dividerTop, R.color.color_main_bg_day_only)
                            : getColorFromResource(this.dividerTop, R.color.color_main_bg);
                        dynamicColor3 = androidx.databinding.ViewDataBinding.safeUnbox(dayOnly)
                            ? getColorFromResource(this.tvMessage, R.color.color_text_main_day_only)
                            : getColorFromResource(this.tvMessage, R.color.color_text_main);
                        dynamicColor4 = androidx.databinding.ViewDataBinding.safeUnbox(dayOnly)
                            ? getColorFromResource(this.tvTitle, R.color.color_text_main_day_only)
                            : getColorFromResource(this.tvTitle, R.color.color_text_main);
                        dynamicColor5 = androidx.databinding.ViewDataBinding.safeUnbox(dayOnly)
                            ? getColorFromResource(this.mboundView6, R.color.color_main_bg_day_only)
                            : getColorFromResource(this.mboundView6, R.color.color_main_bg);

                    // Drawables go through AppCompatResources with the view's context. The cancel
                    // button gets the ripple with a rounded bottom-left corner, and the root gets
                    // the radius-10 background, each in the variant that dayOnly selects.
                    dynamicDrawable0 = AppCompatResources.getDrawable(this.btnCancel.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(dayOnly)
                        ? R.drawable.ripple_edu_bg_bottom_left_radius_10_content_main_day_only
                        : R.drawable.ripple_edu_bg_bottom_left_radius_10_content_main);
                    dynamicDrawable1 = AppCompatResources.getDrawable(this.mboundView0.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(dayOnly)
                        ? R.drawable.edu_bg_radius_10_content_main_day_only
                        : R.drawable.edu_bg_radius_10_content_main);
        }
        // Uses the same mask as the computing block, so only freshly computed colors and drawables
        // are applied.
        if ((dirtyFlags & 0x90L) != 0) {
            ViewBindingAdapter.setBackground(this.btnCancel, dynamicDrawable0);
            this.btnCancel.setTextColor(dynamicColor0);
            // The plain color is wrapped by Converters.convertColorToDrawable, because a
            // background takes a drawable.
            ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(dynamicColor1));
            ViewBindingAdapter.setBackground(this.dividerTop, androidx.databinding.adapters.Converters.convertColorToDrawable(dynamicColor2));
            ViewBindingAdapter.setBackground(this.mboundView0, dynamicDrawable1);
            ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(dynamicColor5));
            this.tvMessage.setTextColor(dynamicColor3);
            this.tvTitle.setTextColor(dynamicColor4);
        }
        // Each text or visibility branch pairs one variable's bit with 0x80. For example, after
        // only setMessage the bits are 0x08: 0x08 & 0x81 is 0 but 0x08 & 0x88 is 8, so only
        // tvMessage's text is set.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.btnCancel, negativeBtnText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The cancel button and the slot 6 view share the showNegativeBtn value, so they
            // always change visibility together.
            ViewExtensionKt.bindVisibleOrGone(this.btnCancel, showNegativeBtn);
            ViewExtensionKt.bindVisibleOrGone(this.mboundView6, showNegativeBtn);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirm, positiveBtnText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Only the visibility of dividerTop comes from showTitleDivider; its color comes from
            // the dayOnly branch above.
            ViewExtensionKt.bindVisibleOrGone(this.dividerTop, showTitleDivider);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.tvMessage, message);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): negativeBtnText
        flag 1 (0x2L): positiveBtnText
        flag 2 (0x4L): showTitleDivider
        flag 3 (0x8L): message
        flag 4 (0x10L): dayOnly
        flag 5 (0x20L): showNegativeBtn
        flag 6 (0x40L): title
        flag 7 (0x80L): null
    flag mapping end*/
}
