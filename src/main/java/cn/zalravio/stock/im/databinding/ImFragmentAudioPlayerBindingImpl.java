/*
 * Concrete binding for im_fragment_audio_player whose only binding step passes the inner
 * ConstraintLayout, 10 and a color resource id to setRadiusBackgroundRes. The mask has a single
 * bit, so that step runs on the first pass after construction and again after each invalidateAll.
 * Nothing else in this class sets the bit.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.R;

public class ImFragmentAudioPlayerBindingImpl extends ImFragmentAudioPlayerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 5 hold the views found by id, while slots 0 and 1 are the outer FrameLayout and
    // the inner ConstraintLayout that the layout marks for binding.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_icon, 2);
    sViewsWithIds.put(R.id.view_name, 3);
    sViewsWithIds.put(R.id.view_duration, 4);
    sViewsWithIds.put(R.id.view_play, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ImFragmentAudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ImFragmentAudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are passed in the parent's parameter order: duration from slot 4, icon from slot 2,
    // name from slot 3 and play from slot 5.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Clears the marker tag that mapBindings used to find the inner layout.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit, so every pass is a full pass.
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
    // This layout declares no variables, so nothing is stored and true is returned for every id.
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
      // The mask is taken and zeroed under the lock so that an invalidateAll arriving during the
      // pass schedules another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int jzImColorModuleBg = 0;

    if ((dirtyFlags & 0x1L) != 0) {
        // The color is passed as a resource id rather than a resolved color value; it stays 0 when
        // the bit is clear, but the call below is guarded by the same test.
        jzImColorModuleBg = R.color.jz_im_color_module_bg;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 10, jzImColorModuleBg);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
