package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;

/**
 * Binding for one recommended fund: name, code, its return and what the return covers, and the add button.
 */
public abstract class JzSearchItemHotFundRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBtnAdd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvZf;

  @NonNull
  public final TextView tvZfTip;

  protected JzSearchItemHotFundRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBtnAdd, TextView tvName, TextView tvStockCode, TextView tvZf, TextView tvZfTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtnAdd = ivBtnAdd;
    this.tvName = tvName;
    this.tvStockCode = tvStockCode;
    this.tvZf = tvZf;
    this.tvZfTip = tvZfTip;
  }

  @NonNull
  public static JzSearchItemHotFundRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemHotFundRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemHotFundRecommendBinding>inflateInternal(inflater, R.layout.jz_search_item_hot_fund_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchItemHotFundRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemHotFundRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemHotFundRecommendBinding>inflateInternal(inflater, R.layout.jz_search_item_hot_fund_recommend, null, false, component);
  }

  public static JzSearchItemHotFundRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemHotFundRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchItemHotFundRecommendBinding)bind(component, view, R.layout.jz_search_item_hot_fund_recommend);
  }
}
