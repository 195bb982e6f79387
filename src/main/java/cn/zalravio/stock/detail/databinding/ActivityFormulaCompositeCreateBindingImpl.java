/*
 * Implements the composite-create binding by tracking, in a long bit mask, which bound values
 * changed, and pushing only those values to the views on the next rebind. Each setter stores its
 * value, sets one bit, notifies observers and requests a rebind. executeBindings then snapshots
 * and clears the mask, derives the visibility and title values, and writes to the views whose
 * input bits are set. Bit 0x1000 stands for a full refresh, so invalidateAll redraws everything.
 * The included toolbar is carried along: its lifecycle owner, pending state and rebinds follow
 * this binding's.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.detail.BR;

public class ActivityFormulaCompositeCreateBindingImpl extends ActivityFormulaCompositeCreateBinding  {

    /**
     * Describes the 24 view slots: root slot 0 includes toolbar_main_default, and its binding
     * lands in slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {18},
            new int[] {R.layout.toolbar_main_default});
        // These five views are found by resource id rather than by binding tag, and they fill
        // slots 19 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.guide_line_left, 19);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.guide_line_right, 20);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.name_title, 21);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider, 22);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.compose_title, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a public name are reached only by slot index; only their visibility is bound,
     * and it is driven by the main and sub values.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Resolves all 24 slots from root in one pass using the include and id tables, then hands the
     * array to the private constructor.
     */
    public ActivityFormulaCompositeCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the layout: slot 1 is nameEdit, 2 is mainContainer, 8 and 13 are the
     * sub containers, and 18 is the toolbar binding.
     */
    private ActivityFormulaCompositeCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a count of one local field, the toolbar, which arrives as localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (ToolbarMainDefaultBinding) bindings[18]
            );
        // Clears the binding tags that placed each view in its slot; the id-found slots 19 to 23
        // need no clearing.
        this.main1.setTag(null);
        this.main2.setTag(null);
        this.mainContainer.setTag(null);
        this.mainTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameEdit.setTag(null);
        this.sub1.setTag(null);
        this.sub1Container.setTag(null);
        this.sub1Title.setTag(null);
        this.sub2.setTag(null);
        this.sub2Container.setTag(null);
        this.sub2Title.setTag(null);
        // Links the toolbar as a contained binding, then tags root with this binding and schedules
        // the first full bind.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x1000 alone is enough: every mask that guards a view
        // write in executeBindings contains it.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if any own bit is set or if the toolbar still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter and returns false for ids this layout does not
        // declare. A null passed for toolBarRightButtonEnabled fails when unboxed, and a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
            if (BR.toolBarRightButtonEnabled == variableId) {
                setToolBarRightButtonEnabled((boolean) variable);
            }
            else if (BR.data == variableId) {
                setData((cn.zalravio.stock.chart.FormulaComposite) variable);
            }
            else if (BR.onSubAClickListener == variableId) {
                setOnSubAClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.mainA == variableId) {
                setMainA((java.lang.String) variable);
            }
            else if (BR.subA == variableId) {
                setSubA((java.lang.String) variable);
            }
            else if (BR.onMainClickListener == variableId) {
                setOnMainClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.name == variableId) {
                setName((java.lang.String) variable);
            }
            else if (BR.mainB == variableId) {
                setMainB((java.lang.String) variable);
            }
            else if (BR.subB == variableId) {
                setSubB((java.lang.String) variable);
            }
            else if (BR.onToolBarRightClickListener == variableId) {
                setOnToolBarRightClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.onSubBClickListener == variableId) {
                setOnSubBClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setToolBarRightButtonEnabled(boolean ToolBarRightButtonEnabled) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // observers of the property, then request a rebind. The bits run from 0x2 for this flag to
        // 0x800 for onSubBClickListener.
        this.mToolBarRightButtonEnabled = ToolBarRightButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolBarRightButtonEnabled);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.chart.FormulaComposite Data) {
        // Bit 0x4 drives only the toolbar title.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnSubAClickListener(@Nullable android.view.View.OnClickListener OnSubAClickListener) {
        this.mOnSubAClickListener = OnSubAClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onSubAClickListener);
        super.requestRebind();
    }
    @Override
    public void setMainA(@Nullable java.lang.String MainA) {
        // Bit 0x10 affects main1 and, together with mainB, the main title and the hint.
        this.mMainA = MainA;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mainA);
        super.requestRebind();
    }
    @Override
    public void setSubA(@Nullable java.lang.String SubA) {
        // Bit 0x20 affects the sub1 group and its empty-state view.
        this.mSubA = SubA;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subA);
        super.requestRebind();
    }
    @Override
    public void setOnMainClickListener(@Nullable android.view.View.OnClickListener OnMainClickListener) {
        this.mOnMainClickListener = OnMainClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onMainClickListener);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Bit 0x80 only rewrites nameEdit's text on the next rebind.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setMainB(@Nullable java.lang.String MainB) {
        // Bit 0x100 also reaches the main title, because mainB's emptiness matters when mainA is
        // empty.
        this.mMainB = MainB;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mainB);
        super.requestRebind();
    }
    @Override
    public void setSubB(@Nullable java.lang.String SubB) {
        this.mSubB = SubB;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.subB);
        super.requestRebind();
    }
    @Override
    public void setOnToolBarRightClickListener(@Nullable android.view.View.OnClickListener OnToolBarRightClickListener) {
        this.mOnToolBarRightClickListener = OnToolBarRightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onToolBarRightClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnSubBClickListener(@Nullable android.view.View.OnClickListener OnSubBClickListener) {
        this.mOnSubBClickListener = OnSubBClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onSubBClickListener);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single toolbar property
        // returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so setters that run during this pass set bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from a consistent set of values.
        boolean toolBarRightButtonEnabled = mToolBarRightButtonEnabled;
        cn.zalravio.stock.chart.FormulaComposite data = mData;
        android.view.View.OnClickListener onSubAClickListener = mOnSubAClickListener;
        java.lang.String mainA = mMainA;
        java.lang.String subA = mSubA;
        android.view.View.OnClickListener onMainClickListener = mOnMainClickListener;
        java.lang.String name = mName;
        java.lang.String mainB = mMainB;
        java.lang.String subB = mSubB;
        android.view.View.OnClickListener onToolBarRightClickListener = mOnToolBarRightClickListener;
        android.view.View.OnClickListener onSubBClickListener = mOnSubBClickListener;
        // These defaults are only seen when a group's bits are not set, and then the matching view
        // writes below are skipped too.
        boolean toolBarRightButtonDisabled = false;
        boolean dataIsNull = false;
        java.lang.String toolbarTitle = null;
        boolean mainAEmpty = false;
        boolean mainANotEmpty = false;
        int mainAVisibility = 0;
        int sub1Visibility = 0;
        int sub1HiVisibility = 0;
        boolean mainBEmpty = false;
        boolean mainBNotEmpty = false;
        int mainBVisibility = 0;
        int sub2Visibility = 0;
        int sub2HiVisibility = 0;
        boolean mainTitleShown = true;
        boolean mainBothEmpty = false;
        int mainTitleVisibility = 0;
        int mainHintVisibility = 0;

        // Each mask pairs a setter bit with 0x1000, so the block runs when that value changed or
        // on a full refresh.
        if ((dirtyFlags & 0x1002L) != 0) {

                // read !toolBarRightButtonEnabled
                toolBarRightButtonDisabled = !toolBarRightButtonEnabled;
        }
        // Null data selects the first fixed title; any non-null composite selects the second.
        if ((dirtyFlags & 0x1004L) != 0) {

                // read data == null
                dataIsNull = (data) == (null);
            // Bits from 0x2000 upward record which branch a condition took; they exist only in
            // this local copy and are never stored back to mDirtyFlags.
            if((dirtyFlags & 0x1004L) != 0) {
                if(dataIsNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read data == null ? "新建组合" : "编辑组合"
                toolbarTitle = ((dataIsNull) ? ("新建组合") : ("编辑组合"));
        }
        // Runs when either mainA or mainB changes, because mainA's emptiness feeds the title state
        // in both cases.
        if ((dirtyFlags & 0x1110L) != 0) {

                // read TextUtils.isEmpty(mainA)
                mainAEmpty = android.text.TextUtils.isEmpty(mainA);
            if((dirtyFlags & 0x1110L) != 0) {
                if(mainAEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read !TextUtils.isEmpty(mainA)
                mainANotEmpty = !mainAEmpty;
            if((dirtyFlags & 0x1110L) != 0) {
                if(mainANotEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // The 0x1010 mask narrows to changes of mainA itself, which alone decide main1's
            // visibility.
            if((dirtyFlags & 0x1010L) != 0) {
                if(mainANotEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // For example, a mainA of "MA5" gives 0 (VISIBLE), while null or "" gives 8 (GONE).
            if((dirtyFlags & 0x1010L) != 0) {

                // read !TextUtils.isEmpty(mainA) ? View.VISIBLE : View.GONE
                mainAVisibility = ((mainANotEmpty) ? (0) : (8));
            }
        }
        // sub1Visibility and sub1HiVisibility are always opposite: an empty subA hides the sub1
        // value views and shows mboundView9, and a non-empty subA does the reverse.
        if ((dirtyFlags & 0x1020L) != 0) {

                // read TextUtils.isEmpty(subA)
                boolean subAEmpty = android.text.TextUtils.isEmpty(subA);
            if((dirtyFlags & 0x1020L) != 0) {
                if(subAEmpty) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read TextUtils.isEmpty(subA) ? View.GONE : View.VISIBLE
                sub1Visibility = ((subAEmpty) ? (8) : (0));

                // read TextUtils.isEmpty(subA) ? View.VISIBLE : View.GONE
                sub1HiVisibility = ((subAEmpty) ? (0) : (8));
        }
        // Computed here only when mainB itself changed; the block below fills in mainB's emptiness
        // when mainA is empty but mainB did not change.
        if ((dirtyFlags & 0x1100L) != 0) {

                // read TextUtils.isEmpty(mainB)
                mainBEmpty = android.text.TextUtils.isEmpty(mainB);

                // read !TextUtils.isEmpty(mainB)
                mainBNotEmpty = !mainBEmpty;
            if((dirtyFlags & 0x1100L) != 0) {
                if(mainBNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read !TextUtils.isEmpty(mainB) ? View.VISIBLE : View.GONE
                mainBVisibility = ((mainBNotEmpty) ? (0) : (8));
        }
        if ((dirtyFlags & 0x1200L) != 0) {

                // read TextUtils.isEmpty(subB)
                boolean subBEmpty = android.text.TextUtils.isEmpty(subB);
            if((dirtyFlags & 0x1200L) != 0) {
                if(subBEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read TextUtils.isEmpty(subB) ? View.GONE : View.VISIBLE
                sub2Visibility = ((subBEmpty) ? (8) : (0));

                // read TextUtils.isEmpty(subB) ? View.VISIBLE : View.GONE
                sub2HiVisibility = ((subBEmpty) ? (0) : (8));
        }
        // mainB is needed for the main title state when mainA is empty
        if ((dirtyFlags & 0x400200000L) != 0) {

                // read TextUtils.isEmpty(mainB)
                mainBEmpty = android.text.TextUtils.isEmpty(mainB);
            // Bit 0x200000 is set only when mainA is empty; with a non-empty mainA the title is
            // shown regardless, so mainB's value is not needed.
            if ((dirtyFlags & 0x200000L) != 0) {

                // read !TextUtils.isEmpty(mainB)
                mainBNotEmpty = !mainBEmpty;
                if((dirtyFlags & 0x1100L) != 0) {
                    if(mainBNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // The title shows if either main value is non-empty, and the hint shows only when both are
        // empty. For example, mainA "" and mainB "X" give title 0 and hint 8, while both empty
        // give title 8 and hint 0.
        if ((dirtyFlags & 0x1110L) != 0) {

                // read !TextUtils.isEmpty(mainA) ? true : !TextUtils.isEmpty(mainB)
                mainTitleShown = ((mainANotEmpty) ? (true) : (mainBNotEmpty));

                // read TextUtils.isEmpty(mainA) ? TextUtils.isEmpty(mainB) : false
                mainBothEmpty = ((mainAEmpty) ? (mainBEmpty) : (false));
            if((dirtyFlags & 0x1110L) != 0) {
                if(mainTitleShown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1110L) != 0) {
                if(mainBothEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                mainTitleVisibility = ((mainTitleShown) ? (0) : (8));
                mainHintVisibility = ((mainBothEmpty) ? (0) : (8));
        }

        // Each view write below is guarded by the same mask that computed its value, so views
        // whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.main1, mainA);
            this.main1.setVisibility(mainAVisibility);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.main2, mainB);
            this.main2.setVisibility(mainBVisibility);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.mainContainer.setOnClickListener(onMainClickListener);
        }
        // mainTitle and mboundView4 share one visibility, while mboundView3 takes the hint
        // visibility, which is opposite whenever both values are empty.
        if ((dirtyFlags & 0x1110L) != 0) {

            this.mainTitle.setVisibility(mainTitleVisibility);
            this.mboundView3.setVisibility(mainHintVisibility);
            this.mboundView4.setVisibility(mainTitleVisibility);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            this.mboundView10.setVisibility(sub1Visibility);
            this.mboundView9.setVisibility(sub1HiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sub1, subA);
            this.sub1.setVisibility(sub1Visibility);
            this.sub1Title.setVisibility(sub1Visibility);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.mboundView14.setVisibility(sub2HiVisibility);
            this.mboundView15.setVisibility(sub2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sub2, subB);
            this.sub2.setVisibility(sub2Visibility);
            this.sub2Title.setVisibility(sub2Visibility);
        }
        // Pushes name into the editor only when name changed or on a full refresh, so typed text
        // survives other updates.
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, name);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            this.sub1Container.setOnClickListener(onSubAClickListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.sub2Container.setOnClickListener(onSubBClickListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.toolbar.setOnRightTextClick(onToolBarRightClickListener);
        }
        // The toolbar takes a disabled flag, hence the inversion computed earlier.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.toolbar.setRightDisabled(toolBarRightButtonDisabled);
        }
        // The fixed right-button text is set only on a full refresh, since no setter changes it.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.toolbar.setRightText("保存");
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.toolbar.setTitle(toolbarTitle);
        }
        // Runs the toolbar's pending bindings after this pass has set its inputs.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
