/*
 * Binds ten values for a stock-management row layout onto its views, using a dirty-flag bitmask to
 * record which values changed since the last pass. Each setter stores its value, ORs its own bit
 * into mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears the mask, derives colours and a drawable, and updates
 * only the views whose mask bits are set. setVariable routes values by BR id to the same setters.
 * The constructor maps the views and calls invalidateAll, so the first pass writes every view.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksItemBlockStocksManageBindingImpl extends JzBlocksItemBlockStocksManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 7 to 10 in the bindings
        // array, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.guideline4, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.ImageView mboundView6;

    public JzBlocksItemBlockStocksManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the seven tagged views plus the four guidelines listed in
        // sViewsWithIds; the private constructor reads them back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private JzBlocksItemBlockStocksManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field; the calls below do the same
        // for the other bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.viewSelected.setTag(null);
        this.viewWarning.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the single full-invalidation bit, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so assigning it,
                // rather than ORing it, forces every view update and drops per-value bits that it
                // already covers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever a setter or invalidateAll has left a bit set that no
            // pass has cleared yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not handled here fall through to false, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.markColor == variableId) {
            setMarkColor((java.lang.Integer) variable);
        }
        else if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.onStockMarkClickListener == variableId) {
            setOnStockMarkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onWarningClickListener == variableId) {
            setOnWarningClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onStickTopClickListener == variableId) {
            setOnStickTopClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.markTextColor == variableId) {
            setMarkTextColor((java.lang.Integer) variable);
        }
        else if (BR.hasWarning == variableId) {
            setHasWarning((java.lang.Boolean) variable);
        }
        else if (BR.markText == variableId) {
            setMarkText((java.lang.String) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        // Every setter keeps the same order: store the value, mark its bit under the lock, notify,
        // then request a rebind, so the pass sees both the new value and its bit. For example,
        // setName marks 0x1, and only the 0x401 check in executeBindings then matches, so just the
        // name text view is rewritten.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setMarkColor(@Nullable java.lang.Integer MarkColor) {
        this.mMarkColor = MarkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.markColor);
        super.requestRebind();
    }
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    public void setOnStockMarkClickListener(@Nullable android.view.View.OnClickListener OnStockMarkClickListener) {
        this.mOnStockMarkClickListener = OnStockMarkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onStockMarkClickListener);
        super.requestRebind();
    }
    public void setOnWarningClickListener(@Nullable android.view.View.OnClickListener OnWarningClickListener) {
        this.mOnWarningClickListener = OnWarningClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onWarningClickListener);
        super.requestRebind();
    }
    public void setOnStickTopClickListener(@Nullable android.view.View.OnClickListener OnStickTopClickListener) {
        this.mOnStickTopClickListener = OnStickTopClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onStickTopClickListener);
        super.requestRebind();
    }
    public void setMarkTextColor(@Nullable java.lang.Integer MarkTextColor) {
        this.mMarkTextColor = MarkTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.markTextColor);
        super.requestRebind();
    }
    public void setHasWarning(@Nullable java.lang.Boolean HasWarning) {
        this.mHasWarning = HasWarning;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.hasWarning);
        super.requestRebind();
    }
    public void setMarkText(@Nullable java.lang.String MarkText) {
        this.mMarkText = MarkText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.markText);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the field count passed to super is 0, so a
        // field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets its bit again for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals gives the pass one consistent set of values even if a
        // setter replaces a field while the pass runs.
        java.lang.String name = mName;
        java.lang.Integer markColor = mMarkColor;
        java.lang.String code = mCode;
        android.view.View.OnClickListener onStockMarkClickListener = mOnStockMarkClickListener;
        android.view.View.OnClickListener onWarningClickListener = mOnWarningClickListener;
        android.view.View.OnClickListener onStickTopClickListener = mOnStickTopClickListener;
        java.lang.Integer markTextColor = mMarkTextColor;
        java.lang.Boolean hasWarning = mHasWarning;
        java.lang.String markText = mMarkText;
        java.lang.Boolean selected = mSelected;
        // Holds the drawable picked for viewSelected from the selected flag; it stays null unless
        // the selected bit or the full-invalidation bit is set.
        android.graphics.drawable.Drawable contentViewSelectedAndroidDrawableIconCustomStockSelectedViewSelectedContextGetDrawableR0_drawable_iconCustomStockNotSelectedViewSelectedContextGetDrawableR0_drawable_iconCustomStockNotSelected = null;

        int moduleBgColorRes = 0;
        int markTextColorValue = 0;
        boolean safeUnboxHasWarning = false;
        boolean safeUnboxSelected = false;
        int textHintColorRes = 0;
        int primaryColorRes = 0;
        int warningTintColorRes = 0;

        // The module background colour is constant, so it is resolved and applied only on full
        // invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
                moduleBgColorRes = R.color.jz_color_module_bg;
        }
        if ((dirtyFlags & 0x440L) != 0) {
                // safeUnbox turns a null Integer into 0, so a null markTextColor becomes text
                // colour 0.
                markTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(markTextColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            safeUnboxHasWarning = androidx.databinding.ViewDataBinding.safeUnbox(hasWarning);
            // Derived bits are added only to the local copy: 0x4000 when a warning is present and
            // 0x2000 otherwise. As a result, only one of the two colour resources below is
            // resolved.
            if(safeUnboxHasWarning) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // A null selected unboxes to false, which selects the not-selected icon.
            safeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if(safeUnboxSelected) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }


            if(safeUnboxSelected) {
                    // The drawable is loaded through viewSelected's own context, so it resolves
                    // against that view's theme.
                    contentViewSelectedAndroidDrawableIconCustomStockSelectedViewSelectedContextGetDrawableR0_drawable_iconCustomStockNotSelectedViewSelectedContextGetDrawableR0_drawable_iconCustomStockNotSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewSelected.getContext(), R.drawable.icon_custom_stock_selected);
            }
            else {
                    contentViewSelectedAndroidDrawableIconCustomStockSelectedViewSelectedContextGetDrawableR0_drawable_iconCustomStockNotSelectedViewSelectedContextGetDrawableR0_drawable_iconCustomStockNotSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewSelected.getContext(), R.drawable.icon_custom_stock_not_selected);
            }
        }
        // This check and the next one must come after the hasWarning branch, because they read the
        // derived bits that the branch sets.
        if ((dirtyFlags & 0x2000L) != 0) {
                textHintColorRes = R.color.jz_color_text_hint;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                primaryColorRes = R.color.jz_color_primary;
        }
        if ((dirtyFlags & 0x480L) != 0) {
                // Example: setHasWarning(true) marks 0x80, and the branch above adds 0x4000.
                // primaryColorRes becomes jz_color_primary while textHintColorRes stays 0, so the
                // warning icon takes the primary colour. With false or null the hint colour is
                // used instead.
                warningTintColorRes = safeUnboxHasWarning ? primaryColorRes : textHintColorRes;
        }

        if ((dirtyFlags & 0x400L) != 0) {
                    // Applies the constant module background colour through the shared ripple
                    // adapter, passing a zero float argument.
                    cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView0, moduleBgColorRes, 0f
                    );
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, code);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // markColor is turned into a colour drawable and set as the background of the mark
            // label.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(markColor));
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView5.setOnClickListener(onStockMarkClickListener);
        }
        // The mark label takes four values (background, click listener, text and text colour),
        // each on its own bit, so changing one value leaves the other three untouched.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, markText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView5.setTextColor(markTextColorValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView6.setOnClickListener(onStickTopClickListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // viewSelected changes only when selected changes or on full invalidation; hasWarning
            // drives the tint of viewWarning instead.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.viewSelected, contentViewSelectedAndroidDrawableIconCustomStockSelectedViewSelectedContextGetDrawableR0_drawable_iconCustomStockNotSelectedViewSelectedContextGetDrawableR0_drawable_iconCustomStockNotSelected);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.viewWarning.setOnClickListener(onWarningClickListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                    // The tint is passed as a colour resource id, not as a resolved colour value.
                    cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.viewWarning, warningTintColorRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): markColor
        flag 2 (0x4L): code
        flag 3 (0x8L): onStockMarkClickListener
        flag 4 (0x10L): onWarningClickListener
        flag 5 (0x20L): onStickTopClickListener
        flag 6 (0x40L): markTextColor
        flag 7 (0x80L): hasWarning
        flag 8 (0x100L): markText
        flag 9 (0x200L): selected
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): !safeUnboxSelected -> @drawable/icon_custom_stock_not_selected
        flag 12 (0x1000L): safeUnboxSelected -> @drawable/icon_custom_stock_selected
        flag 13 (0x2000L): !safeUnboxHasWarning -> @color/jz_color_text_hint
        flag 14 (0x4000L): safeUnboxHasWarning -> @color/jz_color_primary
    flag mapping end*/
}
