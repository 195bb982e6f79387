/*
 * Implements the list item binding. Its only work is a styling pass: the title container gets a
 * background with a 4f radius from a color resource, and the all-text view gets medium text. One
 * dirty bit, 0x1, represents that constant pass. invalidateAll sets the bit and executeBindings
 * clears it, so later passes do nothing until the next invalidation.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public class JzFundStrategyHistoryModelV2ItemBindingImpl extends JzFundStrategyHistoryModelV2ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so every slot is a plain view.
        sIncludes = null;
        // Id-only views fill slots 3 to 8. Slots 0 to 2 hold the root, rlTitle and tvAll, which
        // get bindings or tag clearing.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.iv_flexible, 4);
        sViewsWithIds.put(R.id.rl_item, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_up_or_down, 7);
        sViewsWithIds.put(R.id.tv_code, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JzFundStrategyHistoryModelV2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8, all cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JzFundStrategyHistoryModelV2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false for every input.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTitle.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the styling runs on the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted but stores nothing, since this binding has no variables.
        boolean variableSet = true;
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
            // Snapshot and clear means the styling is applied once per invalidation.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorBgRes = 0;

        // Right after construction the snapshot is 0x1, so colorBgRes is set and both adapters
        // run. A later pass sees 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            colorBgRes = cn.zalravio.fund.R.color.jz_color_v3_bg;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.rlTitle, 4f, colorBgRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.tvAll, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
