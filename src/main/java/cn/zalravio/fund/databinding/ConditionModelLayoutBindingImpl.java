/*
 * Concrete binding for condition_model_layout. It finds the layout's views once, hands them to the
 * abstract parent, and then applies one fixed styling step to tvViewpoint. A single dirty bit
 * drives this: the constructor calls invalidateAll, which sets the bit and asks for a rebind.
 * executeBindings later takes and clears the flags under the object's lock and, if the bit was
 * set, gives tvViewpoint a rounded background. No variables or observable fields are bound, so
 * nothing else sets the bit.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public class ConditionModelLayoutBindingImpl extends ConditionModelLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1, the root
        // and tv_viewpoint, have no entry here; mapBindings finds them from their tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_nothing, 2);
        sViewsWithIds.put(R.id.cl_term, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.iv_down_bg, 5);
        sViewsWithIds.put(R.id.iv_share, 6);
        sViewsWithIds.put(R.id.rv_item, 7);
        sViewsWithIds.put(R.id.rv_item_item, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ConditionModelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count and covers indices 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConditionModelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViewpoint.setTag(null);
        setRootTag(root);
        // Marks the one binding as pending, so the radius background is applied on the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the flags; there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id, ignores the value and reports true, since this binding stores no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block means an invalidateAll that runs after this
            // point sets the bit again. The next pass picks it up rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewJzFundSelectBg1TvViewpointAndroidColorTransparent = 0;
        if ((dirtyFlags & 0x1L) != 0) {
            viewJzFundSelectBg1TvViewpointAndroidColorTransparent = R.color.jz_fund_select_bg_1;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Example: with the initial flags all ones, bit 0x1 is set, so tvViewpoint gets a
            // radius of 15 with the jz_fund_select_bg_1 colour resource. When the bit is clear,
            // neither branch runs and the zero default is never used.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.tvViewpoint, (float)15, (viewJzFundSelectBg1TvViewpointAndroidColorTransparent)
            );
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
