/*
 * Shows a fund manager's brief card: a FundManagerBriefData, a nullable expanded flag and a click
 * listener are written onto the card's own views and onto three included key/value item bindings.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, works out derived strings and
 * view settings, and updates only the views whose flag group is dirty. A change reported by an
 * included binding also sets its own bit, and every pass ends by running the three included
 * bindings.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.manager.FundManagerBriefData;
import cn.zalravio.stock.base.BindingAdaptersKt;

/**
 * Concrete binding for the brief card; the superclass holds the shared view fields, while this
 * class adds three views that are bound here but not exposed.
 */
public class FundModelFundManagerBriefBindingImpl extends FundModelFundManagerBriefBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots are the size of the array that mapBindings fills. The layout at index 0
        // includes the same item layout three times, in slots 7, 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"fund_layout_fund_manager_brief_item", "fund_layout_fund_manager_brief_item", "fund_layout_fund_manager_brief_item"},
            new int[] {7, 8, 9},
            new int[] {cn.zalravio.fund.R.layout.fund_layout_fund_manager_brief_item,
                cn.zalravio.fund.R.layout.fund_layout_fund_manager_brief_item,
                cn.zalravio.fund.R.layout.fund_layout_fund_manager_brief_item});
        // Views found by resource id rather than by binding tag get slots 10 to 14; none of them
        // is written during binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.fund.R.id.view_avatar, 10);
        sViewsWithIds.put(cn.zalravio.fund.R.id.view_profit_title, 11);
        sViewsWithIds.put(cn.zalravio.fund.R.id.divider_left, 12);
        sViewsWithIds.put(cn.zalravio.fund.R.id.divider_right, 13);
        sViewsWithIds.put(cn.zalravio.fund.R.id.guideline, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * These three views exist only in this class, taken from slots 2, 4 and 5.
     */
    @NonNull
    private final android.widget.ImageView toggleArrow;
    @NonNull
    private final android.widget.TextView dutyTimeView;
    @NonNull
    private final android.widget.TextView profitView;

    /**
     * mapBindings walks root once and fills a 15-entry array: slots 0-6 are tagged views, 7-9 are
     * the included bindings and 10-14 are the id views listed above.
     */
    public FundModelFundManagerBriefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FundModelFundManagerBriefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per included binding. The casts follow
        // the superclass constructor's parameter order, so slot 9 comes before 7 and 8.
        super(bindingComponent, root, 3
            , (cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBinding) bindings[9]
            , (cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBinding) bindings[7]
            , (cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Registering each included binding is what routes its change notifications into
        // onFieldChange with local ids 0 to 2.
        setContainedBinding(this.containerCapital);
        setContainedBinding(this.containerFundsCount);
        setContainedBinding(this.containerFundsCountOnDuty);
        // Clears the marker tags that mapBindings used to locate these views, so the tag slot is
        // free for other uses.
        this.containerToggler.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.toggleArrow = (android.widget.ImageView) bindings[2];
        this.toggleArrow.setTag(null);
        this.dutyTimeView = (android.widget.TextView) bindings[4];
        this.dutyTimeView.setTag(null);
        this.profitView = (android.widget.TextView) bindings[5];
        this.profitView.setTag(null);
        this.viewDescription.setTag(null);
        this.viewName.setTag(null);
        // Links this binding to root so that it can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first pass fills every view,
        // including the fixed keys.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the initial group. Each mask in executeBindings (0x48, 0x50, 0x60 and
                // 0x40) includes it, so a full invalidation rewrites data, expansion, listener and
                // fixed texts alike.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their own views are redrawn in the same
        // pass.
        containerFundsCount.invalidateAll();
        containerFundsCountOnDuty.invalidateAll();
        containerCapital.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has dirty bits or any included binding still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerFundsCount.hasPendingBindings()) {
            return true;
        }
        if (containerFundsCountOnDuty.hasPendingBindings()) {
            return true;
        }
        if (containerCapital.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. A value of the wrong type makes the cast throw rather
        // than be ignored.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.manager.FundManagerBriefData) variable);
        }
        else if (BR.expanded == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (BR.onDescriptionToggleListener == variableId) {
            setOnDescriptionToggleListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags accumulate until the next pass: calling setData and then setExpanded before the rebind
     * leaves 0x8 | 0x10 = 0x18, and both groups run together.
     */
    public void setData(@Nullable cn.zalravio.fund.manager.FundManagerBriefData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }
    public void setOnDescriptionToggleListener(@Nullable android.view.View.OnClickListener OnDescriptionToggleListener) {
        this.mOnDescriptionToggleListener = OnDescriptionToggleListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onDescriptionToggleListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerFundsCount.setLifecycleOwner(lifecycleOwner);
        containerFundsCountOnDuty.setLifecycleOwner(lifecycleOwner);
        containerCapital.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the bits 0x1, 0x2 and 0x4. Only a BR._all change from an
        // included binding marks this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerFundsCountOnDuty((cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBinding) object, fieldId);
            case 1 :
                return onChangeContainerFundsCount((cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBinding) object, fieldId);
            case 2 :
                return onChangeContainerCapital((cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerFundsCountOnDuty(cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBinding ContainerFundsCountOnDuty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerFundsCount(cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBinding ContainerFundsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerCapital(cn.zalravio.fund.databinding.FundLayoutFundManagerBriefItemBinding ContainerCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the same lock means a setter that runs during
        // this pass sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a single pass works from one consistent set
        // of values even if a setter runs in the middle.
        FundManagerBriefData data = mData;
        java.lang.Boolean expanded = mExpanded;
        android.view.View.OnClickListener onDescriptionToggleListener = mOnDescriptionToggleListener;
        java.lang.String dataName = null;
        java.lang.String dataDescription = null;
        java.lang.String dataFormattedCapital = null;
        java.lang.String dataFormattedProfit = null;
        java.lang.String dataFormattedAverageFundDutyTime = null;
        java.lang.String dataFundsCountString = null;
        java.lang.String dataFundsCountOnDutyString = null;
        java.lang.String dutyTimeText = null;
        int dataFundsCount = 0;
        int dataFundsCountOnDuty = 0;
        int toggleArrowRotation = 0;
        int descriptionMaxLines = 0;

        // Runs when data changed or after full invalidation. With null data the counts stay 0, so
        // both item values become "0". With a count of 12 the item shows "12".
        if ((dirtyFlags & 0x48L) != 0) {
                if (data != null) {
                    dataFundsCount = data.getFundsCount();
                    dataFormattedCapital = data.formattedCapital();
                    dataFormattedAverageFundDutyTime = data.formattedAverageFundDutyTime();
                    dataFormattedProfit = data.formattedProfit();
                    dataFundsCountOnDuty = data.getFundsCountOnDuty();
                    dataDescription = data.getDescription();
                    dataName = data.getName();
                }
            dataFundsCountString = "" + dataFundsCount;
            dataFundsCountOnDutyString = "" + dataFundsCountOnDuty;
            // The formatted duty time is placed between a fixed prefix and suffix; for "3.5" the
            // view shows prefix + "3.5" + suffix.
            dutyTimeText = ("平均任职时长 " + dataFormattedAverageFundDutyTime) + "年";
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read safeUnbox(expanded)
            boolean expandedBoolean = ViewDataBinding.safeUnbox(expanded);

            if((dirtyFlags & 0x50L) != 0) {
                if(expandedBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // collapsed: arrow turned around and description cut to two lines
                toggleArrowRotation = ((expandedBoolean) ? (0) : (180));
                descriptionMaxLines = ((expandedBoolean) ? (1000) : (2));
        }
        // Only a full invalidation sets 0x40 on its own, so the item keys and the medium text
        // style are applied once, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            containerCapital.setKey("管理规模");
            containerFundsCount.setKey("历任基金");
            containerFundsCountOnDuty.setKey("在任基金");
            BindingAdaptersKt.setMediumText(this.profitView, true);
            BindingAdaptersKt.setMediumText(this.viewName, true);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // These values go into the included bindings; they reach the screen when
            // executeBindingsOn runs at the end of this method.
            containerCapital.setValue(dataFormattedCapital);
            containerFundsCount.setValue(dataFundsCountString);
            containerFundsCountOnDuty.setValue(dataFundsCountOnDutyString);
            TextViewBindingAdapter.setText(this.dutyTimeView, dutyTimeText);
            TextViewBindingAdapter.setText(this.profitView, dataFormattedProfit);
            // The profit text's color is taken from the same formatted string that the line above
            // sets as its text.
            BindingAdaptersKt.setStockColorWithGray(this.profitView, dataFormattedProfit);
            TextViewBindingAdapter.setText(this.viewDescription, dataDescription);
            TextViewBindingAdapter.setText(this.viewName, dataName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The same listener is set on both the toggle row and the description, so a tap on
            // either fires it; a null listener removes both handlers.
            this.containerToggler.setOnClickListener(onDescriptionToggleListener);
            this.viewDescription.setOnClickListener(onDescriptionToggleListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // setRotation only exists from API level 11, so on older platforms the arrow keeps its
            // layout rotation.
            if(getBuildSdkInt() >= 11) {
                this.toggleArrow.setRotation(toggleArrowRotation);
            }
            // When expanded the limit is 1000 lines, which in practice means no limit; when
            // collapsed it is 2 lines.
            this.viewDescription.setMaxLines(descriptionMaxLines);
        }
        // Included bindings run after their values are set above, so they show the new values in
        // this same pass instead of waiting for a later frame.
        executeBindingsOn(containerFundsCount);
        executeBindingsOn(containerFundsCountOnDuty);
        executeBindingsOn(containerCapital);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerFundsCountOnDuty
        flag 1 (0x2L): containerFundsCount
        flag 2 (0x4L): containerCapital
        flag 3 (0x8L): data
        flag 4 (0x10L): expanded
        flag 5 (0x20L): onDescriptionToggleListener
        flag 6 (0x40L): null
        flag 7 (0x80L): expanded ? 0 : 180
        flag 8 (0x100L): expanded ? 0 : 180
        flag 9 (0x200L): expanded ? 1000 : 2
        flag 10 (0x400L): expanded ? 1000 : 2
    flag mapping end*/
}
