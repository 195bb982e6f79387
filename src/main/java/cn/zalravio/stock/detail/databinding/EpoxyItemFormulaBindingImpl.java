/*
 * Binds one formula row to its views. Each of the eight setters stores its value, sets its own bit
 * in mDirtyFlags under the object's lock, notifies observers and asks for a rebind.
 * executeBindings later takes those bits and pushes only the changed values into the views.
 * setVariable routes a BR id to the matching setter, so callers can set values by id alone.
 * Because the setters and executeBindings share the one flag word, several values set before a
 * pass are applied together. The constructor looks up eight views and calls invalidateAll, so the
 * first pass writes every view.
 */
package cn.zalravio.stock.detail.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.controller.FormulaPrefSetting;
import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class EpoxyItemFormulaBindingImpl extends EpoxyItemFormulaBinding  {

    /**
     * Both lookup tables stay null, so mapBindings gets no included-layout table and no id-only
     * view table for this layout.
     */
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
    private final android.widget.ImageView mboundView5;

    public EpoxyItemFormulaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 8 slots, indexed by each view's
        // binding tag; the private constructor reads slots 0 to 7 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyItemFormulaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout's tags: index 0 is the root ConstraintLayout, index
        // 5 is the ImageView kept here as mboundView5, and the other slots go to the base class
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            );
        // Tags are set to null once each view has been found, so the lookup tags don't stay on the
        // views.
        this.formulaDesc.setTag(null);
        this.formulaName.setTag(null);
        this.ivSort.setTag(null);
        this.labelCruising.setTag(null);
        this.labelPilot.setTag(null);
        this.layoutConstraintLayout.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.switchButton.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // This has to come last: it marks everything dirty, so the first executeBindings writes
        // all views even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not ORed, with bit 0x100. Every mask in executeBindings includes
        // that bit, so this one bit forces every view to be rewritten.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll call until the next executeBindings clears
            // the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't use. pilot, cruising and enabled are unboxed
        // by their casts, so passing null for any of them throws NullPointerException.
        boolean variableSet = true;
        if (BR.pilot == variableId) {
            setPilot((boolean) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.cruising == variableId) {
            setCruising((boolean) variable);
        }
        else if (BR.onSwitchClickListener == variableId) {
            setOnSwitchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.onDragTouchListener == variableId) {
            setOnDragTouchListener((android.view.View.OnTouchListener) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPilot(boolean Pilot) {
        // Every setter follows the same order: store the value, OR in its own bit under the lock,
        // notify, then request a rebind. pilot owns 0x1, and desc, cruising,
        // onSwitchClickListener, onClickListener, text, onDragTouchListener and enabled own 0x2
        // through 0x80 in that order.
        this.mPilot = Pilot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pilot);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    @Override
    public void setCruising(boolean Cruising) {
        this.mCruising = Cruising;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cruising);
        super.requestRebind();
    }
    @Override
    public void setOnSwitchClickListener(@Nullable android.view.View.OnClickListener OnSwitchClickListener) {
        this.mOnSwitchClickListener = OnSwitchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onSwitchClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setOnDragTouchListener(@Nullable android.view.View.OnTouchListener OnDragTouchListener) {
        this.mOnDragTouchListener = OnDragTouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onDragTouchListener);
        super.requestRebind();
    }
    @Override
    public void setEnabled(boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets a fresh bit and gets a later pass of its own, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals after the snapshot, so the whole pass works from one
        // set of values.
        boolean pilot = mPilot;
        java.lang.String desc = mDesc;
        boolean cruising = mCruising;
        android.view.View.OnClickListener onSwitchClickListener = mOnSwitchClickListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String text = mText;
        boolean descJavaLangStringIsEmptyDescIsEmptyViewVISIBLEViewGONE = false;
        android.view.View.OnTouchListener onDragTouchListener = mOnDragTouchListener;
        boolean enabled = mEnabled;
        android.graphics.drawable.Drawable formulaNameJavaLangObjectNullableFormulaIconAndroidDrawableFormulaNameIc_config = null;
        boolean formulaNameJavaLangStringHasParamsJavaLangObjectNullableFormulaIconAndroidDrawableFormulaNameIc_question = false;

        // desc drives both the description text and the flag passed to bindVisibleOrGone. A null
        // or empty desc gives false; for example, desc = "" passes false for formulaDesc.
        if ((dirtyFlags & 0x102L) != 0) {
            // read !TextUtils.isEmpty(desc)
            descJavaLangStringIsEmptyDescIsEmptyViewVISIBLEViewGONE = !TextUtils.isEmpty(desc);
        }
        // When text or invalidateAll is set, FormulaPrefSetting.hasParams(text) chooses the icon:
        // true loads R.drawable.icon_config and false loads R.drawable.ic_question. The branch is
        // also noted in the local copy as 0x400 or 0x200.
        if ((dirtyFlags & 0x120L) != 0) {

            if((dirtyFlags & 0x120L) != 0) {
                    // read FormulaPrefSetting.hasParams(text)
                    formulaNameJavaLangStringHasParamsJavaLangObjectNullableFormulaIconAndroidDrawableFormulaNameIc_question = FormulaPrefSetting.hasParams(text);
                if((dirtyFlags & 0x120L) != 0) {
                    if(formulaNameJavaLangStringHasParamsJavaLangObjectNullableFormulaIconAndroidDrawableFormulaNameIc_question) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
                // read AppCompatResources.getDrawable(mboundView5.getContext(), FormulaPrefSetting.hasParams(text) ? @drawable/icon_config : @drawable/ic_question)
            formulaNameJavaLangObjectNullableFormulaIconAndroidDrawableFormulaNameIc_config = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), formulaNameJavaLangStringHasParamsJavaLangObjectNullableFormulaIconAndroidDrawableFormulaNameIc_question ? R.drawable.icon_config : R.drawable.ic_question
        );
        }
        // Each block below updates its views only when its value's bit or 0x100 is set. For
        // example, after setDesc alone the snapshot is 0x2, which matches only the 0x102 mask.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formulaDesc, desc);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.formulaDesc, descJavaLangStringIsEmptyDescIsEmptyViewVISIBLEViewGONE);
        }
        // The name text and its icon share mask 0x120 because the icon is computed from the same
        // text.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formulaName, text);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, formulaNameJavaLangObjectNullableFormulaIconAndroidDrawableFormulaNameIc_config);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // ivSort receives onDragTouchListener through the app's touchListener adapter,
            // whenever that listener's bit 0x40 is set.
            cn.zalravio.stock.base.BindingAdaptersKt.touchListener(this.ivSort, onDragTouchListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.labelCruising, cruising);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.labelPilot, pilot);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Clicks on the whole row go to onClickListener; binding null clears the row's
            // listener.
            this.layoutConstraintLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The switch's checked state follows enabled (0x80), while its click listener is bound
            // separately under 0x8, so changing one leaves the other alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, enabled);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.switchButton.setOnClickListener(onSwitchClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): pilot
        flag 1 (0x2L): desc
        flag 2 (0x4L): cruising
        flag 3 (0x8L): onSwitchClickListener
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): text
        flag 6 (0x40L): onDragTouchListener
        flag 7 (0x80L): enabled
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): !FormulaPrefSetting.hasParams(text)
        flag 10 (0x400L): FormulaPrefSetting.hasParams(text)
    flag mapping end*/
}
