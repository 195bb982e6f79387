/*
 * Fills the live playback intro views from one VodInfo. setVodInfo stores the value, sets bit 0x1
 * and requests a rebind. executeBindings then copies the title, description, lecturer name,
 * avatar, resource name and a prefixed job-code label into the views, and shows or hides the
 * resource-related views by hasResource. Bit 0x2 means a full refresh and is set by invalidateAll
 * in the constructor. Both bits fall under the single mask 0x3, so either one refreshes every
 * bound view together.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelLivePlaybackIntroBindingImpl extends EduModelLivePlaybackIntroBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views reached only by id take slots 12 to 18. Slots 0 to 11 hold the views that receive
    // bound values, for 19 slots in all.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_line, 12);
    sViewsWithIds.put(R.id.author_view, 13);
    sViewsWithIds.put(R.id.tv_adviser_level, 14);
    sViewsWithIds.put(R.id.subscribe_view, 15);
    sViewsWithIds.put(R.id.top_divider, 16);
    sViewsWithIds.put(R.id.tv_purchase, 17);
    sViewsWithIds.put(R.id.mid_line, 18);
  }
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EduModelLivePlaybackIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans the root once into a 19-slot array, which the private constructor casts
    // into the superclass view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private EduModelLivePlaybackIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[8]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[18]
        , (cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView) bindings[15]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tag on each view that executeBindings writes to, then ties the binding to the
    // root and schedules the first full pass.
    this.bottomLine.setTag(null);
    this.ivAuthorAvatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // mboundView4 has no public field and shows the job-code label built in executeBindings.
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.midDivider.setTag(null);
    this.midDivider1.setTag(null);
    this.tvAuthorName.setTag(null);
    this.tvClassWare.setTag(null);
    this.tvCourseWare.setTag(null);
    this.tvPurchaseTip.setTag(null);
    this.tvResourcePreview.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone meets the 0x3 mask, so the first pass refreshes every view even if vodInfo was
        // never set.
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
    // Returns false for any id other than vodInfo. A value of any other type fails the cast with a
    // ClassCastException.
    if (BR.vodInfo == variableId) {
      setVodInfo((cn.zalravio.stock.bean.live.VodInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVodInfo(@Nullable cn.zalravio.stock.bean.live.VodInfo VodInfo) {
    this.mVodInfo = VodInfo;
    synchronized(this) {
      // The bit is ORed in so that a pending full-refresh bit is not dropped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vodInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing here triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags under the lock. A setVodInfo call during the pass sets the bit
      // again and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vodInfoJobCodeStr = null;
    cn.zalravio.stock.bean.live.VodInfo vodInfo = mVodInfo;
    java.lang.String vodInfoJobCodeText = null;
    java.lang.String vodInfoAvatarImg = null;
    java.lang.String vodInfoDesc = null;
    java.lang.String vodInfoResourceName = null;
    boolean vodInfoHasResource = false;
    java.lang.String vodInfoTitle = null;
    java.lang.String vodInfoLecturerName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null vodInfo the strings stay null and vodInfoHasResource stays false, so every
        // resource-related view is hidden and the text views receive null text.
        if (vodInfo != null) {
          // read vodInfo.jobCodeStr()
          vodInfoJobCodeStr = vodInfo.jobCodeStr();
          // read vodInfo.desc
          vodInfoDesc = vodInfo.getDesc();
          // read vodInfo.avatarImg
          vodInfoAvatarImg = vodInfo.getAvatarImg();
          // read vodInfo.hasResource()
          vodInfoHasResource = vodInfo.hasResource();
          // read vodInfo.resourceName()
          vodInfoResourceName = vodInfo.resourceName();
          // read vodInfo.title
          vodInfoTitle = vodInfo.getTitle();
          // read vodInfo.lecturerName
          vodInfoLecturerName = vodInfo.getLecturerName();
        }
        // read "执业编号：" + vodInfo.jobCodeStr()
        vodInfoJobCodeText = "执业编号：" + vodInfoJobCodeStr;
    }
    // Uses the same 0x3 mask as the read block, so values are pushed only right after they are
    // read. For example, after setVodInfo the flags are 0x1, and 0x1 & 0x3 = 0x1, so every view
    // updates.
    if ((dirtyFlags & 0x3L) != 0) {

      // bottomLine, midDivider, midDivider1, tvClassWare, tvCourseWare and tvResourcePreview all
      // follow hasResource, so these six views appear and disappear together.
      cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.bottomLine, vodInfoHasResource);
      // The avatar is loaded with 25 as the extra argument.
      cn.zalravio.stock.image.ImageDataBindingUtils.loadImageWithRound(this.ivAuthorAvatar, vodInfoAvatarImg, 25);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vodInfoJobCodeText);
      cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.midDivider, vodInfoHasResource);
      cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.midDivider1, vodInfoHasResource);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, vodInfoLecturerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassWare, vodInfoResourceName);
      cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvClassWare, vodInfoHasResource);
      cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvCourseWare, vodInfoHasResource);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseTip, vodInfoDesc);
      cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvResourcePreview, vodInfoHasResource);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vodInfoTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vodInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
