/*
 * Concrete binding for the stock form detail screen that maps one StockFormData onto the header
 * views. setData ORs dirty bit 0x1 into the flags and requests a rebind; invalidateAll sets the
 * flags to 0x2. executeBindings takes and clears the flags under the lock, and when either bit is
 * set it reads the description, name, refresh time and background image string from the data. It
 * then writes them to the views. The refresh time is shown after a fixed prefix, and the form name
 * goes into both the toolbar title and the large title. The dirty flags are shared state, so every
 * access to them is synchronized on this object.
 */
package cn.zalravio.jz_form_decision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.jz_form_decision.BR;
import cn.zalravio.jz_form_decision.R;
import cn.zalravio.stock.pojo.stockform.StockFormData;

public class FormDecisionStockFormDetailBindingImpl extends FormDecisionStockFormDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Layout views found only by id, mapped to slots 6 to 9 of the bindings array.
    sViewsWithIds.put(R.id.app_bar_layout, 6);
    sViewsWithIds.put(R.id.coll_toolbar, 7);
    sViewsWithIds.put(R.id.tool_bar, 8);
    sViewsWithIds.put(R.id.container, 9);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
  @NonNull
  private final android.widget.ImageView ivBg;
  @NonNull
  private final android.widget.TextView tvRefreshTime;
  @NonNull
  private final android.widget.TextView tvDesc;

  /**
   * Replaced with 0x2 by the constructor's call to invalidateAll, before any bind pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FormDecisionStockFormDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 10 slots: slot 0 is the root; slots 1 to 5 are ivBg, tvTitle,
    // tvRefreshTime, tvDesc and toolbarTitle (the views with expressions); slots 6 to 9 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FormDecisionStockFormDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.ivBg = (android.widget.ImageView) bindings[1];
    this.ivBg.setTag(null);
    this.tvRefreshTime = (android.widget.TextView) bindings[3];
    this.tvRefreshTime.setTag(null);
    this.tvDesc = (android.widget.TextView) bindings[4];
    this.tvDesc.setTag(null);
    // toolbarTitle and tvTitle were already assigned by the superclass constructor, so only their
    // binding tags are cleared here.
    this.toolbarTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views reflect the initial null data.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, since bit 0x2 alone already makes executeBindings redo every
        // view.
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
    // Only the data variable id is handled; any other id returns false and changes nothing.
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
    // Notifies property observers first, then schedules the bind pass that reads the new data.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock keeps a setData made during the pass from
      // being lost, because it sets a fresh bit and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StockFormData data = mData;
    java.lang.String dataFormDesc = null;
    java.lang.String dataFormName = null;
    java.lang.String dataRefreshTimeStr = null;
    java.lang.String androidStringFormDecisionRefreshTimeColonDataRefreshTimeStrDataBgImageStr = null;
    java.lang.String dataBgImageStr = null;

    // Mask 0x3 matches either the data bit or the full-invalidate bit. After invalidateAll the
    // flags are 0x2, and 0x2 & 0x3 = 2, so every value is recomputed. The prefixed refresh-time
    // string is built here whether or not data is present.
    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.formDesc()
                    dataFormDesc = data.formDesc();
                    // read data.getFormName()
                    dataFormName = data.getFormName();
                    // read data.refreshTimeStr()
                    dataRefreshTimeStr = data.refreshTimeStr();
                    // read data.bgImageStr()
                    dataBgImageStr = data.bgImageStr();
                }

                    // prefix + data.refreshTimeStr()
                    androidStringFormDecisionRefreshTimeColonDataRefreshTimeStrDataBgImageStr = "\u66f4\u65b0\u65f6\u95f4\uff1a" + (dataRefreshTimeStr);
    }
    // The image helper receives the background string. The form name is written to both title
    // views, so after a bind they always show the same text.
    if ((dirtyFlags & 0x3L) != 0) {
        cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivBg, dataBgImageStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefreshTime, androidStringFormDecisionRefreshTimeColonDataRefreshTimeStrDataBgImageStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataFormDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, dataFormName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataFormName);
    }
  }
}
