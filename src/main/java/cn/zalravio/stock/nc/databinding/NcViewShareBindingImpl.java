/*
 * Binds a ScrollView root (slot 0) that holds a ConstraintLayout (slot 1), which includes three
 * layouts whose bindings sit at slots 2 to 4. Those three nested bindings are observed as local
 * fields 0 to 2. A full change reported by each one sets bit 0x1, 0x2 or 0x4 of mDirtyFlags, and
 * 0x8 marks a full invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on all three children.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

public class NcViewShareBindingImpl extends NcViewShareBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 10 matches the bindings array. setIncludes(1, ...) places the three
        // included layouts inside slot 1, the ConstraintLayout, and maps their tags to slots 2, 3
        // and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"nc_item_strategy_detail_title", "nc_item_strategy_detail_abstract", "nc_item_strategy_detail_content"},
            new int[] {2, 3, 4},
            new int[] {R.layout.nc_item_strategy_detail_title,
                R.layout.nc_item_strategy_detail_abstract,
                R.layout.nc_item_strategy_detail_content});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 5 to 9. Note that v_mask is slot 8 and v_mask1 is slot 7.
        sViewsWithIds.put(R.id.v_border_0, 5);
        sViewsWithIds.put(R.id.v_border_1, 6);
        sViewsWithIds.put(R.id.v_mask1, 7);
        sViewsWithIds.put(R.id.v_mask, 8);
        sViewsWithIds.put(R.id.v_rich_text, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public NcViewShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NcViewShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, matching cases 0 to 2 in onFieldChange. The array
        // order differs from the argument order: vLock is slot 4 and vStrategyDetail is slot 2.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[6]
            , (cn.zalravio.stock.nc.databinding.NcItemStrategyDetailContentBinding) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (cn.zalravio.stock.ui.JZRichTextWidget) bindings[9]
            , (cn.zalravio.stock.nc.databinding.NcItemStrategyDetailAbstractBinding) bindings[3]
            , (cn.zalravio.stock.nc.databinding.NcItemStrategyDetailTitleBinding) bindings[2]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Registers each nested binding as contained by this one.
        setContainedBinding(this.vLock);
        setContainedBinding(this.vRichTextDesc);
        setContainedBinding(this.vStrategyDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this binding's own bit is set here. Each child is invalidated separately
                // because its own flags track its own views.
                mDirtyFlags = 0x8L;
        }
        vStrategyDetail.invalidateAll();
        vRichTextDesc.invalidateAll();
        vLock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any child has work pending, checking the
        // children in a fixed order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vStrategyDetail.hasPendingBindings()) {
            return true;
        }
        if (vRichTextDesc.hasPendingBindings()) {
            return true;
        }
        if (vLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored and true is reported for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner lets the nested bindings observe with the same owner as this
        // binding.
        vStrategyDetail.setLifecycleOwner(lifecycleOwner);
        vRichTextDesc.setLifecycleOwner(lifecycleOwner);
        vLock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order given at registration: 0 is the title, 1 the abstract and
        // 2 the content. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVStrategyDetail((cn.zalravio.stock.nc.databinding.NcItemStrategyDetailTitleBinding) object, fieldId);
            case 1 :
                return onChangeVRichTextDesc((cn.zalravio.stock.nc.databinding.NcItemStrategyDetailAbstractBinding) object, fieldId);
            case 2 :
                return onChangeVLock((cn.zalravio.stock.nc.databinding.NcItemStrategyDetailContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVStrategyDetail(cn.zalravio.stock.nc.databinding.NcItemStrategyDetailTitleBinding VStrategyDetail, int fieldId) {
        // Only BR._all marks this binding dirty and returns true. Any other field id leaves the
        // flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVRichTextDesc(cn.zalravio.stock.nc.databinding.NcItemStrategyDetailAbstractBinding VRichTextDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVLock(cn.zalravio.stock.nc.databinding.NcItemStrategyDetailContentBinding VLock, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentLayoutColorMainContent = 0;

        // The background is rebuilt only after a full invalidate (0x8). A pass caused only by
        // child bits 0x1 to 0x4 skips it but still runs the children below.
        if ((dirtyFlags & 0x8L) != 0) {
                contentLayoutColorMainContent = getColorFromResource(contentLayout, R.color.color_main_content);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.contentLayout, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) 8.0f, (java.lang.Float) 8.0f, contentLayoutColorMainContent);
        }
        // The children run on every pass, after this binding's own views, in the order title,
        // abstract, content.
        executeBindingsOn(vStrategyDetail);
        executeBindingsOn(vRichTextDesc);
        executeBindingsOn(vLock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vStrategyDetail
        flag 1 (0x2L): vRichTextDesc
        flag 2 (0x4L): vLock
        flag 3 (0x8L): null
    flag mapping end*/
}
