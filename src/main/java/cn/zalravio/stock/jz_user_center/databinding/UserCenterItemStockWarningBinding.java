package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.jz_user_center.R;
import cn.zalravio.stock.jz_user_center.warning.StockWarningTradeData;
import cn.zalravio.stock.jz_user_center.warning.StockWarningViewModel;

/**
 * Binding for user_center_item_stock_warning.
 */
public abstract class UserCenterItemStockWarningBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDeclineScop;

  @NonNull
  public final EditText etExceedNewPrice;

  @NonNull
  public final EditText etRiseScope;

  @NonNull
  public final EditText etUnderNewPrice;

  @NonNull
  public final SwitchCompat switchHighPrice;

  @NonNull
  public final SwitchCompat switchHighRaiseDropScale;

  @NonNull
  public final SwitchCompat switchLowPrice;

  @NonNull
  public final SwitchCompat switchLowRaiseDropScale;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvStockName;

  @Bindable
  protected String mStockName;

  @Bindable
  protected String mStockCode;

  @Bindable
  protected StockWarningViewModel mViewModel;

  @Bindable
  protected StockWarningTradeData mTradeInfo;

  protected UserCenterItemStockWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDeclineScop, EditText etExceedNewPrice, EditText etRiseScope, EditText etUnderNewPrice, SwitchCompat switchHighPrice, SwitchCompat switchHighRaiseDropScale, SwitchCompat switchLowPrice, SwitchCompat switchLowRaiseDropScale, TextView tvStockCode, TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeclineScop = etDeclineScop;
    this.etExceedNewPrice = etExceedNewPrice;
    this.etRiseScope = etRiseScope;
    this.etUnderNewPrice = etUnderNewPrice;
    this.switchHighPrice = switchHighPrice;
    this.switchHighRaiseDropScale = switchHighRaiseDropScale;
    this.switchLowPrice = switchLowPrice;
    this.switchLowRaiseDropScale = switchLowRaiseDropScale;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  public abstract void setStockName(@Nullable String stockName);

  @Nullable
  public String getStockName() {
    return mStockName;
  }

  public abstract void setStockCode(@Nullable String stockCode);

  @Nullable
  public String getStockCode() {
    return mStockCode;
  }

  public abstract void setViewModel(@Nullable StockWarningViewModel viewModel);

  @Nullable
  public StockWarningViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTradeInfo(@Nullable StockWarningTradeData tradeInfo);

  @Nullable
  public StockWarningTradeData getTradeInfo() {
    return mTradeInfo;
  }

  @NonNull
  public static UserCenterItemStockWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterItemStockWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemStockWarningBinding>inflateInternal(inflater, R.layout.user_center_item_stock_warning, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemStockWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterItemStockWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemStockWarningBinding>inflateInternal(inflater, R.layout.user_center_item_stock_warning, null, false, component);
  }

  public static UserCenterItemStockWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterItemStockWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterItemStockWarningBinding)bind(component, view, R.layout.user_center_item_stock_warning);
  }
}
