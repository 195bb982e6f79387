/*
 * Implements the intro binding for its single VideoInfo variable. setVideoInfo stores the value,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the mask and walks from VideoInfo to group to adviser, checking for null at
 * each step. It writes the title, description, group name, group avatar and a label-prefixed
 * certificate into five views. The constructor maps 13 slots, passes the views to the superclass
 * and calls invalidateAll so the first pass fills every view.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.Adviser;
import cn.zalravio.stock.bean.advise.GroupAdviser;
import cn.zalravio.stock.bean.group.video.VideoInfo;
import cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView;
import cn.zalravio.stock.image.ImageDataBindingUtils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class AdviserModelGroupVideoIntroBindingImpl extends AdviserModelGroupVideoIntroBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with ids but no binding expressions take slots 6 to 12, after the tagged slots 0
        // to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 6);
        sViewsWithIds.put(R.id.author_view, 7);
        sViewsWithIds.put(R.id.tv_adviser_level, 8);
        sViewsWithIds.put(R.id.subscribe_view, 9);
        sViewsWithIds.put(R.id.top_divider, 10);
        sViewsWithIds.put(R.id.tv_purchase, 11);
        sViewsWithIds.put(R.id.mid_line, 12);
    }

    /**
     * Root layout in slot 0; in the shown code it is used only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 4 shows the certificate line, which has no named field in the superclass.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdviserModelGroupVideoIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 5 from binding tags, 6 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AdviserModelGroupVideoIntroBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slot order must line up with the superclass parameter order, for example slot 7 is
        // authorView and slot 1 is tvTitle.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (QMUIRadiusImageView) bindings[2]
            , (View) bindings[12]
            , (JZLiveSubscribeView) bindings[9]
            , (View) bindings[10]
            , (View) bindings[6]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]);
        // The tags that mapBindings used to find these views are cleared once they are wired.
        this.ivAuthorAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvPurchaseTip.setTag(null);
        this.tvTitle.setTag(null);
        // Lets the binding be looked up later from the root view.
        setRootTag(root);
        // Makes the first pass write all five bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every test in executeBindings uses mask 0x3, so setting only 0x2 still rewrites
            // every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while setVideoInfo or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only videoInfo is declared here; any other id returns false so the caller knows it was
        // not applied.
        boolean variableSet = true;
        if (BR.videoInfo == variableId) {
            setVideoInfo((cn.zalravio.stock.bean.group.video.VideoInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable VideoInfo VideoInfo) {
        // The value is stored before bit 0x1 is set, so the pass that clears the bit also sees it.
        this.mVideoInfo = VideoInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videoInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a setter called during the pass sets a
        // fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoInfo videoInfo = mVideoInfo;

        java.lang.String videoInfoTitle = null;
        java.lang.String videoInfoGroupAdviserAdviserCertificate = null;
        java.lang.String videoInfoDesc = null;
        java.lang.String videoInfoGroupAdviserName = null;
        java.lang.String videoInfoGroupAvatar = null;
        java.lang.String videoInfoGroupAdviserAdviserCertificateJavaLangStringExecutionNumber = null;

        // 0x3 covers both the videoInfo bit and the invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null videoInfo leaves every string null before the label is built.
            if (videoInfo != null) {
                // read videoInfo.title
                videoInfoTitle = videoInfo.getTitle();
                // read videoInfo.group
                GroupAdviser videoInfoGroup = videoInfo.getGroup();
                // read videoInfo.desc
                videoInfoDesc = videoInfo.getDesc();


                // A null group still lets the title and desc through but leaves the name, avatar
                // and certificate null.
                if (videoInfoGroup != null) {
                    // read videoInfo.group.name
                    videoInfoGroupAdviserName = videoInfoGroup.getName();
                    // read videoInfo.group.adviser
                    Adviser videoInfoGroupAdviser = videoInfoGroup.getAdviser();
                    // read videoInfo.group.avatar
                    videoInfoGroupAvatar = videoInfoGroup.getAvatar();


                    // The certificate is read only when both the group and its adviser are
                    // present.
                    if (videoInfoGroupAdviser != null) {
                        // read videoInfo.group.adviser.certificate
                        videoInfoGroupAdviserAdviserCertificate = videoInfoGroupAdviser.getCertificate();
                    }
                }
            }


            // read ("执业编号：") + (videoInfo.group.adviser.certificate)
            videoInfoGroupAdviserAdviserCertificateJavaLangStringExecutionNumber = ("执业编号：")
                + (videoInfoGroupAdviserAdviserCertificate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar comes from the group, not from VideoInfo itself, so a VideoInfo without a
            // group shows no avatar.
            ImageDataBindingUtils.loadImageWithRound(this.ivAuthorAvatar, videoInfoGroupAvatar, 25);
            TextViewBindingAdapter.setText(this.mboundView4, videoInfoGroupAdviserAdviserCertificateJavaLangStringExecutionNumber);
            TextViewBindingAdapter.setText(this.tvAuthorName, videoInfoGroupAdviserName);
            TextViewBindingAdapter.setText(this.tvPurchaseTip, videoInfoDesc);
            TextViewBindingAdapter.setText(this.tvTitle, videoInfoTitle);
        }
    }
}
