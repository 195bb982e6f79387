/*
 * Binds the header item layout to four values: a right-icon visibility flag, a title, a
 * description and a root click listener. Each setter stores its value, sets its own dirty bit
 * (0x1, 0x2, 0x4 and 0x8 in that order) and requests a rebind. executeBindings takes and clears
 * the flags under the lock and updates only the views whose mask matches. Background colours are
 * applied only under the full-refresh bit 0x10, which is set on construction and by invalidateAll.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_main_home.BR;
import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeItemHeaderBindingImpl extends JzMainHomeItemHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;
  
  @NonNull(
      
  )
  private final ConstraintLayout rootLayout;
  
  @NonNull(
      
  )
  private final TextView descriptionView;
  
  @NonNull(
      
  )
  private final JUTextView titleView;
  
  static {
    // Slots 1 to 4 go to views reached by binding expressions (title, description, right icon,
    // guide view); these three views use binding expressions but not the ids, so they get slots 5
    // to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_guide_skin,5);
    sViewsWithIds.put(R.id.iv_tip,6);
    sViewsWithIds.put(R.id.iv_close,7);
  }
  
  public JzMainHomeItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    // Eight slots: the root at 0 plus seven children.
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private JzMainHomeItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, 
      Object[] bindings) {
    // Casts match the parent's order: guide panel slot 5, right icon 3, close 7, tip 6, guide view
    // 4.
    super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (View) bindings[4]
            );
    // All bits are set so a rebind counts as pending right away; invalidateAll then narrows the
    // flags to 0x10.
    this.mDirtyFlags = 0xffffffffffffffffL;
    this.iconRight.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] ;
    this.rootLayout.setTag(null);
    this.titleView = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1] ;
    this.titleView.setTag(null);
    this.descriptionView =  (android.widget.TextView) bindings[2] ;
    this.descriptionView.setTag(null);
    this.viewGuide.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 is set here, yet every mask below includes 0x10, so a full refresh
        // rewrites every bound view.
        mDirtyFlags = 0x10L;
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
    // Unknown ids return false without touching any state; a value of the wrong type for a known
    // id fails its cast.
    if (BR.showRightIcon == variableId) {
      setShowRightIcon((Boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.description == variableId) {
      setDescription((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setShowRightIcon(@Nullable Boolean ShowRightIcon) {
    this.mShowRightIcon = ShowRightIcon;
    synchronized(this) {
      // Bit 0x1 matches the mask 0x11 in executeBindings, so only the right icon's visibility is
      // redone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showRightIcon);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x2 matches only the mask 0x12, so only the title text is rewritten.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // Bit 0x4 matches only the mask 0x14, so only the root's click listener is replaced.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      // Bit 0x8 matches only the mask 0x18, so only the description text is rewritten.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing the flags together under the lock means a setter that runs during
        // this bind sets a new bit and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean showRightIcon = mShowRightIcon;
    java.lang.String title = mTitle;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String description = mDescription;
    int jzColorV3Bg = 0;
    int userCenterGuideSkinBg = 0;

    // The colour resource ids are read only on a full refresh; otherwise they stay 0 and the block
    // that uses them is skipped as well.
    if ((dirtyFlags & 0x10L) != 0) {
        jzColorV3Bg = R.color.jz_color_v3_bg;
        userCenterGuideSkinBg = R.color.user_center_guide_skin_bg;
    }
    if ((dirtyFlags & 0x11L) != 0) {
        // Runs when showRightIcon changed or on a full refresh; a null Boolean is passed through
        // to the helper unchanged.
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.iconRight, showRightIcon);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The root gets a ripple background with corner radius 0, and the guide view a background
        // rounded at 16; neither depends on any variable.
        cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.rootLayout, jzColorV3Bg, 0.0f);
        cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewGuide, 16.0f, userCenterGuideSkinBg);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // A null listener is still set, which clears any earlier one.
        this.rootLayout.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // Example: after only setTitle the flags are 0x2; 0x2 & 0x12 is nonzero, while 0x11, 0x10,
        // 0x14 and 0x18 all give 0, so this is the only update.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
    }
  }
  /* flag mapping
      flag 0 (0x1L): showRightIcon
      flag 1 (0x2L): title
      flag 2 (0x4L): onClick
      flag 3 (0x8L): description
      flag 4 (0x10L): null
    flag mapping end*/
}
