/*
 * Fills the hot theme binding from an inflated view tree and keeps it in sync. A rebind sets the
 * toolbar title and then rebinds the two included layouts. The constructor runs mapBindings, which
 * fills a 13-slot array by index, and hands those slots to the parent constructor. It then
 * registers the included bindings as children and calls invalidateAll. Pending work is tracked in
 * the mDirtyFlags bit mask. invalidateAll and the change callbacks from the child bindings set
 * bits under this object's lock, and executeBindings reads and clears them in one locked step.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.stock.base.R;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.hottheme.chart.JZCustomChart;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TopicActivityHotThemeBindingImpl extends TopicActivityHotThemeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 (root) holds the toolbar include, stored in slot 2; slot 1 (the chart root container)
    // holds the block-info include, stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, new String[]{"toolbar_main_default"}, new int[]{2}, new int[]{R.layout.toolbar_main_default});
    sIncludes.setIncludes(1, new String[]{"topic_layout_hot_theme_block_info"}, new int[]{3}, new int[]{cn.zalravio.stock.topic.R.layout.topic_layout_hot_theme_block_info});
    // Maps each view id to its slot in the bindings array; slots 4 to 12 are the views found by
    // id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.notify_view, 4);
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.chart_hot_theme, 5);
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.tv_rise, 6);
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.tv_max_rise, 7);
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.tv_tip_zljm, 8);
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.tv_tip_zljm_landscape, 9);
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.iv_full_screen, 10);
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.smart_refresh_layout, 11);
    sViewsWithIds.put(cn.zalravio.stock.topic.R.id.recycler_view, 12);
  }
  /**
   * The root LinearLayout from slot 0, kept here so its tag can be cleared in the constructor.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public TopicActivityHotThemeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root tree once and returns the 13-slot array that the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private TopicActivityHotThemeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 here must match the two cases handled in onFieldChange. Each index follows the tables
    // above; for example, bindings[5] is the chart_hot_theme view.
    super(bindingComponent, root, 2
        , (JZCustomChart) bindings[5]
        , (ImageView) bindings[10]
        , (ConstraintLayout) bindings[1]
        , (NotifyWrapperView) bindings[4]
        , (DirectionLockRecyclerView) bindings[12]
        , (SmartRefreshLayout) bindings[11]
        , (ToolbarMainDefaultBinding) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TopicLayoutHotThemeBlockInfoBinding) bindings[3]
        );
    // Clears the tags on the views bound by index, so those tag slots are left empty on the live
    // views.
    this.layoutChartRoot.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included bindings as children so that their changes reach onFieldChange and
    // they are rebound with this one.
    setContainedBinding(this.toolbar);
    setContainedBinding(this.vBlockDetail);
    // Stores this binding on the root view so that a later bind or lookup on the same view can
    // find it.
    setRootTag(root);
    // Called last so that every field is set before the first rebind is scheduled.
    invalidateAll();
  }

  /**
   * Assigns 0x4 rather than OR-ing it in, so only the title bit is pending here; the children mark
   * their own work through their own invalidateAll, and requestRebind schedules executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    vBlockDetail.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work if this mask is nonzero or if either child binding has pending work; the
   * lock covers only the read of this object's own mask.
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
    if (vBlockDetail.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Ignores both arguments and returns true for every variable id, storing nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  /**
   * Passes the same owner to both included bindings so that they observe with the same lifecycle
   * as the parent.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    vBlockDetail.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field 0 is vBlockDetail and 1 is toolbar, matching the count passed to the parent
   * constructor; any other id returns false and marks nothing.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVBlockDetail((TopicLayoutHotThemeBlockInfoBinding) object, fieldId);
        case 1 :
            return onChangeToolbar((ToolbarMainDefaultBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all, meaning the whole child changed, sets bit 0x1; any narrower field id returns
   * false and leaves the mask unchanged.
   */
  private boolean onChangeVBlockDetail(TopicLayoutHotThemeBlockInfoBinding VBlockDetail, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarMainDefaultBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  /**
   * Copies and zeroes the mask under the lock, so changes that arrive during this pass set fresh
   * bits for the next one. For example, after invalidateAll the mask is 0x4 and the title is set;
   * if only the toolbar changed, the mask is 0x2 and the title is skipped, but the toolbar is
   * still rebound.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x4L) != 0) {
            toolbar.setTitle("热点全景");
        }
        // The children are rebound after this binding's own values, so the toolbar title set just
        // above is applied in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(vBlockDetail);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vBlockDetail
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): toolbar title
    flag mapping end*/
}
