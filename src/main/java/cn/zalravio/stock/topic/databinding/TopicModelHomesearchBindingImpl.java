/*
 * Fills the home search layout from a ShowUiBean. setData stores the bean, raises dirty bit 0x1
 * and requests a rebind, and executeBindings later reads the names of the bean's zfInfo, scgzdInfo
 * and ydzsInfo into the three recommend TextViews. Each of those views shows its name and is gone
 * when the name equals "--". Setters and executeBindings share the dirty bits in mDirtyFlags under
 * this object's lock. The constructor calls invalidateAll, so the first pass writes every view
 * even before any bean is set.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.industrychain.homesearch.ShowUiBean;

public class TopicModelHomesearchBindingImpl extends TopicModelHomesearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no binding expression get fixed slots 4 to 6 in the seven-slot array
    // that mapBindings fills. Slots 0 to 3 hold the root and the three bound TextViews.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mcv_search, 4);
    sViewsWithIds.put(R.id.iv_search, 5);
    sViewsWithIds.put(R.id.tv_recommend_tip, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TopicModelHomesearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the 7 views indexed as above, and the private
    // constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TopicModelHomesearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    // The tags on bound views only serve to find them during mapping, so they are cleared once the
    // views are held in fields.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvRecommendOne.setTag(null);
    this.tvRecommendThree.setTag(null);
    this.tvRecommendTwo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing replaces any pending bits with bit 1 alone. 0x2 still falls
      // inside the 0x3 mask, so the next executeBindings rewrites all three views even when data
      // is null.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Starts out true because mDirtyFlags begins as all ones, and stays true until
      // executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for any id other than BR.data, which tells the caller the variable does not
   * belong to this layout; a value that is not a ShowUiBean throws ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((ShowUiBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable ShowUiBean Data) {
    this.mData = Data;
    synchronized(this) {
      // The OR keeps a pending invalidateAll bit. The bean is stored before the lock is taken, and
      // executeBindings reads mData only after it has taken the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, since the local field count is 0, so no field change is
    // handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared together under the lock, so a setter that runs during this
      // pass raises a bit for another pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.zalravio.stock.topic.industrychain.homesearch.ShowUiBean data = mData;
    boolean boolean1 = false;
    boolean boolean0 = false;
    boolean boolean2 = false;
    java.lang.String dataYdzsInfoName = null;
    java.lang.String dataZfInfoName = null;
    java.lang.String dataScgzdInfoName = null;
    cn.zalravio.stock.bean.StockBaseInfo scgzdInfo = null;
    cn.zalravio.stock.bean.StockBaseInfo ydzsInfo = null;
    cn.zalravio.stock.bean.StockBaseInfo zfInfo = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Every lookup is null-guarded: a null bean or a null info object leaves that name null.
        if (data != null) {
          // read data.ydzsInfo
          ydzsInfo = data.getYdzsInfo();
          // read data.scgzdInfo
          scgzdInfo = data.getScgzdInfo();
          // read data.zfInfo
          zfInfo = data.getZfInfo();
        }


        if (ydzsInfo != null) {
          // read data.ydzsInfo.name
          dataYdzsInfoName = ydzsInfo.getName();
        }
        if (scgzdInfo != null) {
          // read data.scgzdInfo.name
          dataScgzdInfoName = scgzdInfo.getName();
        }
        if (zfInfo != null) {
          // read data.zfInfo.name
          dataZfInfoName = zfInfo.getName();
        }


        // read !"--".equals(data.ydzsInfo.name)
        boolean1 = !"--".equals(dataYdzsInfoName);
        // read !"--".equals(data.scgzdInfo.name)
        boolean0 = !"--".equals(dataScgzdInfoName);
        // read !"--".equals(data.zfInfo.name)
        boolean2 = !"--".equals(dataZfInfoName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // tvRecommendOne gets zfInfo, tvRecommendTwo gets scgzdInfo and tvRecommendThree gets
        // ydzsInfo; tvRecommendTip is never written here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendOne, dataZfInfoName);
        cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.tvRecommendOne, boolean2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendThree, dataYdzsInfoName);
        cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.tvRecommendThree, boolean1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendTwo, dataScgzdInfoName);
        cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.tvRecommendTwo, boolean0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
