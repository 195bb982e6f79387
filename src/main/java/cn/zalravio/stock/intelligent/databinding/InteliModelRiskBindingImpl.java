/*
 * Implements the risk binding by forwarding the warning string into an included warning layout's
 * own binding. A dirty-flag word records what changed: setWarning sets bit 0x1, invalidateAll sets
 * 0x2, and each change requests a rebind. executeBindings later takes and clears the flags under
 * the object's lock, pushes the warning into the included binding when either bit is set, and then
 * runs that binding's pending work.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding;
import cn.zalravio.stock.intelligent.BR;

public class InteliModelRiskBindingImpl extends InteliModelRiskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two views are tracked: index 0 is the root layout and index 1 is the included warning layout
    // placed inside it.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // Entry 0 says the view at index 0 holds one include, whose binding goes into slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"common_layout_risk_warning"},
        new int[] {1},
        new int[] {cn.zalravio.stock.common.R.layout.common_layout_risk_warning});
    // No view is bound by id alone, so no id-to-index map is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final CommonLayoutRiskWarningBinding
          layoutRiskWarning;

  public InteliModelRiskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a two-slot array that matches the indexes declared
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private InteliModelRiskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing observable is tracked, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        );
    this.layoutRiskWarning = (CommonLayoutRiskWarningBinding) bindings[1];
    // Registers the include as a child binding so it is tied to this one.
    setContainedBinding(this.layoutRiskWarning);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout left on the root view so the binding can manage tags itself.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass pushes the current warning, null if it was never
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 alone is enough to pass the mask check in executeBindings.
        mDirtyFlags = 0x2L;
    }
    // The include is invalidated as well, so it rebinds all of its own values.
    layoutRiskWarning.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists if this binding has dirty bits or the include does.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutRiskWarning.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the warning variable is known; any other id leaves state untouched and returns false so
    // the caller can detect a miss.
    if (BR.warning == variableId) {
      // Throws ClassCastException if a non-String value is supplied for warning.
      setWarning((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setWarning(@Nullable String Warning) {
    this.mWarning = Warning;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property observers are told about the change before the rebind is queued.
    notifyPropertyChanged(BR.warning);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same lifecycle owner as this binding.
    layoutRiskWarning.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing happen together under the lock, so a flag set by a concurrent setter
      // is seen either in this pass or the next.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String warning = mWarning;
    // Mask 0x3 covers the warning bit and the invalidate-all bit: flags 0x2 after construction
    // pass, while flags 0 skip the push.
    if ((dirtyFlags & 0x3L) != 0) {

      this.layoutRiskWarning.setWarning(warning);
    }
    // Runs whatever the flags are, so the include can run its own dirty bindings.
    executeBindingsOn(layoutRiskWarning);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: warning
      0x2L: invalidate all
    flag mapping end*/
}
