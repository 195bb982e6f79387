/*
 * Typed handle for the recommended-item row. It exposes an add icon and four text views and holds
 * a bindable TRecommendBean in mData. setData is abstract so the concrete subclass can record the
 * new bean and schedule a rebind. getData returns the last bean stored, or null before the first
 * call. The static factories inflate R.layout.jz_fund_model_t_recomment or wrap an existing view,
 * delegating to ViewDataBinding with DataBindingUtil's default component unless one is given.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.TRecommendBean;

public abstract class JzFundModelTRecommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTotalIncoming;

  /**
   * Read by the subclass while rebinding. A null bean leaves the bound text views with null text.
   */
  @Bindable
  protected TRecommendBean mData;

  /**
   * Just stores the views the subclass located. The local field count tells the base class how
   * many observable fields it tracks.
   */
  protected JzFundModelTRecommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, TextView tvName, TextView tvStock, TextView tvTip,
      TextView tvTotalIncoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tvName = tvName;
    this.tvStock = tvStock;
    this.tvTip = tvTip;
    this.tvTotalIncoming = tvTotalIncoming;
  }

  public abstract void setData(@Nullable TRecommendBean data);

  @Nullable
  public TRecommendBean getData() {
    return mData;
  }

  @NonNull
  public static JzFundModelTRecommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelTRecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundModelTRecommentBinding>inflateInternal(inflater, R.layout.jz_fund_model_t_recomment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned view itself.
   */
  @NonNull
  public static JzFundModelTRecommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelTRecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundModelTRecommentBinding>inflateInternal(inflater, R.layout.jz_fund_model_t_recomment, null, false, component);
  }

  public static JzFundModelTRecommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundModelTRecommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzFundModelTRecommentBinding)bind(component, view, R.layout.jz_fund_model_t_recomment);
  }
}
