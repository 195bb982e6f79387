/*
 * Concrete binding that pushes liveCount and liveTitle into tvLiveCount and tvTitle. Each setter
 * stores its value, sets its own dirty bit (0x1 for count, 0x2 for title), notifies property
 * observers and requests a rebind; invalidateAll sets 0x4 instead. executeBindings snapshots and
 * clears the bits under the instance lock. It updates a text view only when that view's bit or the
 * 0x4 bit is set. The constructor maps eleven slots, clears the tags of the root and the two text
 * views, and ends with invalidateAll so both texts are written on the first pass.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserFragmentLiveRoomBindingImpl extends AdviserFragmentLiveRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 3 to 10; slot 0 (root) and slots 1 and 2 (tvTitle, tvLiveCount) are not
    // listed here and are filled by mapBindings from the layout.
    sViewsWithIds.put(R.id.title_view, 3);
    sViewsWithIds.put(R.id.frame_layout, 4);
    sViewsWithIds.put(R.id.iv_calendar, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.date_view, 7);
    sViewsWithIds.put(R.id.ll_new_message_reminder, 8);
    sViewsWithIds.put(R.id.iv_like, 9);
    sViewsWithIds.put(R.id.like_bubble_view, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdviserFragmentLiveRoomBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AdviserFragmentLiveRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (cn.zalravio.stock.adviser.view.LiveDateTitleView) bindings[7]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (cn.zalravio.stock.adviser.view.LikeBubbleView) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLiveCount.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4, which both masks in executeBindings test, so both
        // texts are rewritten on the next pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.liveCount == variableId) {
      setLiveCount((java.lang.String) variable);
    }
    else if (BR.liveTitle == variableId) {
      setLiveTitle((java.lang.String) variable);
    }
    else {
      // An unknown variable id is reported back as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLiveCount(@Nullable String LiveCount) {
    // The field is written before the dirty bit is set, so the pass this call schedules reads the
    // new value.
    this.mLiveCount = LiveCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.liveCount);
    super.requestRebind();
  }
  @Override
  public void setLiveTitle(@Nullable String LiveTitle) {
    this.mLiveTitle = LiveTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.liveTitle);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under one lock, so a setter that runs after this point leaves
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String liveCount = mLiveCount;
    java.lang.String liveTitle = mLiveTitle;
    // 0x5 is the liveCount bit plus the invalidateAll bit; after only setLiveTitle the flags are
    // 0x2, 0x2 & 0x5 is 0 so this text is left alone, while 0x2 & 0x6 is 2 so the title updates.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveCount, liveCount);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, liveTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): liveCount
      flag 1 (0x2L): liveTitle
    flag mapping end*/

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // With no observable fields registered, no field change ever triggers a rebind.
      return false;
  }
}
