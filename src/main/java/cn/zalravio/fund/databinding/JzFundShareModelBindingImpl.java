/*
 * Concrete binding for jz_fund_share_model that locates the views, records which inputs changed in
 * a bit mask, and applies them in executeBindings. The constructor maps 21 view slots, hands them
 * to the base class, clears the tags used to find them, and calls invalidateAll. That first pass
 * sets the rounded backgrounds and the visibility of mboundView1. Each later setIsLiving call sets
 * bit 0x1 and requests a pass that re-applies only the visibility. Every method that touches
 * mDirtyFlags reads or writes it under synchronized(this).
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.stock.bean.advise.GroupAdviser;

public class JzFundShareModelBindingImpl extends JzFundShareModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 5 to 20 of the bindings array. Slots 0 to 4 are not listed here; they
   * are found by their tags, which is why those views have their tags cleared in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_share, 5);
    sViewsWithIds.put(R.id.avatarParent, 6);
    sViewsWithIds.put(R.id.iv_avatar, 7);
    sViewsWithIds.put(R.id.tvLiving, 8);
    sViewsWithIds.put(R.id.live_spectrum_view, 9);
    sViewsWithIds.put(R.id.tv_name, 10);
    sViewsWithIds.put(R.id.iv_icon1, 11);
    sViewsWithIds.put(R.id.iv_icon2, 12);
    sViewsWithIds.put(R.id.tv_fans, 13);
    sViewsWithIds.put(R.id.iv_follow, 14);
    sViewsWithIds.put(R.id.rl_no_live, 15);
    sViewsWithIds.put(R.id.tv_theme, 16);
    sViewsWithIds.put(R.id.tv_viewpoint, 17);
    sViewsWithIds.put(R.id.cl_live, 18);
    sViewsWithIds.put(R.id.tv_live_theme, 19);
    sViewsWithIds.put(R.id.ll_new_message, 20);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;

  public JzFundShareModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the slot count, one more than the highest index, 20, used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private JzFundShareModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 tells the base class there are no observable fields to watch, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (cn.zalravio.lib.baseui.widget.LiveAvatarWrapperParent) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (cn.zalravio.stock.view.LiveSpectrumView) bindings[9]
        , (cn.zalravio.fund.home.main.share.LiveNewMessageLinearLayout) bindings[20]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[17]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears each tag once the view has been found. setRootTag then records this binding on the
    // root view so it can be looked up from that view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvFollow.setTag(null);
    this.tvTheme1.setTag(null);
    setRootTag(root);
    // Requests the first pass with the full-rebind bit set, so the backgrounds and the visibility
    // are applied once before any setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because the full-rebind bit is tested by both blocks in
        // executeBindings, so earlier partial bits need not be kept.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the full-rebind bit from construction, means executeBindings still
      // has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isLiving == variableId) {
      setIsLiving((Boolean) variable);
    }
    else if (BR.groupAdviser == variableId) {
      setGroupAdviser((GroupAdviser) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLiving(@Nullable Boolean IsLiving) {
    this.mIsLiving = IsLiving;
    synchronized(this) {
      // OR keeps any pending full-rebind bit. After construction the mask is 0x4;
      // setIsLiving(true) before the first pass makes it 0x5, so both blocks in executeBindings
      // run.
      mDirtyFlags |= 0x1L;
    }
    // Tells registered property listeners that isLiving changed, before the rebind is requested.
    notifyPropertyChanged(BR.isLiving);
    super.requestRebind();
  }
  @Override
  public void setGroupAdviser(@Nullable GroupAdviser GroupAdviser) {
    this.mGroupAdviser = GroupAdviser;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask in one locked step, so a setter running during this pass sets
    // fresh bits for the next pass and they are not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isLiving = mIsLiving;
    // These backgrounds depend on no variable, so only the full-rebind bit applies them: corner
    // radius 2 for mboundView3 and tvTheme1, 15 for tvFollow, each with its own color resource.
    if ((dirtyFlags & 0x4L) != 0) {
      cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView3, 2.0f, R.color.jz_fund_share_live_bg_new);
      cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.tvFollow, 15.0f, R.color.jz_color_v3_primary);
      cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.tvTheme1, 2.0f, R.color.jz_fund_strategy_bg_text);
    }
    // 0x5 is the isLiving bit 0x1 plus the full-rebind bit 0x4. With mask 0x1 from a later
    // setIsLiving call, 0x1 & 0x4 is 0, so the backgrounds are skipped, while 0x1 & 0x5 is 1, so
    // visibility is re-applied.
    if ((dirtyFlags & 0x5L) != 0) {
      cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView1, isLiving);
    }
  }
  // bit 0x1L: isLiving changed, bit 0x4L: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
