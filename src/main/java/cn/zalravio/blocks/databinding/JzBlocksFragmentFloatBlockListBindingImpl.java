/*
 * Maps the floating block list view tree into a 15-slot array, hands the typed entries to the
 * parent, and records pending work in a bit mask. The bits are 0x1 for the add listener, 0x2 for
 * the dropdown flag, 0x4 for the manage listener and 0x8 for a full refresh. Setters store a
 * value, set their bit and request a rebind. executeBindings takes a snapshot of the mask, clears
 * it, and then applies only the matching blocks. The colour tints and ripple backgrounds depend on
 * no input, so they are applied only when a full refresh is pending.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksFragmentFloatBlockListBindingImpl extends JzBlocksFragmentFloatBlockListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with an id but no binding expression take slots 8 to 14; slots 0 to 7 are the views
    // that carry binding tags.
    sViewsWithIds.put(R.id.tab_layout, 8);
    sViewsWithIds.put(R.id.dropdown_background, 9);
    sViewsWithIds.put(R.id.title, 10);
    sViewsWithIds.put(R.id.title_divider, 11);
    sViewsWithIds.put(R.id.recycler_view, 12);
    sViewsWithIds.put(R.id.divider, 13);
    sViewsWithIds.put(R.id.dropdown_container, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.view.View mboundView7;

  public JzBlocksFragmentFloatBlockListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the array length, covering indices 0 through 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private JzBlocksFragmentFloatBlockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: no observable objects are tracked, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.view.View) bindings[13]
      , (android.widget.ImageView) bindings[6]
      , (android.view.View) bindings[9]
      , (android.widget.FrameLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (cn.zalravio.stock.widgets.JZTabLayout) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (android.view.View) bindings[11]
      );
    // Binding tags are cleared after mapping, and setRootTag ties the root view to this binding.
    this.addBlock.setTag(null);
    this.contentLayout.setTag(null);
    this.dropdown.setTag(null);
    this.manageBlocks.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Runs after every view field is set, so that the first pass applies every block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls within each mask tested in executeBindings (0x9, 0xa, 0xc and 0x8), so one
        // full refresh runs every block. It also replaces the initial all-ones value.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onAddGroupClickListener == variableId) {
      setOnAddGroupClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.dropDownVisible == variableId) {
      setDropDownVisible((java.lang.Boolean) variable);
    }
    else if (BR.onManageGroupClickListener == variableId) {
      setOnManageGroupClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnAddGroupClickListener(@Nullable android.view.View.OnClickListener OnAddGroupClickListener) {
    this.mOnAddGroupClickListener = OnAddGroupClickListener;
    synchronized(this) {
      // Only the add-listener bit is set, so the next pass rebinds just that row's listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onAddGroupClickListener);
    super.requestRebind();
  }
  @Override
  public void setDropDownVisible(@Nullable java.lang.Boolean DropDownVisible) {
    this.mDropDownVisible = DropDownVisible;
    synchronized(this) {
      // The flag bit drives both visibility calls in the 0xa block.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dropDownVisible);
    super.requestRebind();
  }
  @Override
  public void setOnManageGroupClickListener(@Nullable android.view.View.OnClickListener OnManageGroupClickListener) {
    this.mOnManageGroupClickListener = OnManageGroupClickListener;
    synchronized(this) {
      // Only the manage-listener bit is set, so the other blocks are skipped unless a full refresh
      // is also pending.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onManageGroupClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is no change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and cleared under the lock the setters use, so setter calls made during the
    // pass set bits for the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onAddGroupClickListener = mOnAddGroupClickListener;
    java.lang.Boolean dropDownVisible = mDropDownVisible;
    android.view.View.OnClickListener onManageGroupClickListener = mOnManageGroupClickListener;
    // These hold colour resource ids, not resolved colours. They stay 0 unless 0x8 is set, and
    // they are only used under that same condition.
    int jzColorV3BgAndroidColorTransparent = 0;
    int jzColorV3TextPrimaryAndroidColorBlack = 0;

    // The resource ids are constant, so they are loaded only when a full refresh is pending.
    if ((dirtyFlags & 0x8L) != 0) {

        jzColorV3BgAndroidColorTransparent = R.color.jz_color_v3_bg;
        jzColorV3TextPrimaryAndroidColorBlack = R.color.jz_color_v3_text_primary;
    }

    // 0x9 covers the add-listener bit or a full refresh; a null listener is passed to the view
    // unchanged.
    if ((dirtyFlags & 0x9L) != 0) {

        this.addBlock.setOnClickListener(onAddGroupClickListener);
    }
    // 0xa covers the flag bit or a full refresh; the content layout and the slot 7 view always
    // follow the same value.
    if ((dirtyFlags & 0xaL) != 0) {

        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.contentLayout, dropDownVisible);
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView7, dropDownVisible);
    }
    // 0xc covers the manage-listener bit or a full refresh.
    if ((dirtyFlags & 0xcL) != 0) {

        this.manageBlocks.setOnClickListener(onManageGroupClickListener);
    }
    // Example: after only setDropDownVisible the mask is 0x2, and 0x2 & 0x8 is 0, so this block is
    // skipped and only the 0xa block runs.
    if ((dirtyFlags & 0x8L) != 0) {

        // Both rows get the same ripple background colour with a 0f argument; the dropdown icon
        // and the slot 3 and 5 icons share one tint colour.
        cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.addBlock, jzColorV3BgAndroidColorTransparent, 0f);
        cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.dropdown, jzColorV3TextPrimaryAndroidColorBlack);
        cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.manageBlocks, jzColorV3BgAndroidColorTransparent, 0f);
        cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.mboundView3, jzColorV3TextPrimaryAndroidColorBlack);
        cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.mboundView5, jzColorV3TextPrimaryAndroidColorBlack);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
