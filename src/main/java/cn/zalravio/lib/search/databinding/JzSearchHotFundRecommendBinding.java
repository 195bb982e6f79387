/*
 * Gives typed access to the jz_search_hot_fund_recommend layout, exposing its RecyclerView list
 * and the tvBtnChange text view as public final fields. Every static factory inflates that layout
 * or binds an existing view of it through ViewDataBinding with the same layout id, and the
 * concrete subclass fills the two fields via the protected constructor. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.search.R;

public abstract class JzSearchHotFundRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvBtnChange;

  protected JzSearchHotFundRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView tvBtnChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvBtnChange = tvBtnChange;
  }

  @NonNull
  public static JzSearchHotFundRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; with attachToRoot true the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzSearchHotFundRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchHotFundRecommendBinding>inflateInternal(inflater, R.layout.jz_search_hot_fund_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchHotFundRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzSearchHotFundRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<JzSearchHotFundRecommendBinding>inflateInternal(inflater, R.layout.jz_search_hot_fund_recommend, null, false, component);
  }

  public static JzSearchHotFundRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchHotFundRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout.
    return (JzSearchHotFundRecommendBinding)bind(component, view, R.layout.jz_search_hot_fund_recommend);
  }
}
