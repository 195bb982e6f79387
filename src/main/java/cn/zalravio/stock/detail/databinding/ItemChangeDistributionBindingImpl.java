/*
 * Concrete binding that turns a rise and drop distribution entry into four count labels and
 * toggles a divider view. Setters store the value, set a bit in mDirtyFlags and schedule a rebind;
 * executeBindings later snapshots the bits and updates only the views whose inputs changed. Bit
 * 0x1 is the entry, 0x2 the divider switch and 0x4 a full refresh set by invalidateAll, which the
 * constructor calls once so every view is filled on the first pass.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemChangeDistributionBindingImpl extends ItemChangeDistributionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The chart has no binding expression, so it is located by id at index 6 and is never touched
    // during binding.
    sViewsWithIds.put(R.id.combineChart, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.view.View mboundView5;

  public ItemChangeDistributionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: index 0 is the root, 1 to 4 are the rise, drop, limit-up and limit-down labels,
    // 5 the divider and 6 the chart.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemChangeDistributionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (cn.zalravio.lib.chart.widget.CombineChart) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.tvDrop.setTag(null);
    this.tvLimitDown.setTag(null);
    this.tvLimitUp.setTag(null);
    this.tvRise.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Matches the variable id against entry and then isNeedDivider; any other id leaves state
    // untouched and returns false.
    boolean variableSet = true;
    if (BR.entry == variableId) {
      setEntry((cn.zalravio.stock.detail.data.RiseDropDistributionEntry) variable);
    }
    else if (BR.isNeedDivider == variableId) {
      // Unboxing cast: passing null for isNeedDivider throws a NullPointerException instead of
      // setting the flag.
      setIsNeedDivider((boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsNeedDivider(boolean IsNeedDivider) {
    this.mIsNeedDivider = IsNeedDivider;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isNeedDivider);
    super.requestRebind();
  }
  @Override
  public void setEntry(@Nullable cn.zalravio.stock.detail.data.RiseDropDistributionEntry Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entry);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter called while binding runs leaves its
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entryDropCount = null;
    java.lang.String entryRiseCount = null;
    boolean entryNull = false;
    cn.zalravio.stock.detail.data.RiseDropDistributionEntry entry = mEntry;
    java.lang.String entryDropCountJavaLangObjectNullEntryDropCount = null;
    java.lang.String entryLimitDownCount = null;
    java.lang.String entryLimitUpCountJavaLangObjectNullEntryLimitUpCount = null;
    java.lang.String entryLimitUpCount = null;
    java.lang.String entryRiseCountJavaLangObjectNullEntryRiseCount = null;
    int isNeedDividerViewGONEViewVISIBLE = 0;
    java.lang.String entryLimitDownCountJavaLangObjectNullEntryLimitDownCount = null;
    boolean isNeedDivider = mIsNeedDivider;

    // Mask 0x5 is the entry bit or the full-refresh bit, so a divider-only change (flags 0x2)
    // skips reading the entry and leaves the labels as they are.
    if ((dirtyFlags & 0x5L) != 0) {
        entryNull = entry == null;
        if (entry != null) {
            // read entry.dropCount
            entryDropCount = entry.getDropCount();
            // read entry.riseCount
            entryRiseCount = entry.getRiseCount();
            // read entry.limitDownCount
            entryLimitDownCount = entry.getLimitDownCount();
            // read entry.limitUpCount
            entryLimitUpCount = entry.getLimitUpCount();
        }


        // Each count of a non-null entry gets the suffix 只 appended, so a dropCount of "12"
        // becomes "12只"; Java string concatenation turns a null count into "null只".
        if (!entryNull) {
            // read entry.dropCount + "只"
            entryDropCountJavaLangObjectNullEntryDropCount = (entryDropCount) + ("只");
            // read entry.riseCount + "只"
            entryRiseCountJavaLangObjectNullEntryRiseCount = (entryRiseCount) + ("只");
            // read entry.limitDownCount + "只"
            entryLimitDownCountJavaLangObjectNullEntryLimitDownCount = (entryLimitDownCount) + ("只");
            // read entry.limitUpCount + "只"
            entryLimitUpCountJavaLangObjectNullEntryLimitUpCount = (entryLimitUpCount) + ("只");
        } else {
            // no entry: show placeholders
            entryDropCountJavaLangObjectNullEntryDropCount = "--";
            entryRiseCountJavaLangObjectNullEntryRiseCount = "--";
            entryLimitDownCountJavaLangObjectNullEntryLimitDownCount = "--";
            entryLimitUpCountJavaLangObjectNullEntryLimitUpCount = "--";
        }
    }
    // Mask 0x6 is the divider bit or the full-refresh bit; true shows the divider, false removes
    // it from layout with GONE rather than INVISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {
        isNeedDividerViewGONEViewVISIBLE = isNeedDivider ? View.VISIBLE : View.GONE;
        this.mboundView5.setVisibility(isNeedDividerViewGONEViewVISIBLE);
    }
    // Reuses the 0x5 mask so the labels are written exactly when the strings above were computed;
    // under any other flags those locals are still null and must not be applied.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvDrop, entryDropCountJavaLangObjectNullEntryDropCount);
        TextViewBindingAdapter.setText(this.tvLimitDown, entryLimitDownCountJavaLangObjectNullEntryLimitDownCount);
        TextViewBindingAdapter.setText(this.tvLimitUp, entryLimitUpCountJavaLangObjectNullEntryLimitUpCount);
        TextViewBindingAdapter.setText(this.tvRise, entryRiseCountJavaLangObjectNullEntryRiseCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entry
      flag 1 (0x2L): isNeedDivider
      flag 2 (0x4L): null
    flag mapping end*/
}
