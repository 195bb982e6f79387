/*
 * Keeps an overview-detail header layout in step with an OverviewDetailHeaderData value, a Boolean
 * for description ellipsizing and a description click listener. Each setter stores its value, sets
 * its bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits, reads the inputs once and updates only the view groups whose bits are
 * set. The constructor maps the layout into a 20-slot array, hands most views to the superclass
 * and calls invalidateAll, so the first pass writes every view. mDirtyFlags is the state shared by
 * the setters and the binding pass.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhModelOverviewDetailHeaderBindingImpl extends OhModelOverviewDetailHeaderBinding {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding expression, and each id gets a fixed
        // slot (13 to 19) in the bindings array; those slots must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.view_name_rise, 14);
        sViewsWithIds.put(R.id.view_name_hot_change, 15);
        sViewsWithIds.put(R.id.view_name_capacity, 16);
        sViewsWithIds.put(R.id.view_name_hot, 17);
        sViewsWithIds.put(R.id.view_name_times, 18);
        sViewsWithIds.put(R.id.view_name_influence, 19);
    }
    /**
     * Slot 0 of the bindings array, held only by this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 5; its visibility follows isDescEllipsize in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView viewDescIcon;

    public OhModelOverviewDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, one more than the highest index, 19, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OhModelOverviewDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast pulls a fixed
        // slot, and the order of the casts must match the superclass constructor's parameter list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Bound views have their tags cleared once mapped; the id-only views in slots 13 to 19 are
        // left as they are.
        this.card.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewDescIcon = (android.widget.ImageView) bindings[5];
        this.viewDescIcon.setTag(null);
        this.viewDesc.setTag(null);
        this.viewName.setTag(null);
        this.viewTagNew.setTag(null);
        this.viewTagResonate.setTag(null);
        this.viewValueCapacity.setTag(null);
        this.viewValueHot.setTag(null);
        this.viewValueHotChange.setTag(null);
        this.viewValueInfluence.setTag(null);
        this.viewValueRise.setTag(null);
        this.viewValueTimes.setTag(null);
        // Associates this binding with the root view, so a later bind call on the same root can
        // find it.
        setRootTag(root);
        // Schedules the first full pass; without it no view would receive data until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask tested in
                // executeBindings (0x11, 0x12, 0x13, 0x14). It alone triggers every group, and it
                // is the only bit that triggers the fixed backgrounds.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter since the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id leaves every field untouched and returns false, while
        // a value of the wrong type fails at the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailHeaderData) variable);
        }
        else if (BR.isDescEllipsize == variableId) {
            setIsDescEllipsize((java.lang.Boolean) variable);
        }
        else if (BR.onDescClickListener == variableId) {
            setOnDescClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onBackClickListener == variableId) {
            setOnBackClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailHeaderData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 drives the read block (mask 0x13) and the data group (mask 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsDescEllipsize(@Nullable java.lang.Boolean IsDescEllipsize) {
        this.mIsDescEllipsize = IsDescEllipsize;
        synchronized(this) {
            // Bit 0x2 drives the ellipsize group (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDescEllipsize);
        super.requestRebind();
    }
    @Override
    public void setOnDescClickListener(@Nullable android.view.View.OnClickListener OnDescClickListener) {
        this.mOnDescClickListener = OnDescClickListener;
        synchronized(this) {
            // Bit 0x4 drives only the listener assignment (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onDescClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnBackClickListener(@Nullable android.view.View.OnClickListener OnBackClickListener) {
        this.mOnBackClickListener = OnBackClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers no observable fields (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies, then zeroes, the flags under the same lock the setters use. A setter that runs
        // during this pass therefore sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals, so the whole pass works from one consistent set of inputs.
        cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailHeaderData data = mData;
        java.lang.Boolean isDescEllipsize = mIsDescEllipsize;
        java.lang.String dataName = null;
        boolean dataNewGetValue = false;
        float dataGetValue = 0f;
        boolean dataResonateGetValue = false;
        int dataGetValue1 = 0;
        java.lang.String dataFormattedInfluence = null;
        int dataGetValue2 = 0;
        java.lang.String dataFormattedRise = null;
        java.lang.Integer dataHot = null;
        java.lang.Float dataCapacity = null;
        java.lang.String dataFormattedTimes = null;
        java.lang.String dataFormattedCapacity = null;
        java.lang.Float dataRise1 = null;
        float dataGetValue3 = 0f;
        java.lang.Integer dataInfluence = null;
        java.lang.String dataFormattedHot = null;
        java.lang.String dataFormattedHotChange = null;
        java.lang.Integer dataHotChange = null;
        int dataGetValue4 = 0;
        java.lang.Integer dataTimes = null;
        int dataGetValue5 = 0;
        android.view.View.OnClickListener onDescClickListener = mOnDescClickListener;
        float isDescEllipsizeViewMarginRightDeprecatedFloatIsDescEllipsizeFloat0Float1521Float15 = 0f;
        boolean isDescEllipsizeGetValue = false;
        float dataIsNewFloat2Float53 = 0f;

        // 0x13 covers data (0x1), isDescEllipsize (0x2) and full invalidation (0x10).
        if ((dirtyFlags & 0x13L) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {
                    // With null data every local keeps its default: null strings and boxes, and
                    // false booleans. safeUnbox then yields 0 or 0f for the null boxes, so a null
                    // hot value, for example, reaches setStockColorWithGray as 0.
                    if (data != null) {
                        // read data.formattedInfluence
                        dataFormattedInfluence = data.getFormattedInfluence();
                        // read data.times
                        dataTimes = data.getTimes();
                        // read data.hot
                        dataHot = data.getHot();
                        // read data.capacity
                        dataCapacity = data.getCapacity();
                        // read data.formattedHot
                        dataFormattedHot = data.getFormattedHot();
                        // read data.resonate
                        dataResonateGetValue = data.getResonate();
                        // read data.name
                        dataName = data.getName();
                        // read data.new
                        dataNewGetValue = data.getNew();
                        // read data.formattedRise
                        dataFormattedRise = data.getFormattedRise();
                        // read data.formattedCapacity
                        dataFormattedCapacity = data.getFormattedCapacity();
                        // read data.influence
                        dataInfluence = data.getInfluence();
                        // read data.rise
                        dataRise1 = data.getRise();
                        // read data.formattedTimes
                        dataFormattedTimes = data.getFormattedTimes();
                        // read data.hotChange
                        dataHotChange = data.getHotChange();
                        // read data.formattedHotChange
                        dataFormattedHotChange = data.getFormattedHotChange();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.times)
                    dataGetValue5 = androidx.databinding.ViewDataBinding.safeUnbox(dataTimes);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.hot)
                    dataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(dataHot);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.capacity)
                    dataGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox(dataCapacity);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.influence)
                    dataGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(dataInfluence);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.rise)
                    dataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataRise1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.hotChange)
                    dataGetValue4 = androidx.databinding.ViewDataBinding.safeUnbox(dataHotChange);
            // Records in the local copy which branch of the resonate choice was taken: 0x40 for
            // true, 0x20 for false.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataResonateGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read data.resonate ? 2f : 5f
                    dataIsNewFloat2Float53 = dataResonateGetValue ? 2f : 5f;
            }
        // 0x12 covers isDescEllipsize and full invalidation; a null Boolean unboxes to false.
        if((dirtyFlags & 0x12L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDescEllipsize)
                    isDescEllipsizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isDescEllipsize);
            if((dirtyFlags & 0x12L) != 0) {
                // Records in the local copy which branch was taken: 0x100 for true, 0x80 for
                // false.
                if(isDescEllipsizeGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                    // read isDescEllipsize ? 21f : 15f
                    isDescEllipsizeViewMarginRightDeprecatedFloatIsDescEllipsizeFloat0Float1521Float15 = isDescEllipsizeGetValue ? 21f : 15f;
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // Receives the raw Boolean rather than the unboxed value, so a null input reaches the
            // adapter as null.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.viewDescIcon, isDescEllipsize);
            // Right margin in dp is 21 when isDescEllipsize is true and 15 when it is false or
            // null.
            cn.zalravio.stock.base.BindingAdaptersKt.marginRightDp(this.viewDesc, isDescEllipsizeViewMarginRightDeprecatedFloatIsDescEllipsizeFloat0Float1521Float15);
        }
        // 0x14 covers the listener and full invalidation; passing null removes any earlier
        // listener from viewDesc.
        if ((dirtyFlags & 0x14L) != 0) {

            this.viewDesc.setOnClickListener(onDescClickListener);
        }
        // Runs only on full invalidation, since no setter sets 0x10; the radii and colour
        // resources are constants.
        if ((dirtyFlags & 0x10L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.card, 3f, R.color.jz_color_module_bg);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.viewTagNew, 2f, R.color.jz_color_text_primary_night, 0.5f, null);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.viewTagResonate, 2f, R.color.jz_color_text_primary_night, 0.5f, null);
        }
        // Values come from the snapshot read above, so with null data the four texts are set to
        // null and both tags receive false.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, dataName);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.viewTagNew, dataNewGetValue);
            // The new-tag margin follows resonate, not new: 2 dp when resonate is true (the
            // resonate tag is then also shown) and 5 dp when it is false.
            cn.zalravio.stock.base.BindingAdaptersKt.marginLeftDp(this.viewTagNew, dataIsNewFloat2Float53);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.viewTagResonate, dataResonateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueCapacity, dataFormattedCapacity);
            // Each value view takes its formatted string as text and its raw unboxed number for
            // colour; for example, capacity arrives as 0f when data or its capacity is null.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewValueCapacity, dataGetValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueHot, dataFormattedHot);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewValueHot, dataGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueHotChange, dataFormattedHotChange);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewValueHotChange, dataGetValue4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueInfluence, dataFormattedInfluence);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewValueInfluence, dataGetValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueRise, dataFormattedRise);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewValueRise, dataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueTimes, dataFormattedTimes);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.viewValueTimes, dataGetValue5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isDescEllipsize
        flag 2 (0x4L): onDescClickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): data.resonate ? 2f : 5f
        flag 6 (0x40L): data.resonate ? 2f : 5f
        flag 7 (0x80L): isDescEllipsize ? 21f : 15f
        flag 8 (0x100L): isDescEllipsize ? 21f : 15f
    flag mapping end*/
}
