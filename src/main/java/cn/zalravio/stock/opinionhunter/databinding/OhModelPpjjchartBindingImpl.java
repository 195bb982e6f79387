/*
 * Binds a layout that declares no variables; its only job is to set up a tab strip once. The
 * constructor resolves four view slots through mapBindings and passes slots 1 to 3 to the parent
 * class. It then calls invalidateAll, which sets the single dirty bit and schedules
 * executeBindings. executeBindings takes and clears the bits under the object lock. When bit 0x1
 * is present, it configures the tab layout with four comma-separated titles, several color
 * resource ids and fixed numeric sizes.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.R;

public class OhModelPpjjchartBindingImpl extends OhModelPpjjchartBinding {

    /**
     * Holds no included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids of the detail row and the inner container to array slots 2 and 3.
        // Slots 0 (root) and 1 (tab layout) are not id-mapped here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_see_detail, 2);
        sViewsWithIds.put(R.id.container_inner, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public OhModelPpjjchartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 must exceed the highest slot index used (3), or the casts below would
        // read past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OhModelPpjjchartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is also why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (cn.zalravio.stock.widgets.JZPageTabLayoutV2) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags on the root and tab views once mapBindings has located them.
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so setting it marks the whole layout for
                // rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With one flag and no child bindings, pending work means only that the flag has not
            // been consumed yet.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the same lock as the writers means a flag set
        // during this pass survives and triggers a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int jzColorTextPrimary = 0;
        int jzColorPrimary = 0;
        int colorWhite = 0;
        int ohTabBackgroundColor = 0;

        // These are R.color resource ids, not resolved color values, and they are passed to
        // bindingInit as ids.
        if ((dirtyFlags & 0x1L) != 0) {



                // read @color/white
                colorWhite = R.color.white;
                // read @color/jz_color_primary
                jzColorPrimary = R.color.jz_color_primary;
                // read @color/jz_color_text_primary
                jzColorTextPrimary = R.color.jz_color_text_primary;
                // read @color/oh_tab_background_color
                ohTabBackgroundColor = R.color.oh_tab_background_color;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Runs only on a pass after invalidateAll, because no other path sets bit 0x1. The
            // four tab titles travel as one comma-separated string.
            cn.zalravio.stock.widgets.JZPageTabLayoutV2KtKt.bindingInit(this.tabLayout, "十日,二十日,三十日,六十日", (java.lang.String) null, (java.lang.Boolean) true, (java.lang.Integer) null, ohTabBackgroundColor, (java.lang.Integer) null, jzColorPrimary, (java.lang.Integer) null, jzColorTextPrimary, (java.lang.Integer) null, colorWhite, 16f, (java.lang.Integer) null, jzColorPrimary, 1f, 3f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
