/*
 * Applies fixed styling to the WeChat service layout: medium text on a heading text view, and
 * rounded, colored backgrounds on the two rows. There are no variables or observed fields, so the
 * single dirty bit 0x1 is set only by invalidateAll, and executeBindings does its work once per
 * full refresh.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class FundModelWechatServiceBindingImpl extends FundModelWechatServiceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are found by id; slots 1 to 3 are found by binding tag, and slot 0 is the
        // LinearLayout root.
        sViewsWithIds.put(R.id.iv_wechat, 4);
        sViewsWithIds.put(R.id.tv_following_wechat, 5);
        sViewsWithIds.put(R.id.iv_public, 6);
        sViewsWithIds.put(R.id.iv_2_code, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A tagged text view with no public field, kept here only to receive the medium-text styling.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FundModelWechatServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FundModelWechatServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlPublic.setTag(null);
        this.rlWechat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; once set, the next executeBindings restyles
                // all three views.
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
        // No observable fields are registered (count 0), so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so an invalidateAll that arrives during this pass
            // schedules another full pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int drawableIdRlPublic = 0;
        int drawableIdRlWechat = 0;

        // Color resource ids are chosen only on a full refresh; otherwise they stay 0 and the
        // styling block below is skipped as well.
        if ((dirtyFlags & 0x1L) != 0) {
            drawableIdRlPublic = R.color.jz_color_v3_clickable;
            drawableIdRlWechat = R.color.jz_fund_stratedy_detail_wechat_bg;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            BindingAdaptersKt.setMediumText(this.mboundView3, true);
            // Radius 8 with the clickable color for the public row, and the WeChat background
            // color for the WeChat row.
            BindingAdaptersKt.setRadiusBackgroundRes(this.rlPublic, 8.0f, drawableIdRlPublic);
            BindingAdaptersKt.setRadiusBackgroundRes(this.rlWechat, 8.0f, drawableIdRlWechat);
        }
    }
}
