/*
 * Binds a floating header layout to an OverviewFloatHeaderData object, two click listeners and
 * three resource integers that style the rise badge. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags under a
 * lock, then updates only the views whose inputs changed. Bit 0x40 means a full refresh:
 * invalidateAll sets it, and every check in executeBindings includes it, so the first pass after
 * construction pushes every value and applies the fixed backgrounds. Setters can be called in any
 * order before the pending rebind runs, because their bits accumulate.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.opinionhunter.biz.overview.floating.OverviewFloatHeaderData;

public class OhModelOverviewFloatHeaderBindingImpl extends OhModelOverviewFloatHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three title views that have IDs but no binding expressions are placed in slots 12, 13
        // and 14 of the 15-slot array that mapBindings builds; the other slots are found through
        // the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_hot, 12);
        sViewsWithIds.put(R.id.title_capital, 13);
        sViewsWithIds.put(R.id.title_times, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public OhModelOverviewFloatHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the view array; its indices must agree with the casts in the private
        // constructor and with the slots set in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OhModelOverviewFloatHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange never has anything to
        // track; each cast takes the array slot that holds that view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers that inflation left on these views;
        // setRootTag then attaches this binding to the root so that a later bind on the same view
        // can find it.
        this.containerRise.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.valueCapital.setTag(null);
        this.valueHot.setTag(null);
        this.valueReason.setTag(null);
        this.valueTimes.setTag(null);
        this.view.setTag(null);
        this.viewName.setTag(null);
        this.viewTextRise.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets every view, including the
        // constant backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them, because a full refresh already covers
                // anything a setter had marked.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, when a setter or invalidateAll has run
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable ID to its typed setter; a value of the wrong type makes the cast throw
        // ClassCastException, and an unknown ID changes nothing and returns false.
        if (BR.closeClickListener == variableId) {
            setCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((OverviewFloatHeaderData) variable);
        }
        else if (BR.colorResRise == variableId) {
            setColorResRise((java.lang.Integer) variable);
        }
        else if (BR.iconResRise == variableId) {
            setIconResRise((java.lang.Integer) variable);
        }
        else if (BR.colorResLightRise == variableId) {
            setColorResLightRise((java.lang.Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;;
        }
            return variableSet;
    }

    public void setCloseClickListener(@Nullable android.view.View.OnClickListener CloseClickListener) {
        // Bit 0x1 makes executeBindings reapply only the close listener on mboundView4.
        this.mCloseClickListener = CloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.closeClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable OverviewFloatHeaderData Data) {
        // Bit 0x2 refreshes every text field and its colour; with null data the plain text fields
        // receive null and the numbers unbox to 0.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setColorResRise(@Nullable java.lang.Integer ColorResRise) {
        // Bit 0x4 redraws only the background of viewTextRise.
        this.mColorResRise = ColorResRise;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.colorResRise);
        super.requestRebind();
    }
    public void setIconResRise(@Nullable java.lang.Integer IconResRise) {
        // Bit 0x8 resets only the image on mboundView6.
        this.mIconResRise = IconResRise;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconResRise);
        super.requestRebind();
    }
    public void setColorResLightRise(@Nullable java.lang.Integer ColorResLightRise) {
        // Bit 0x10 redraws only the background of containerRise.
        this.mColorResLightRise = ColorResLightRise;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.colorResLightRise);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x20 reapplies only the click listener on mboundView1.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener closeClickListener = mCloseClickListener;
        OverviewFloatHeaderData data = mData;
        java.lang.Integer colorResRise = mColorResRise;
        java.lang.Integer iconResRise = mIconResRise;
        java.lang.Integer colorResLightRise = mColorResLightRise;
        android.view.View.OnClickListener clickListener = mClickListener;
        // These defaults only matter when their block is skipped; each view update below is
        // guarded by the same bits as the block that computes its value.
        int jzColorModuleBg = 0;
        int ohOverviewFloatDragButton = 0;
        java.lang.String dataFormattedRise = null;
        java.lang.String dataFormattedCapacity = null;
        java.lang.Float dataTimesFloat = null;
        java.lang.Float dataHotFloat = null;
        java.lang.String dataFormattedTimes = null;
        java.lang.Float dataCapacity = null;
        java.lang.String dataFormattedHot = null;
        java.lang.String dataReason = null;
        java.lang.String dataName = null;
        float safeUnboxDataTimesFloat = 0.0f;
        float safeUnboxDataHotFloat = 0.0f;
        float safeUnboxDataCapacity = 0.0f;
        java.lang.String timesText = null;
        java.lang.String reasonText = null;
        int safeUnboxIconResRise = 0;

        // These colour resource IDs depend on no variable, so they are read only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {
                jzColorModuleBg = R.color.jz_color_module_bg;
                ohOverviewFloatDragButton = R.color.oh_overview_float_drag_button;
        }
        // Example: after only setData, dirtyFlags is 0x2. Since 0x2 & 0x42 is non-zero, this block
        // runs, while the blocks guarded by 0x40 alone or by other setters' bits are skipped.
        if ((dirtyFlags & 0x42L) != 0) {

                if (data != null) {
                    dataFormattedRise = data.getFormattedRise();
                    dataFormattedCapacity = data.getFormattedCapacity();
                    dataTimesFloat = data.getTimesFloat();
                    dataHotFloat = data.getHotFloat();
                    dataFormattedTimes = data.getFormattedTimes();
                    dataCapacity = data.getCapacity();
                    dataFormattedHot = data.getFormattedHot();
                    dataReason = data.getReason();
                    dataName = data.getName();
                }

                // safeUnbox turns a null Float into 0f, so missing numbers are coloured as zero
                // instead of throwing on unboxing.
                safeUnboxDataTimesFloat = androidx.databinding.ViewDataBinding.safeUnbox(dataTimesFloat);
                safeUnboxDataHotFloat = androidx.databinding.ViewDataBinding.safeUnbox(dataHotFloat);
                // Appends a fixed suffix to the formatted times. The reason line below puts a
                // fixed label in front in the same way. Both strings are built even when data is
                // null.
                timesText = dataFormattedTimes + "\u6b21";
                safeUnboxDataCapacity = androidx.databinding.ViewDataBinding.safeUnbox(dataCapacity);
                reasonText = "\u4e0a\u699c\u539f\u56e0: " + dataReason;
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // A null icon resource unboxes to 0.
                safeUnboxIconResRise = androidx.databinding.ViewDataBinding.safeUnbox(iconResRise);
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // The rise container gets radius 3 in the first and third radius slots and is filled
            // with colorResLightRise. viewTextRise, further down, gets radius 3 in the second and
            // fourth slots instead.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.containerRise, java.lang.Float.valueOf(3.0f), (java.lang.Float) null, java.lang.Float.valueOf(3.0f), (java.lang.Float) null, colorResLightRise);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The root gets radius 15 in its first two slots, and the drag handle view gets a 2.5
            // radius frame; both use constant colours, so they run only on a full refresh.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView0, java.lang.Float.valueOf(15.0f), java.lang.Float.valueOf(15.0f), (java.lang.Float) null, (java.lang.Float) null, java.lang.Integer.valueOf(jzColorModuleBg));
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.view, java.lang.Float.valueOf(2.5f), (java.lang.Integer) null, (java.lang.Float) null, java.lang.Integer.valueOf(ohOverviewFloatDragButton));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView4.setOnClickListener(closeClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.mboundView6, safeUnboxIconResRise);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueCapital, dataFormattedCapacity);
            // Each value's colour comes from its number. When data or that number is null, the 0
            // produced by safeUnbox decides the colour.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.valueCapital, safeUnboxDataCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueHot, dataFormattedHot);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.valueHot, safeUnboxDataHotFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueReason, reasonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTimes, timesText);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.valueTimes, safeUnboxDataTimesFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTextRise, dataFormattedRise);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewTextRise, (java.lang.Float) null, java.lang.Float.valueOf(3.0f), (java.lang.Float) null, java.lang.Float.valueOf(3.0f), colorResRise);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): closeClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): colorResRise
        flag 3 (0x8L): iconResRise
        flag 4 (0x10L): colorResLightRise
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
