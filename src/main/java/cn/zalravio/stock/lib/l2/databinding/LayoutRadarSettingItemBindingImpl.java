/*
 * Concrete binding for the radar setting row. Of its ten views only tvTitle is bound, to mTitle.
 * Bit 0x1 marks a title change and bit 0x2 a full refresh, and executeBindings rewrites tvTitle
 * when either is set. The other eight views below the root are found by id and handed to the
 * parent unchanged. The root ConstraintLayout is kept privately in slot 0.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.lib.l2.BR;
import cn.zalravio.stock.lib.l2.R;
import cn.zalravio.stock.lib.l2.view.RangeSelectorLayout;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public class LayoutRadarSettingItemBindingImpl extends LayoutRadarSettingItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 9 are the views without binding expressions. Slot 1, the title, is absent here
    // because it is found by its binding tag.
    sViewsWithIds.put(R.id.v_min, 2);
    sViewsWithIds.put(R.id.et_min, 3);
    sViewsWithIds.put(R.id.tv_divider, 4);
    sViewsWithIds.put(R.id.v_max, 5);
    sViewsWithIds.put(R.id.et_max, 6);
    sViewsWithIds.put(R.id.tv_count, 7);
    sViewsWithIds.put(R.id.tv_count_tip, 8);
    sViewsWithIds.put(R.id.v_range, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutRadarSettingItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: root 0, title 1 and the eight id-mapped views 2 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutRadarSettingItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent's parameter order, not slot order. For example, etMax is bindings[6]
    // and etMin is bindings[3].
    super(bindingComponent, root, 0
        , (EditText) bindings[6]
        , (EditText) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (QMUIRoundFrameLayout) bindings[5]
        , (QMUIRoundFrameLayout) bindings[2]
        , (RangeSelectorLayout) bindings[9]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tag used to find the title view, once it has been captured.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, so the next pass writes tvTitle even if setTitle was never
        // called.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.title is accepted. Any other id returns false without changing state.
    if (BR.title == variableId) {
      // The cast throws ClassCastException for a non-String value.
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Marks the title bit. requestRebind below defers the actual text write to executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that the title property changed, separately from the view
    // update.
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The snapshot and clear happen under the same lock as the setters, so a concurrent
        // setTitle keeps its bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Reads the field at execution time, so only the latest of several setTitle calls is shown.
    String title = mTitle;

    // 0x3 is title (0x1) or full refresh (0x2). Example: flags 0x1 after setTitle give 0x1 & 0x3 =
    // 0x1, so tvTitle is written.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
