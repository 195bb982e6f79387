/*
 * Binds the adviser detail layout in three ways. The group's image goes to the header avatar,
 * showSubscribe drives the subscribe button's visibility, and the guide view gets a rounded
 * background once. The constructor maps 19 view slots, including an included header binding. It
 * registers that binding as contained, so the header's invalidation, pending state, lifecycle
 * owner and execution follow this parent. Setters and header changes set bits in mDirtyFlags;
 * executeBindings takes and clears them under the lock, updates only the views whose masks match,
 * then runs the header's bindings.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserAdviserDetailBindingImpl extends AdviserAdviserDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The header layout is included inside the view in slot 1, the collapsing toolbar, and its
        // binding goes into slot 5.
        sIncludes.setIncludes(1
            , new String[] {"adviser_adviser_detail_header"}
            , new int[] {5}
            , new int[] {R.layout.adviser_adviser_detail_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ivShare, 10);
        sViewsWithIds.put(R.id.magicIndicator, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.ll_new_message, 13);
        sViewsWithIds.put(R.id.tv_to_live_room, 14);
        sViewsWithIds.put(R.id.iv_post, 15);
        sViewsWithIds.put(R.id.cl_guide_skin, 16);
        sViewsWithIds.put(R.id.iv_tip, 17);
        sViewsWithIds.put(R.id.iv_close, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    public AdviserAdviserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 to 4 come from tags, 5 is the include, and 6 to 18 are found by the ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdviserAdviserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the header binding, which onFieldChange handles as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (cn.zalravio.stock.adviser.databinding.AdviserAdviserDetailHeaderBinding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (cn.zalravio.stock.adviser.biz.detail.moment.FloatingPostView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (cn.zalravio.stock.adviser.view.LiveNewMessageLinearLayout) bindings[13]
            , (cn.zalravio.stock.magicindicator.MagicIndicator) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (cn.zalravio.stock.adviser.biz.detail.home.DetailHeaderFollowBtn) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Links the header to this binding, so its rebinds run from this binding's executeBindings
        // rather than on their own.
        setContainedBinding(this.headerDetail);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.vSubscribe.setTag(null);
        this.viewGuide.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; every view mask in executeBindings (0x8, 0xa, 0xc)
                // contains it, so one pass sets every bound view.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it is invalidated here as well or it would skip its
        // first pass.
        headerDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending state counts too, because its bindings run only through this
        // binding's executeBindings.
        if (headerDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast to its declared type and routed to its setter; any other id
        // returns false.
        if (BR.showSubscribe == variableId) {
            setShowSubscribe((Boolean) variable);
        }
        else if (BR.adviseGroup == variableId) {
            setAdviseGroup((cn.zalravio.stock.bean.advise.GroupDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSubscribe(@Nullable Boolean ShowSubscribe) {
        this.mShowSubscribe = ShowSubscribe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSubscribe);
        super.requestRebind();
    }
    @Override
    public void setAdviseGroup(@Nullable cn.zalravio.stock.bean.advise.GroupDetail AdviseGroup) {
        this.mAdviseGroup = AdviseGroup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adviseGroup);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner makes the header observe with the same lifecycle as this binding.
        headerDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderDetail((cn.zalravio.stock.adviser.databinding.AdviserAdviserDetailHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderDetail(cn.zalravio.stock.adviser.databinding.AdviserAdviserDetailHeaderBinding HeaderDetail, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; no view mask tests 0x1, so it only
        // causes a new pass that reaches executeBindingsOn(headerDetail).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.Boolean showSubscribe = mShowSubscribe;
        int adviseGroupLastRead = 0;
        java.lang.String adviseGroupImage = null;
        cn.zalravio.stock.bean.advise.GroupDetail adviseGroup = mAdviseGroup;

        // The colour is a constant resource id, so it is read only on a full pass (0x8).
        if ((dirtyFlags & 0x8L) != 0) {

                // read @color/adviser_color_view_guide
                adviseGroupLastRead = cn.zalravio.stock.adviser.R.color.adviser_color_view_guide;
        }
        // Mask 0xc covers a new adviseGroup (0x4) or a full pass (0x8); with a null group the
        // image stays null and loadAvatar receives null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (adviseGroup != null) {
                    // read adviseGroup.image
                    adviseGroupImage = adviseGroup.getImage();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivHeader, adviseGroupImage);
        }
        // Mask 0xa covers a showSubscribe change (0x2) or a full pass; for example,
        // setShowSubscribe(true) alone sets 0x2, so this call and the header pass run but the
        // avatar is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.vSubscribe, showSubscribe);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass, using radius 16.0f and the colour read above.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewGuide, 16.0f, adviseGroupLastRead);
        }
        // The header's pending bindings run last in the same pass, whether or not any of this
        // binding's flags were set.
        executeBindingsOn(headerDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerDetail
        flag 1 (0x2L): showSubscribe
        flag 2 (0x4L): adviseGroup
        flag 3 (0x8L): null
    flag mapping end*/
}
