/*
 * Holds non-null references to the three views of the jz_fund_group_recommend_item layout: a
 * JULinearLayout, a QMUIRadiusImageView and a TextView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id, and the shorter overloads only add
 * DataBindingUtil's default component. bind wraps a view that is already inflated instead of
 * creating one. A subclass looks up the views and hands them to the protected constructor.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.lib.baseui.widget.layout.JULinearLayout;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class JzFundGroupRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final JULinearLayout llLive;

  @NonNull
  public final QMUIRadiusImageView qrivHead;

  @NonNull
  public final TextView tvHit;

  protected JzFundGroupRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JULinearLayout llLive, QMUIRadiusImageView qrivHead, TextView tvHit) {
    // _localFieldCount is how many observable fields the subclass tracks; the base class sizes its
    // listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLive = llLive;
    this.qrivHead = qrivHead;
    this.tvHit = tvHit;
  }

  @NonNull
  public static JzFundGroupRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundGroupRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params and the new view comes
    // back unattached.
    return ViewDataBinding.<JzFundGroupRecommendItemBinding>inflateInternal(inflater, R.layout.jz_fund_group_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundGroupRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundGroupRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout params of the layout's root are not applied until the caller
    // adds the view to a parent.
    return ViewDataBinding.<JzFundGroupRecommendItemBinding>inflateInternal(inflater, R.layout.jz_fund_group_recommend_item, null, false, component);
  }

  public static JzFundGroupRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundGroupRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, so the binding created
    // for it is of this type.
    return (JzFundGroupRecommendItemBinding)bind(component, view, R.layout.jz_fund_group_recommend_item);
  }
}
