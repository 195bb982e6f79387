/*
 * Concrete binding for activity_news_detail_v2: it resolves twenty-three views into an array,
 * passes twenty-two of them to the abstract parent and keeps the root ConstraintLayout itself.
 * tvStock is the only view with a binding expression, so executeBindings applies its background
 * through BindingAdaptersKt.setRadiusBackgroundRes whenever the 0x1 dirty bit is set.
 * invalidateAll sets that bit and requests a rebind; executeBindings takes and clears the flags
 * under the lock before applying the background, so hasPendingBindings turns false once a pass
 * starts.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.news.R;

public class ActivityNewsDetailV2BindingImpl extends ActivityNewsDetailV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 to 22; slot 0 is the root and slot 1 is tvStock, which is absent here
        // and is located by its binding tag instead.
        sViewsWithIds.put(R.id.v_status, 2);
        sViewsWithIds.put(R.id.cl_tool, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.cl_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_tool, 7);
        sViewsWithIds.put(R.id.iv_font_weight, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.v_divider, 10);
        sViewsWithIds.put(R.id.iv_share, 11);
        sViewsWithIds.put(R.id.iv_mask, 12);
        sViewsWithIds.put(R.id.iv_live, 13);
        sViewsWithIds.put(R.id.tv_like_number, 14);
        sViewsWithIds.put(R.id.view_bg, 15);
        sViewsWithIds.put(R.id.cl_hit, 16);
        sViewsWithIds.put(R.id.iv_down, 17);
        sViewsWithIds.put(R.id.tv_tag, 18);
        sViewsWithIds.put(R.id.view_line, 19);
        sViewsWithIds.put(R.id.rv_stock, 20);
        sViewsWithIds.put(R.id.cl_tip, 21);
        sViewsWithIds.put(R.id.iv_tip, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewsDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: root, tvStock and the twenty-one id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must agree with sViewsWithIds; for example cl_hit is put at 16 and
        // bindings[16] is the first argument, clHit, while tvStock is bindings[1].
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.biz.news.detailv2.widget.CoustomViewGroup) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that let mapBindings find tvStock, as the root's tag is cleared
        // on the line above.
        this.tvStock.setTag(null);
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
    protected void executeBindings() {
        // Copies the flags to a local and zeroes the field inside the lock, so an invalidateAll
        // arriving after this point schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shInt1 = 0;

        // The initial all-ones flags include 0x1, so the first pass takes this branch as well as
        // every pass after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                    // the adapter takes the colour resource id, not a resolved colour
                    shInt1 = R.color.jz_color_v3_clickable;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes 8f and the colour id; since 0x1 is the only bit tested, this runs on the
            // first pass and after each invalidateAll.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.tvStock, 8f, shInt1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
