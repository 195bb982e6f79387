/*
 * Concrete binding for the radar header row. It keeps three dirty bits: 0x1 for item, 0x2 for
 * title and 0x4 for a full refresh. Setters OR their bit in and request a rebind. executeBindings
 * takes a snapshot of the bits and clears them, then writes only the texts whose bits, or the
 * full-refresh bit, are set. The title text always gets ": " appended, while the item text is
 * shown unchanged. The button is only exposed and receives no bound value.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.lib.l2.BR;
import cn.zalravio.stock.lib.l2.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class LayoutRadarSettingHeaderItemBindingImpl extends LayoutRadarSettingHeaderItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the button is found by id. The two text views carry binding expressions and are found
    // in slots 1 and 2 by their binding tags.
    sViewsWithIds.put(R.id.btn_choose, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutRadarSettingHeaderItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root 0, title text 1, item text 2, button 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutRadarSettingHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: the parent takes button, item text, title text, so
    // bindings[2] becomes tvBlock and bindings[1] becomes tvBlockTitle.
    super(bindingComponent, root, 0
        , (QMUIRoundButton) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags that mapBindings used to find the two text views.
    this.tvBlock.setTag(null);
    this.tvBlockTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 forces both texts to be rewritten, because both masks in executeBindings include it.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches on the BR id. An id that is neither item nor title returns false and stores
    // nothing.
    if (BR.item == variableId) {
      // The cast throws ClassCastException if a non-String value is passed for this id.
      setItem((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 limits the next pass to the item text unless other bits are also pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // Schedules executeBindings, which reads mItem at that time, so several quick setter calls
    // collapse into one pass.
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x2 marks only the title text for refresh.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock: a setter that runs after this point leaves its bit
        // set for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String item = mItem;
    String title = mTitle;
    String titlePlusSuffix = null;

    // 0x6 is title (0x2) or full refresh (0x4). Example: after setTitle("Block") the flags are
    // 0x2, 0x2 & 0x6 is nonzero, and the text becomes "Block: ".
    long dirtyFlagsForTitle = dirtyFlags & 0x6L;
    if (dirtyFlagsForTitle != 0) {
      titlePlusSuffix = title + ": ";
    }
    // 0x5 is item (0x1) or full refresh (0x4). Example: after only setItem the flags are 0x1, so
    // tvBlock is written and the 0x6 check below skips tvBlockTitle.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvBlock, item);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvBlockTitle, titlePlusSuffix);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/
}
