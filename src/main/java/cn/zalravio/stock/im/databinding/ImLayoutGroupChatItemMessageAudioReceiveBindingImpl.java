/*
 * Concrete binding for the received audio message row; it declares no variables, so its only work
 * is a styling pass. On construction it locates eleven views, clears the binding tags of the root,
 * the inner container and the name tag, and marks the full-rebind bit. The first executeBindings
 * then gives the inner container a rounded background from a colour resource and the name tag a
 * rounded background from a resolved colour. Later passes do nothing unless invalidateAll runs
 * again.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.R;

public class ImLayoutGroupChatItemMessageAudioReceiveBindingImpl extends ImLayoutGroupChatItemMessageAudioReceiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids go to slots 3 to 10. Slots 0 to 2 hold the root, the inner
        // container and the name tag, which are found by binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.product_layout, 5);
        sViewsWithIds.put(R.id.duration_view, 6);
        sViewsWithIds.put(R.id.audio_anim_view, 7);
        sViewsWithIds.put(R.id.loading, 8);
        sViewsWithIds.put(R.id.error, 9);
        sViewsWithIds.put(R.id.play_button, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ImLayoutGroupChatItemMessageAudioReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the three tagged views plus the eight views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ImLayoutGroupChatItemMessageAudioReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.im.widget.AudioAnimView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (cn.zalravio.stock.widgets.dialog.JZLoadingView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (cn.zalravio.stock.im.widget.ProductBadgeLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nameTextTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists, because the layout has no variables.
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
        // With no variables declared, the value is not stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        int mboundView2JavaLangObjectNullBooleanHelperGetColorCnZalravioStockImJzImColorPrimaryCnJing = 0;
        int nameTextTagGetRootGetColorCnZalravioStockImIm = 0;

        // Both values come from fixed resources, so this block runs only after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            mboundView2JavaLangObjectNullBooleanHelperGetColorCnZalravioStockImJzImColorPrimaryCnJing = cn.zalravio.stock.im.R.color.jz_im_color_primary;
            nameTextTagGetRootGetColorCnZalravioStockImIm = getColorFromResource(nameTextTag, cn.zalravio.stock.im.R.color.im_chat_group_name_text_tag);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // setRadiusBackgroundRes takes the colour as a resource id, while setRadiusBackground
            // takes the colour already resolved by getColorFromResource. The radii are 4 and 3.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView2, 4.0f, mboundView2JavaLangObjectNullBooleanHelperGetColorCnZalravioStockImJzImColorPrimaryCnJing);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.nameTextTag, 3.0f, nameTextTagGetRootGetColorCnZalravioStockImIm);
        }
    }
    // dirty flag: bit 0 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
