/*
 * Fills the float trade binding from a twelve-slot array and styles two views on its first pass.
 * Slots 0 to 2 come from tags in the layout and slots 3 to 11 from the id table; the root frame
 * layout stays private as mboundView0. There are no variables, so the only dirty bit is 0x1, which
 * invalidateAll sets. executeBindings applies the tint to expandIcon and the rounded background to
 * floatContainer only while that bit is set.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeFragmentBottomTradeFloatBindingImpl extends JzMainHomeFragmentBottomTradeFloatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // None of these nine ids has a binding tag, so each is placed in the given slot. For
        // example, R.id.view_pager goes in slot 11, the highest index, which is why the array size
        // below is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.recycler_bar, 4);
        sViewsWithIds.put(R.id.recycler_bar_cover, 5);
        sViewsWithIds.put(R.id.float_container_wrapper, 6);
        sViewsWithIds.put(R.id.shelter, 7);
        sViewsWithIds.put(R.id.float_collapse_icon, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.tab_divider, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public JzMainHomeFragmentBottomTradeFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JzMainHomeFragmentBottomTradeFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: bar is slot 3 while
        // expandIcon is slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (cn.zalravio.lib.baseui.tablayout.SlidingTabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Only the three tagged views are cleared; views found through the id table are left as
        // they were.
        this.expandIcon.setTag(null);
        this.floatContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the setup bit alone. No other code here sets a bit, so later passes do
                // nothing unless this is called again.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a concurrent invalidateAll is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int jzColorV3Bg= 0;
        int jzHomeArrowsTint = 0;

        // Both values are color resource ids, not resolved colors; the adapters below receive the
        // ids.
        if ((dirtyFlags & 0x1L) != 0) {



                    // read @color/jz_home_arrows_tint
                    jzHomeArrowsTint = R.color.jz_home_arrows_tint;
                    // read @color/jz_color_v3_bg
                    jzColorV3Bg = R.color.jz_color_v3_bg;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.expandIcon, jzHomeArrowsTint);
                    // Passes 12.0f twice, then two nulls, then the color resource id; the adapter
                    // decides how each argument shapes the background.
                    cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.floatContainer, 12.0f, 12.0f, null, null, jzColorV3Bg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
