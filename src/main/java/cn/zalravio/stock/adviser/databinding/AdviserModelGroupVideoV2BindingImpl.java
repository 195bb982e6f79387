/*
 * Implements the v2 binding. setVideoInfo stores the value, sets dirty bit 0x2 and requests a
 * rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears the mask. When either
 * of those bits is present, tested with 0x6, it writes the cover image, the title and the view
 * count with a fixed suffix appended. The constructor maps four tagged slots and calls
 * invalidateAll so the first pass fills the views.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.bean.group.video.VideoInfo;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class AdviserModelGroupVideoV2BindingImpl extends AdviserModelGroupVideoV2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no included layouts and no id-only views, every mapped slot comes from a binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root layout in slot 0; in the shown code it is used only to clear its tag.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public AdviserModelGroupVideoV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root and 1 to 3 are the title, cover and time views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdviserModelGroupVideoV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order matches the superclass parameters: 2 is ivFront, 1 is ivTitle and 3 is tvTime.
    super(bindingComponent, root, 0
        , (QMUIRadiusImageView) bindings[2]
        , (JUTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    this.ivFront.setTag(null);
    this.ivTitle.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTime.setTag(null);
    // Lets the binding be looked up later from the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 matches the 0x6 tests, so a full invalidation rewrites all three views.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids this layout does not declare. The (boolean) cast unboxes, so null or a
    // non-Boolean value throws.
    boolean variableSet = true;
    if (BR.showDivider == variableId) {
      setShowDivider((boolean) variable);
    }
    else if (BR.videoInfo == variableId) {
      setVideoInfo((cn.zalravio.stock.bean.group.video.VideoInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowDivider(boolean ShowDivider) {
    this.mShowDivider = ShowDivider;
  }
  @Override
  public void setVideoInfo(@Nullable VideoInfo VideoInfo) {
    // The value is stored before bit 0x2 is set, so the pass that clears the bit reads it.
    this.mVideoInfo = VideoInfo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    // The mask is taken and cleared in one locked step, so a setter called mid-pass schedules
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VideoInfo videoInfo = mVideoInfo;

    java.lang.String videoInfoUserVisitCount = null;
    java.lang.String videoInfoUserVisitCountJavaLangStringP = null;
    java.lang.String videoInfoTitle = null;
    java.lang.String videoInfoCoverUrl = null;

    // 0x6 is the videoInfo bit 0x2 plus the invalidation bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {



      // A null videoInfo leaves the count, title and cover URL null before the suffix is added.
      if (videoInfo != null) {
        // read videoInfo.userVisitCount
        videoInfoUserVisitCount = videoInfo.getUserVisitCount();
        // read videoInfo.title
        videoInfoTitle = videoInfo.getTitle();
        // read videoInfo.coverUrl
        videoInfoCoverUrl = videoInfo.getCoverUrl();
      }


      // read (videoInfo.userVisitCount) + (" 人看过")
      videoInfoUserVisitCountJavaLangStringP = (videoInfoUserVisitCount) + (" 人看过");
    }
    // The time view shows the count with its suffix, not a duration.
    if ((dirtyFlags & 0x6L) != 0) {

      cn.zalravio.stock.image.ImageDataBindingUtils.loadImageWithRound(this.ivFront, videoInfoCoverUrl, 8);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTitle, videoInfoTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, videoInfoUserVisitCountJavaLangStringP);
    }
  }
}
