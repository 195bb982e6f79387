/*
 * Binds a fragment layout that shows up to six ranked BannerStockData entries in a two-column grid
 * of included item layouts, along with a time label and an add-all click target. Setters store a
 * variable, set a bit in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits and updates only the views whose bits are set. List positions alternate
 * between the columns: index 0 goes to left1, 1 to right1, 2 to left2, 3 to right2, 4 to left3 and
 * 5 to right3. This binding also invalidates, checks, gives the lifecycle owner to and executes
 * each of the six child bindings.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;
import cn.zalravio.stock.exts.ViewExtensionKt;

public class JzBlocksFragmentSpecialRankBindingImpl extends JzBlocksFragmentSpecialRankBinding  {

    /**
     * Describes the six include slots: they all use the same item layout, sit under the view in
     * binding slot 1, and take slots 4 through 9 of the 13-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"jz_blocks_item_special_rank", "jz_blocks_item_special_rank", "jz_blocks_item_special_rank", "jz_blocks_item_special_rank", "jz_blocks_item_special_rank", "jz_blocks_item_special_rank"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.jz_blocks_item_special_rank, R.layout.jz_blocks_item_special_rank, R.layout.jz_blocks_item_special_rank, R.layout.jz_blocks_item_special_rank, R.layout.jz_blocks_item_special_rank, R.layout.jz_blocks_item_special_rank});
        // Maps views that have ids but no binding expressions to slots 10 to 12, so mapBindings
        // can place them in the array next to the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 10);
        sViewsWithIds.put(R.id.view_description, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the inflated view tree once and returns one object per slot, 13 in all,
     * which the private constructor then casts into fields.
     */
    public JzBlocksFragmentSpecialRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JzBlocksFragmentSpecialRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the count of local observed fields; ids 0 to 5 are the six child
        // bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[12]
            , (cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) bindings[4]
            , (cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) bindings[5]
            , (cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) bindings[6]
            , (cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) bindings[7]
            , (cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) bindings[8]
            , (cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Registering each included binding as contained links it to this parent, so rebind
        // requests from the child are routed through this binding.
        setContainedBinding(this.left1);
        setContainedBinding(this.left2);
        setContainedBinding(this.left3);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.right1);
        setContainedBinding(this.right2);
        setContainedBinding(this.right3);
        this.viewAddAll.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full binding pass; until it runs, no variable values appear in the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces any pending bits with the full-rebind bit 0x400
        // alone. Every branch in executeBindings tests that bit, so everything is reapplied.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The children are invalidated too, so their own views are fully reapplied when
        // executeBindingsOn runs them at the end of the pass.
        left1.invalidateAll();
        left2.invalidateAll();
        left3.invalidateAll();
        right1.invalidateAll();
        right2.invalidateAll();
        right3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if any bit is set here or if any of the six children has pending
        // work; the first true result ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (left1.hasPendingBindings()) {
            return true;
        }
        if (left2.hasPendingBindings()) {
            return true;
        }
        if (left3.hasPendingBindings()) {
            return true;
        }
        if (right1.hasPendingBindings()) {
            return true;
        }
        if (right2.hasPendingBindings()) {
            return true;
        }
        if (right3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rankData == variableId) {
            setRankData((java.util.List<cn.zalravio.blocks.banner.BannerStockData>) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((cn.zalravio.blocks.banner.SpecialRankItemClickListener) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.onAddAllClickListener == variableId) {
            setOnAddAllClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list and sets bit 0x40, which drives the size checks, slot data and slot
     * visibility in executeBindings. A null list counts as size 0, which fails every check, so all
     * six slots get false and null.
     */
    public void setRankData(@Nullable java.util.List<cn.zalravio.blocks.banner.BannerStockData> RankData) {
        this.mRankData = RankData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rankData);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80; executeBindings then passes this same listener to all six item bindings.
     */
    public void setOnItemClickListener(@Nullable cn.zalravio.blocks.banner.SpecialRankItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, so that on the next pass only the time text view is updated among the
     * variable-driven views.
     */
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200 so the add-all view receives this listener on the next pass; a null value
     * clears its click listener.
     */
    public void setOnAddAllClickListener(@Nullable android.view.View.OnClickListener OnAddAllClickListener) {
        this.mOnAddAllClickListener = OnAddAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onAddAllClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every child, so the item layouts observe lifecycle-aware values
        // with the same lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        left1.setLifecycleOwner(lifecycleOwner);
        left2.setLifecycleOwner(lifecycleOwner);
        left3.setLifecycleOwner(lifecycleOwner);
        right1.setLifecycleOwner(lifecycleOwner);
        right2.setLifecycleOwner(lifecycleOwner);
        right3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change in one of the six observed child bindings to its handler. The case order
        // follows the local field ids, not the left/right order in the layout.
        switch (localFieldId) {
            case 0 :
                return onChangeLeft1((cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) object, fieldId);
            case 1 :
                return onChangeLeft2((cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) object, fieldId);
            case 2 :
                return onChangeRight1((cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) object, fieldId);
            case 3 :
                return onChangeLeft3((cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) object, fieldId);
            case 4 :
                return onChangeRight2((cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) object, fieldId);
            case 5 :
                return onChangeRight3((cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeft1(cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding LeftObj, int fieldId) {
        // Only a whole-object change (BR._all) is handled: it sets this child's bit and returns
        // true, so the base class treats the change as needing a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeft2(cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding LeftObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRight1(cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding RightObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeft3(cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding LeftObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRight2(cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding RightObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRight3(cn.zalravio.blocks.databinding.JzBlocksItemSpecialRankBinding RightObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits that cause another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every branch of this pass uses the same
        // value.
        java.util.List<cn.zalravio.blocks.banner.BannerStockData> rankData = mRankData;
        int androidxDatabindingViewDataBindingSafeUnboxRankDataJavaUtilListSize = 0;
        cn.zalravio.blocks.banner.BannerStockData leftRank1 = null;
        boolean rankDataJavaUtilListSize5 = false;
        boolean rankDataJavaUtilListSize2 = false;
        boolean rankDataJavaUtilListSize1 = false;
        cn.zalravio.blocks.banner.BannerStockData rightRank1 = null;
        boolean rankDataJavaUtilListSize4 = false;
        cn.zalravio.blocks.banner.BannerStockData rightRank2 = null;
        cn.zalravio.blocks.banner.BannerStockData leftRank2 = null;
        boolean rankDataJavaUtilListSize6 = false;
        cn.zalravio.blocks.banner.BannerStockData rightRank3 = null;
        boolean rankDataJavaUtilListSize3 = false;
        cn.zalravio.blocks.banner.BannerStockData leftRank3 = null;
        cn.zalravio.blocks.banner.SpecialRankItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String time = mTime;
        android.view.View.OnClickListener onAddAllClickListener = mOnAddAllClickListener;
        int radiusBackgroundRes = 0;

        // The background colour never changes, so it is resolved and applied only on a full
        // rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            radiusBackgroundRes = R.color.jz_color_v3_bg;
        }
        // 0x440 is the rankData bit plus the full-rebind bit; either one requires the six size
        // checks and slot items to be recomputed.
        if ((dirtyFlags & 0x440L) != 0) {



                // read rankData.size(), 0 when rankData is null
                androidxDatabindingViewDataBindingSafeUnboxRankDataJavaUtilListSize = androidx.databinding.ViewDataBinding.safeUnbox(rankData != null ? rankData.size() : 0);


                // read rankData.size() >= 5
                rankDataJavaUtilListSize5 = (androidxDatabindingViewDataBindingSafeUnboxRankDataJavaUtilListSize) >= (5);
                // read rankData.size() >= 2
                rankDataJavaUtilListSize2 = (androidxDatabindingViewDataBindingSafeUnboxRankDataJavaUtilListSize) >= (2);
                // read rankData.size() >= 1
                rankDataJavaUtilListSize1 = (androidxDatabindingViewDataBindingSafeUnboxRankDataJavaUtilListSize) >= (1);
                // read rankData.size() >= 4
                rankDataJavaUtilListSize4 = (androidxDatabindingViewDataBindingSafeUnboxRankDataJavaUtilListSize) >= (4);
                // read rankData.size() >= 6
                rankDataJavaUtilListSize6 = (androidxDatabindingViewDataBindingSafeUnboxRankDataJavaUtilListSize) >= (6);
                // read rankData.size() >= 3
                rankDataJavaUtilListSize3 = (androidxDatabindingViewDataBindingSafeUnboxRankDataJavaUtilListSize) >= (3);
            if((dirtyFlags & 0x440L) != 0) {
                if(rankDataJavaUtilListSize5) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x440L) != 0) {
                if(rankDataJavaUtilListSize2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x440L) != 0) {
                if(rankDataJavaUtilListSize1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x440L) != 0) {
                if(rankDataJavaUtilListSize4) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x440L) != 0) {
                if(rankDataJavaUtilListSize6) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x440L) != 0) {
                if(rankDataJavaUtilListSize3) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // each slot shows rankData[index] only when the list is long enough, otherwise null
                if (rankDataJavaUtilListSize1) {
                    leftRank1 = getFromList(rankData, 0);
                }
                if (rankDataJavaUtilListSize2) {
                    rightRank1 = getFromList(rankData, 1);
                }
                if (rankDataJavaUtilListSize3) {
                    leftRank2 = getFromList(rankData, 2);
                }
                if (rankDataJavaUtilListSize4) {
                    rightRank2 = getFromList(rankData, 3);
                }
                if (rankDataJavaUtilListSize5) {
                    leftRank3 = getFromList(rankData, 4);
                }
                if (rankDataJavaUtilListSize6) {
                    rightRank3 = getFromList(rankData, 5);
                }
        }
        // Each slot's visibility uses the same size check that chose its data, so a slot that is
        // passed false also receives null data. Example: with 3 items, left1, right1 and left2 get
        // items 0, 1 and 2, while right2, left3 and right3 are passed false and null.
        if ((dirtyFlags & 0x440L) != 0) {

            ViewExtensionKt.bindVisibleOrInvisible(this.left1.getRoot(), rankDataJavaUtilListSize1);
            this.left1.setData(leftRank1);
            ViewExtensionKt.bindVisibleOrInvisible(this.left2.getRoot(), rankDataJavaUtilListSize3);
            this.left2.setData(leftRank2);
            ViewExtensionKt.bindVisibleOrInvisible(this.left3.getRoot(), rankDataJavaUtilListSize5);
            this.left3.setData(leftRank3);
            ViewExtensionKt.bindVisibleOrInvisible(this.right1.getRoot(), rankDataJavaUtilListSize2);
            this.right1.setData(rightRank1);
            ViewExtensionKt.bindVisibleOrInvisible(this.right2.getRoot(), rankDataJavaUtilListSize4);
            this.right2.setData(rightRank2);
            ViewExtensionKt.bindVisibleOrInvisible(this.right3.getRoot(), rankDataJavaUtilListSize6);
            this.right3.setData(rightRank3);
        }
        // Reapplies the shared item listener when it changed (0x80) or on a full rebind.
        if ((dirtyFlags & 0x480L) != 0) {

            this.left1.setOnItemClickListener(onItemClickListener);
            this.left2.setOnItemClickListener(onItemClickListener);
            this.left3.setOnItemClickListener(onItemClickListener);
            this.right1.setOnItemClickListener(onItemClickListener);
            this.right2.setOnItemClickListener(onItemClickListener);
            this.right3.setOnItemClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Applies the colour resource with a 4f value to the slot-1 container through
            // setRadiusBackgroundRes.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 4f, radiusBackgroundRes);
        }
        // 0x500 is the time bit plus the full-rebind bit. Example: after only setTime, dirtyFlags
        // is 0x100, so this is the only variable-driven branch that runs.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.viewAddAll.setOnClickListener(onAddAllClickListener);
        }
        // Each child runs its pending bindings now, within this same pass, so the data and
        // listeners set above reach the item views at once.
        executeBindingsOn(left1);
        executeBindingsOn(left2);
        executeBindingsOn(left3);
        executeBindingsOn(right1);
        executeBindingsOn(right2);
        executeBindingsOn(right3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): left1
        flag 1 (0x2L): left2
        flag 2 (0x4L): right1
        flag 3 (0x8L): left3
        flag 4 (0x10L): right2
        flag 5 (0x20L): right3
        flag 6 (0x40L): rankData
        flag 7 (0x80L): onItemClickListener
        flag 8 (0x100L): time
        flag 9 (0x200L): onAddAllClickListener
        flag 10 (0x400L): null
        flag 11 (0x800L): rankData.size() >= 5 ? rankData[4] : null == false
        flag 12 (0x1000L): rankData.size() >= 5 ? rankData[4] : null == true
        flag 13 (0x2000L): rankData.size() >= 2 ? rankData[1] : null == false
        flag 14 (0x4000L): rankData.size() >= 2 ? rankData[1] : null == true
        flag 15 (0x8000L): rankData.size() >= 4 ? rankData[3] : null == false
        flag 16 (0x10000L): rankData.size() >= 4 ? rankData[3] : null == true
        flag 17 (0x20000L): rankData.size() >= 1 ? rankData[0] : null == false
        flag 18 (0x40000L): rankData.size() >= 1 ? rankData[0] : null == true
        flag 19 (0x80000L): rankData.size() >= 6 ? rankData[5] : null == false
        flag 20 (0x100000L): rankData.size() >= 6 ? rankData[5] : null == true
        flag 21 (0x200000L): rankData.size() >= 3 ? rankData[2] : null == false
        flag 22 (0x400000L): rankData.size() >= 3 ? rankData[2] : null == true
    flag mapping end*/
}
