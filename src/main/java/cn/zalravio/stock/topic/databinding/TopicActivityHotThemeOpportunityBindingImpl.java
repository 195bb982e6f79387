/*
 * Fills the opportunity screen binding from an inflated view tree. Its only bound work is setting
 * a fixed toolbar title and rebinding the included toolbar. mapBindings fills a 5-slot array,
 * which the private constructor unpacks into the parent's fields. The constructor then registers
 * the toolbar as a child and schedules the first rebind through invalidateAll. The mDirtyFlags
 * mask is set under this object's lock and is read and cleared in one locked step by
 * executeBindings.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.topic.BR;

import com.google.android.material.tabs.TabLayout;

public class TopicActivityHotThemeOpportunityBindingImpl extends TopicActivityHotThemeOpportunityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 holds the toolbar include, and slots 2 to 4 are the views found
    // by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[]{"toolbar_main_default"}, new int[]{1}, new int[]{R.layout.toolbar_main_default});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.fl_header, 2);
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.tab_layout, 3);
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.viewpager, 4);
  }
  /**
   * The root LinearLayout from slot 0, kept so its tag can be cleared in the constructor.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public TopicActivityHotThemeOpportunityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TopicActivityHotThemeOpportunityBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 matches the single case in onFieldChange; bindings[1] is the included toolbar binding.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (TabLayout) bindings[3]
        , (ToolbarMainDefaultBinding) bindings[1]
        , (ViewPager) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child so that its changes come back through onFieldChange and it
    // is rebound with this binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the mask to exactly 0x2, the title bit, and asks the toolbar to invalidate itself before
   * a rebind is requested.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true if this binding's own bits or the toolbar's pending state show outstanding work.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Accepts any variable id and returns true without storing the value.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field 0 is the toolbar; every other id is reported as not handled.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((ToolbarMainDefaultBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-binding change (BR._all) sets bit 0x1; other field ids return false.
   */
  private boolean onChangeToolbar(ToolbarMainDefaultBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  /**
   * With a mask of 0x2 (after invalidateAll) the title is set; with only 0x1 (a toolbar change)
   * the title is skipped, but the toolbar is still rebound.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x2L) != 0) {
            toolbar.setTitle("主题机会");
        }
        executeBindingsOn(toolbar);
  }
  /**
   * Starts with all bits set until the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): toolbar title
    flag mapping end*/
}
