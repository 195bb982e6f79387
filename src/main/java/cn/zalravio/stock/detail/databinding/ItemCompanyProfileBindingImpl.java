/*
 * Binds the company profile item layout to three variables (an expanded flag, a toggle click
 * listener and a ProfileData) using androidx data binding's dirty-bit scheme. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock, then updates only the views whose inputs changed. The included
 * group header binding is handled alongside this one: invalidation, pending checks, the lifecycle
 * owner and the binding pass are all passed on to it. Construction maps the inflated tree into a
 * 17-slot array and then invalidates everything, so the first pass writes every view.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemCompanyProfileBindingImpl extends ItemCompanyProfileBinding {

    /**
     * One include group: the group header layout sits inside the view at slot 1, and its binding
     * lands in slot 8 of the 17-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and placed in slots 9 to 16.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"epoxy_item_group_header"},
            new int[] {8},
            new int[] { R.layout.epoxy_item_group_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_block, 9);
        sViewsWithIds.put(R.id.container_blocks, 10);
        sViewsWithIds.put(R.id.title_name, 11);
        sViewsWithIds.put(R.id.title_time, 12);
        sViewsWithIds.put(R.id.title_price, 13);
        sViewsWithIds.put(R.id.title_industry, 14);
        sViewsWithIds.put(R.id.title_business, 15);
        sViewsWithIds.put(R.id.status_layout, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding groupHeader;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView industryView;

    public ItemCompanyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array where each slot holds the view or
        // included binding with that index; slots 0 to 7 are the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCompanyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none of this layout's variables is
        // observed. Each cast must match the slot order produced by mapBindings, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (cn.zalravio.stock.widgets.status.JZStatusLayout) bindings[16]
            , (cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tagged views carry a binding marker as their view tag; it is cleared once the view has
        // been captured.
        this.rootLayout.setTag(null);
        this.groupHeader = (cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) bindings[8];
        // Marking the header as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.groupHeader);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[4];
        this.timeView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[5];
        this.priceView.setTag(null);
        this.industryView = (android.widget.TextView) bindings[6];
        this.industryView.setTag(null);
        this.showMore.setTag(null);
        this.sticky.setTag(null);
        this.tvBusinessContent.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        // Sets every relevant bit so the first executeBindings writes the header title, all five
        // text views, the listener and the show-more label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit. It is part of every mask executeBindings tests
                // (0x9, 0xc, 0xa), so all views refresh, and on its own it gates the header title.
                mDirtyFlags = 0x8L;
        }
        // The included header keeps its own dirty flags, so it has to be invalidated separately.
        groupHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending for this binding.
        if (groupHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the three ids this layout declares; any other id is ignored and
        // reported as not set.
        boolean variableSet = true;
        if (BR.expanded == variableId) {
            // Unboxing means a null value throws NullPointerException here, and a value of another
            // type throws ClassCastException.
            setExpanded((boolean) variable);
        }
        else if (BR.toggleListener == variableId) {
            setToggleListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(boolean Expanded) {
        // The field is written outside the lock and only the bit inside it; executeBindings reads
        // the field after it has taken the bits.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change first, and then a pass is scheduled. The
        // pass is not run inline.
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }
    @Override
    public void setToggleListener(@Nullable android.view.View.OnClickListener ToggleListener) {
        this.mToggleListener = ToggleListener;
        synchronized(this) {
            // Bit 0x2 alone reapplies only the show-more click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toggleListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 alone rewrites only the five data text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header observes the same lifecycle owner.
        groupHeader.setLifecycleOwner(lifecycleOwner);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expanded = mExpanded;
        android.view.View.OnClickListener toggleListener = mToggleListener;
        java.lang.String dataPrice = null;
        java.lang.String showMoreText = null;
        java.lang.String dataTime = null;
        cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileData data = mData;
        java.lang.String dataFormattedBusiness = null;
        java.lang.String dataName = null;
        java.lang.String dataIndustry = null;

        // Example: after setExpanded(true) alone, dirtyFlags is 0x1. This block and the label
        // write below run, but the 0xc data block and the 0xa listener block are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read expanded ? collapse label : show-more label
                showMoreText = ((expanded) ? ("收起") : ("查看更多"));
        }

        if ((dirtyFlags & 0xcL) != 0) {



                // When data is null the five strings stay null, and null is passed to each text
                // view below.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.industry
                    dataIndustry = data.getIndustry();
                    // read data.formattedBusiness()
                    dataFormattedBusiness = data.formattedBusiness();
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }
        }
        // Only a full invalidation writes the header title; variable changes never touch it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.groupHeader.setTitle("公司简介");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // content as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.industryView, dataIndustry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessContent, dataFormattedBusiness);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener clears the show-more view's click handler.
            this.showMore.setOnClickListener(toggleListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showMore, showMoreText);
        }
        // The header's own pass runs after this binding's writes, so the title just set on it is
        // applied in this same pass.
        executeBindingsOn(groupHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: expanded
        0x2L: toggleListener
        0x4L: data
        0x8L: invalidateAll
        0x10L: expanded is false
        0x20L: expanded is true
    */
}
