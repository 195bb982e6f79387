/*
 * Writes one HotThemeValue into a row. setItem stores it, raises bit 0x1 and requests a rebind,
 * and executeBindings reads six values from it and pushes them to five TextViews. The block name
 * and block code views have no ids and are reached only through private fields. The float zljmqd
 * colours tvZljmqd through setStockColorWithGray, while zljmqdStr supplies its text. Setters and
 * executeBindings share the dirty bits under this object's lock.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue;

public class TopicModelHotThemeBlockItemBindingImpl extends TopicModelHotThemeBlockItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvHeader is the only view with an id and no expression, so it gets slot 6, and slots 1 to 5
    // hold the bound views.
    sViewsWithIds.put(R.id.tv_header, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The block name view (slot 1) and the block code view (slot 2) have expressions but no id, so
   * these private fields are the only handle on them.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public TopicModelHotThemeBlockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills seven slots: the root, five bound TextViews and tvHeader.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TopicModelHotThemeBlockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // The tags on bound views only serve to find them during mapping, so each one is cleared once
    // its view is held in a field.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvJdzt.setTag(null);
    this.tvLtg.setTag(null);
    this.tvZljmqd.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 alone falls inside the 0x3 mask, so the next pass rewrites every view even when item
      // is null.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.item returns false, and a value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((cn.zalravio.stock.topic.hottheme.chart.HotThemeValue) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable HotThemeValue Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps any pending invalidateAll bit, and executeBindings reads mItem only after it
      // has taken the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under one lock means a setItem that runs during this pass
    // raises a bit for another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.zalravio.stock.topic.hottheme.chart.HotThemeValue item = mItem;
    // These defaults apply when item is null: zljmqd stays 0f and every string stays null.
    float itemZljmqd = 0f;
    java.lang.String itemZljmqdStr = null;
    java.lang.String itemBlockCode = null;
    java.lang.String itemStatus = null;
    java.lang.String itemLeaderCodeName = null;
    java.lang.String itemBlockName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item does not skip the write. Every view still gets null text, and tvZljmqd is
        // coloured for the value 0f.
        if (item != null) {
          // read item.zljmqdStr()
          itemZljmqdStr = item.zljmqdStr();
          // read item.blockCode
          itemBlockCode = item.getBlockCode();
          // read item.status
          itemStatus = item.getStatus();
          // read item.leaderCodeName()
          itemLeaderCodeName = item.leaderCodeName();
          // read item.blockName
          itemBlockName = item.getBlockName();
          // read item.zljmqd
          itemZljmqd = item.getZljmqd();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // mboundView1 shows blockName, while mboundView2 gets blockCode through stockName instead
        // of setText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBlockName);
        cn.zalravio.stock.base.BindingAdaptersKt.stockName(this.mboundView2, itemBlockCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJdzt, itemStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLtg, itemLeaderCodeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZljmqd, itemZljmqdStr);
        // Text and colour come from different members: the text is zljmqdStr and the colour comes
        // from the float zljmqd.
        cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvZljmqd, itemZljmqd);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
