/*
 * Concrete binding for the form list item that copies four strings from a StockFormData into text
 * views. setData stores the object, ORs dirty bit 0x1 into the flags and requests a rebind;
 * invalidateAll sets the flags to 0x2 instead. executeBindings later takes and clears the flags.
 * When either bit was set, it reads the form description, name, count and refresh-time strings and
 * writes them out. The dirty flags are shared between these methods, which is why every read and
 * write of them is synchronized on this object.
 */
package cn.zalravio.jz_form_decision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.jz_form_decision.BR;
import cn.zalravio.jz_form_decision.R;
import cn.zalravio.stock.pojo.stockform.StockFormData;

public class FormDecisionModelFormListItemBindingImpl extends FormDecisionModelFormListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views located by resource id rather than by binding tag, each mapped to its slot in the
    // bindings array (slots 5 to 7).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_more, 5);
    sViewsWithIds.put(R.id.tv_count, 6);
    sViewsWithIds.put(R.id.tv_count_tip, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.TextView tvRefreshTime;

  /**
   * Starts with every bit set, but the constructor's call to invalidateAll replaces this with 0x2
   * before any bind pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FormDecisionModelFormListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills 8 slots: slot 0 is the root, slots 1 to 4 are
    // the views with binding expressions, and slots 5 to 7 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FormDecisionModelFormListItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root and the expression views carry tags that are used only to find them during mapping;
    // once they are captured, the tags are cleared.
    this.rootLayout.setTag(null);
    this.tvRefreshTime = (android.widget.TextView) bindings[4];
    this.tvRefreshTime.setTag(null);
    this.tvCountNum.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the views reflect mData (still null at this point) before
    // anything else is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because a full invalidation already covers a pending data
        // change: both bits lead to the same work in executeBindings.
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
    // Only the data variable is accepted. Any other id is ignored and reported as false.
    if (BR.data == variableId) {
      setData((StockFormData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable StockFormData Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the data property changed, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields, and this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means that a setData arriving during the
      // pass sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StockFormData data = mData;
    java.lang.String dataFormDesc = null;
    java.lang.String dataFormName = null;
    java.lang.String dataCountStr = null;
    java.lang.String dataRefreshTimeStr = null;

    // Mask 0x3 covers both the data bit and the full-invalidate bit. For example, after setData
    // the flags are 0x1, and 0x1 & 0x3 = 1, so all four texts are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
        // With null data, all four strings stay null, and null is what each text view receives.
        if (data != null) {
            dataFormDesc = data.formDesc();
            dataFormName = data.getFormName();
            dataCountStr = data.countStr();
            dataRefreshTimeStr = data.refreshTimeStr();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvRefreshTime, dataRefreshTimeStr);
        TextViewBindingAdapter.setText(this.tvCountNum, dataCountStr);
        TextViewBindingAdapter.setText(this.tvDesc, dataFormDesc);
        TextViewBindingAdapter.setText(this.tvTitle, dataFormName);
    }
  }
}
