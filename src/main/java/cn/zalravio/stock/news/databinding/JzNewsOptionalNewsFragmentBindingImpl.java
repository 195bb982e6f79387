/*
 * Concrete binding for the optional-news fragment layout. The public constructor collects nine
 * view slots through mapBindings. It hands eight of them to the base fields and keeps slot 0, the
 * root container, privately. Its only binding work is a rounded background on tvLogin.
 * executeBindings reads and clears the dirty flags under the lock, and when bit 0x1 is set it
 * applies radius 22 with the primary color resource. invalidateAll sets that bit and requests a
 * rebind, so the background is applied after construction and again after each later
 * invalidateAll.
 */
package cn.zalravio.stock.news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.news.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JzNewsOptionalNewsFragmentBindingImpl extends JzNewsOptionalNewsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array. Slot 0 (root) and slot 1 (tvLogin) are not
        // in this table, and they are the two views whose tags are cleared below.
        sViewsWithIds.put(R.id.cl_title, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_click, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.rv_news, 6);
        sViewsWithIds.put(R.id.cl_tip, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public JzNewsOptionalNewsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must follow the slot numbers in the table. For example, clTip comes from slot 7
     * and tvLogin from slot 1.
     */
    private JzNewsOptionalNewsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (SmartRefreshLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (Switch) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root container and tvLogin have their tags nulled once mapping is done. setRootTag
        // then ties root to this binding.
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a later invalidateAll sets the bit
        // again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorPrimaryVal = 0;
        if ((dirtyFlags & 0x1L) != 0) {
                // Right after construction the flags are 0x1, so colorPrimaryVal becomes this
                // resource id and the adapter runs. With flags at 0, both blocks are skipped.
                colorPrimaryVal = R.color.jz_color_v3_primary;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // colorPrimaryVal is passed as a color resource id, not a resolved color value, and
            // 22.0F is the radius argument.
            BindingAdaptersKt.setRadiusBackgroundRes(this.tvLogin, 22.0F, colorPrimaryVal);
        }
    }
}
