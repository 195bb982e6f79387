/*
 * Applies fixed styling to the trade setting dialog once: a rounded background on the root and a
 * medium text weight on the name title. There are no variables, so the only dirty bit is the
 * full-rebind bit set by invalidateAll. executeBindings therefore does real work only on the first
 * pass or after another invalidateAll call.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeRecommendDialogTradeSettingBindingImpl extends JzMainHomeRecommendDialogTradeSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The collapse icon, drag title, divider and list have ids but no binding tags. This table
        // tells mapBindings which array slot each one goes to, while the root and the name title
        // are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapse_icon, 2);
        sViewsWithIds.put(R.id.view_title_drag, 3);
        sViewsWithIds.put(R.id.view_divider, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public JzMainHomeRecommendDialogTradeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, for the root, the tagged name title at slot 1, and the four
        // id-mapped views at slots 2 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JzMainHomeRecommendDialogTradeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views, the root and the name title, have their tags cleared. The
        // id-mapped views never carried a binding tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewTitleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only bit this binding uses. Replacing the all-ones initial value with it still
     * leaves a pass pending.
     */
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

    /**
     * The layout declares no variables, so no id is stored. The method still returns true whatever
     * the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means only invalidateAll can make the next
     * pass do anything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundRes = 0;

        // The color is resolved in a separate step from where it is applied, but both steps are
        // guarded by the same bit, so backgroundRes is always set before it is used.
        if ((dirtyFlags & 0x1L) != 0) {

                // read @color/jz_color_v3_bg
                backgroundRes = R.color.jz_color_v3_bg;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The first two radius arguments are 12 and the last two are null, so only two corners
            // of the dialog root are rounded.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView0, (java.lang.Float) (12f), (java.lang.Float) (12f), (java.lang.Float) (null), (java.lang.Float) (null), (java.lang.Integer) (backgroundRes));
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewTitleName, true);
        }
    }
}
