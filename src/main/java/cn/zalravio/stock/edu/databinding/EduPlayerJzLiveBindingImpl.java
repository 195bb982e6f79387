/*
 * Concrete binding for the live-player layout; it has no data variables, so its work is keeping
 * the two included-layout bindings in step with itself. The constructor maps a 25-slot array (slot
 * 0 the root, slots 1 and 2 the included layouts, slots 3 to 24 the views known by id), hands
 * typed slots to the superclass, registers both nested bindings and calls invalidateAll.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * vAdvance and vOver, so a pass on this binding also flushes theirs. A whole-object change
 * reported by either nested binding sets that binding's own bit in the dirty mask.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduPlayerJzLiveBindingImpl extends EduPlayerJzLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 25 must match the slot count given to mapBindings; slots 0 to 24 are covered by the root,
    // the two includes and the 22 ids below.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    // The arrays are parallel: the i-th include tag under root slot 0 goes to the i-th slot and
    // uses the i-th layout, so vAdvance fills slot 1 and vOver fills slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"edu_jzp_player_living_panel_advance", "edu_player_jz_live_over"},
            new int[] {1, 2},
            new int[] {R.layout.edu_jzp_player_living_panel_advance, R.layout.edu_player_jz_live_over});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cover, 3);
    sViewsWithIds.put(R.id.pb_live, 4);
    sViewsWithIds.put(R.id.iv_ad_img, 5);
    sViewsWithIds.put(R.id.layout_top, 6);
    sViewsWithIds.put(R.id.iv_back, 7);
    sViewsWithIds.put(R.id.iv_share, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.fl_quality, 10);
    sViewsWithIds.put(R.id.tv_quality, 11);
    sViewsWithIds.put(R.id.layout_bottom, 12);
    sViewsWithIds.put(R.id.layout_bottom_living, 13);
    sViewsWithIds.put(R.id.iv_status, 14);
    sViewsWithIds.put(R.id.iv_window, 15);
    sViewsWithIds.put(R.id.iv_fullscreen, 16);
    sViewsWithIds.put(R.id.tv_playing_count, 17);
    sViewsWithIds.put(R.id.layout_bottom_remind, 18);
    sViewsWithIds.put(R.id.btn_remind, 19);
    sViewsWithIds.put(R.id.tv_start_time, 20);
    sViewsWithIds.put(R.id.layout_mark, 21);
    sViewsWithIds.put(R.id.recycler_view_quality, 22);
    sViewsWithIds.put(R.id.video_progress_layout, 23);
    sViewsWithIds.put(R.id.gesture_progress, 24);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public EduPlayerJzLiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private EduPlayerJzLiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, one per nested binding, matching the ids 0 and 1 handled in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[19]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[10]
        , (cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[9]
        , (cn.zalravio.stock.edu.databinding.EduJzpPlayerLivingPanelAdvanceBinding) bindings[1]
        , (cn.zalravio.stock.edu.databinding.EduPlayerJzLiveOverBinding) bindings[2]
        , (cn.zalravio.stock.biz.edu.supplayer.view.TCVideoProgressLayout) bindings[23]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These calls must follow super(), which is where vAdvance and vOver are stored; they make
    // this binding the container of each nested one.
    setContainedBinding(this.vAdvance);
    setContainedBinding(this.vOver);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Each nested binding is invalidated too, so its own full pass runs when executeBindings
    // reaches it.
    vAdvance.invalidateAll();
    vOver.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean own mask is not enough: if either nested binding still has work, the answer is true.
    if (vAdvance.hasPendingBindings()) {
      return true;
    }
    if (vOver.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layouts observe the same lifecycle owner as this binding.
    vAdvance.setLifecycleOwner(lifecycleOwner);
    vOver.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is vOver and field 1 is vAdvance; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVOver((cn.zalravio.stock.edu.databinding.EduPlayerJzLiveOverBinding) object, fieldId);
      case 1 :
        return onChangeVAdvance((cn.zalravio.stock.edu.databinding.EduJzpPlayerLivingPanelAdvanceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVOver(EduPlayerJzLiveOverBinding VOver, int fieldId) {
    // Only the whole-object id BR._all marks vOver dirty; a change to one of its properties
    // returns false and leaves the mask untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVAdvance(EduJzpPlayerLivingPanelAdvanceBinding VAdvance, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is only cleared: no view here reads a variable, so the bits serve only to cause a
      // pass, and the pass itself runs each nested binding's pending work, vAdvance first.
      mDirtyFlags = 0;
    }
    executeBindingsOn(vAdvance);
    executeBindingsOn(vOver);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vOver
      flag 1 (0x2L): vAdvance
      flag 2 (0x4L): null
  flag mapping end*/
}
