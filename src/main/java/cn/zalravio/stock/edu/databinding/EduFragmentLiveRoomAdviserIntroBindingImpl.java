/*
 * Concrete adviser-intro binding that turns a Live object into avatar, name, description, job-code
 * and next-live-time text, plus a top-level badge and a ripple card background. Dirty bit 0x1
 * means the live variable changed and 0x2 means a full invalidation. setLive and invalidateAll set
 * these bits and request a rebind, and executeBindings later reads them under the lock. Work that
 * depends on live runs under either bit, while the colour background, which depends on no
 * variable, runs only on a full invalidation.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.bean.live.Live;
import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduFragmentLiveRoomAdviserIntroBindingImpl extends EduFragmentLiveRoomAdviserIntroBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 8 to 13; slots 0 to 7 hold the root and the
        // views whose bindings are set in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscribe_view, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.head_ll, 10);
        sViewsWithIds.put(R.id.tv_live_information, 11);
        sViewsWithIds.put(R.id.tv_video, 12);
        sViewsWithIds.put(R.id.childViewPager, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public EduFragmentLiveRoomAdviserIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: 0 to 13 across both the tagged views and the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EduFragmentLiveRoomAdviserIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices decide which view each field receives, for example slot 1 is
        // lecturerCardCl and slot 7 is tvAuthorIntro, so they must match the layout's tags and the
        // sViewsWithIds entries.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.ivAvatar.setTag(null);
        this.lecturerCardCl.setTag(null);
        // The root CoordinatorLayout, held privately because no public field exposes it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Image view whose visibility follows live.isTopLevel() through bindVisibleOrGone.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAuthorIntro.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvCode.setTag(null);
        this.tvLiveTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but the 0x3 masks in executeBindings also match it, so a
                // full invalidation redoes the live-dependent views too.
                mDirtyFlags = 0x2L;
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
        // Only BR.live is recognised; for any other id nothing is set and false is returned.
        if (BR.live == variableId) {
            setLive((Live) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLive(@Nullable Live Live) {
        this.mLive = Live;
        synchronized(this) {
            // ORs in 0x1 under the lock so any bit already pending, such as 0x2, is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the live property before the rebind is scheduled.
        notifyPropertyChanged(BR.live);
        super.requestRebind();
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
        java.lang.Integer lecturerCardClCDefaultColor = null;
        java.lang.CharSequence liveStrNull = null;
        java.lang.String authCode = null;
        boolean isTopLevel = false;
        java.lang.String nextLiveStr = null;
        java.lang.String lecturerName = null;
        java.lang.String lecturerDesc = null;
        cn.zalravio.stock.bean.live.Live live = mLive;
        java.lang.String liveLecturerAvatarImg = null;
        java.lang.String nextLiveUST = null;

        // 0x3 matches either a live change or a full invalidation: after setLive alone the flags
        // are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // When live is null the locals keep null and false, and the two format strings
                // below are still resolved with null arguments.
                if (live != null) {
                    // read live.avatarImg
                    liveLecturerAvatarImg = live.getAvatarImg();
                    // read live.lecturerDesc
                    lecturerDesc = live.getLecturerDesc();
                    // read live.nextLiveTimeStr()
                    nextLiveUST = live.nextLiveTimeStr();
                    // read live.jobCode
                    authCode = live.getJobCode();
                    // read live.lecturerName
                    lecturerName = live.getLecturerName();
                    // read live.isTopLevel()
                    isTopLevel = live.isTopLevel();
                }


                // read String.format(tvLiveTime.getResources().getString(R.string.edu_live_adviser_next_live_time), nextLiveUST)
                nextLiveStr = tvLiveTime.getResources().getString(R.string.edu_live_adviser_next_live_time, nextLiveUST);
                // read String.format(tvCode.getResources().getString(R.string.edu_live_job_code), authCode)
                liveStrNull = tvCode.getResources().getString(R.string.edu_live_job_code, authCode);
        }
        // The card colour depends on no variable, so with flags 0x1 (setLive only) this block is
        // skipped because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

                // read getColorFromResource(lecturerCardCl, R.color.color_main_content)
                lecturerCardClCDefaultColor = getColorFromResource(lecturerCardCl, R.color.color_main_content);
        }

        // Applies the values computed above to the views in the same 0x3 case, so views are not
        // touched when only unrelated bits are set.
        if ((dirtyFlags & 0x3L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.bindLoadImage(this.ivAvatar, liveLecturerAvatarImg);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView4, isTopLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorIntro, lecturerDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, lecturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, liveStrNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTime, nextLiveStr);
        }
        // Runs with the colour read under the same 0x2 condition, so lecturerCardClCDefaultColor
        // is never null here.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.lecturerCardCl, lecturerCardClCDefaultColor, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): live
        flag 1 (0x2L): null
    flag mapping end*/
}
