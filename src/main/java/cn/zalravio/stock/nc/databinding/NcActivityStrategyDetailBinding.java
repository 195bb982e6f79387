/*
 * Binds the nc_activity_strategy_detail layout, exposing its bottom container, recycler view,
 * refresh layout, included toolbar binding and three text views as final fields. It holds four
 * bindable values: a nullable title, an integer price and count, and a nullable subscription flag.
 * Their getters read the stored fields directly, and the setters are abstract so the concrete
 * subclass can record each change and schedule a rebind. Every static inflate and bind method
 * passes the nc_activity_strategy_detail layout id to the library, and uses the default binding
 * component when the caller passes none.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.view.NoFocusRecyclerView;
import cn.zalravio.stock.nc.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NcActivityStrategyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final NoFocusRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NcToolbarBinding toolbarRoot;

  @NonNull
  public final AppCompatTextView tvBottom;

  @NonNull
  public final AppCompatTextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvRelatedStock;

  @Bindable
  protected String mTitle;

  /**
   * A primitive int, so it reads as 0 until setPrice is called, unlike the nullable title and
   * subscription flag.
   */
  @Bindable
  protected int mPrice;

  @Bindable
  protected int mNum;

  /**
   * A boxed Boolean, so getIsSubscribed returns null until a value is set; a caller that unboxes
   * it must check for null first.
   */
  @Bindable
  protected Boolean mIsSubscribed;

  protected NcActivityStrategyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomCl, NoFocusRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, NcToolbarBinding toolbarRoot, AppCompatTextView tvBottom,
      AppCompatTextView tvBuyNow, AppCompatTextView tvRelatedStock) {
    // Fields are assigned in constructor order; toolbarRoot is a nested binding, not a view.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCl = bottomCl;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbarRoot = toolbarRoot;
    this.tvBottom = tvBottom;
    this.tvBuyNow = tvBuyNow;
    this.tvRelatedStock = tvRelatedStock;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(int price);

  public int getPrice() {
    return mPrice;
  }

  public abstract void setNum(int num);

  public int getNum() {
    return mNum;
  }

  public abstract void setIsSubscribed(@Nullable Boolean isSubscribed);

  @Nullable
  public Boolean getIsSubscribed() {
    return mIsSubscribed;
  }

  @NonNull
  public static NcActivityStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivityStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcActivityStrategyDetailBinding>inflateInternal(inflater, R.layout.nc_activity_strategy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NcActivityStrategyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivityStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the root view comes back unattached.
    return ViewDataBinding.<NcActivityStrategyDetailBinding>inflateInternal(inflater, R.layout.nc_activity_strategy_detail, null, false, component);
  }

  public static NcActivityStrategyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcActivityStrategyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from nc_activity_strategy_detail, the layout
    // id passed here.
    return (NcActivityStrategyDetailBinding)bind(component, view, R.layout.nc_activity_strategy_detail);
  }
}
