/*
 * Declares the stock-list header's views as fields: the name, rise, status and capacity texts,
 * plus a container and a sort indicator for each of rise and capacity. Static factories inflate
 * topic_model_stocks_header, or bind an existing view, into an instance of this type. The header
 * declares no data variables, and the view fields are set once in the constructor and never
 * reassigned.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView;
import cn.zalravio.stock.topic.R;

public abstract class TopicModelStocksHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout capacityContainer;

  @NonNull
  public final FrameLayout riseContainer;

  @NonNull
  public final SortIndicatorView sortIndicatorCapacity;

  @NonNull
  public final SortIndicatorView sortIndicatorRise;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final TextView tvStatus;

  /**
   * This receives views already located by the implementing constructor, and that constructor must
   * pass them in exactly this parameter order.
   */
  protected TopicModelStocksHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout capacityContainer, FrameLayout riseContainer,
      SortIndicatorView sortIndicatorCapacity, SortIndicatorView sortIndicatorRise,
      TextView tvCapacity, TextView tvName, TextView tvRise, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capacityContainer = capacityContainer;
    this.riseContainer = riseContainer;
    this.sortIndicatorCapacity = sortIndicatorCapacity;
    this.sortIndicatorRise = sortIndicatorRise;
    this.tvCapacity = tvCapacity;
    this.tvName = tvName;
    this.tvRise = tvRise;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static TopicModelStocksHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated overloads fall through to a deprecated one with DataBindingUtil's
    // default component, so every inflation ends in inflateInternal with this header's layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelStocksHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelStocksHeaderBinding>inflateInternal(inflater, R.layout.topic_model_stocks_header, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelStocksHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelStocksHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so no parent's layout params are applied
    // to the root.
    return ViewDataBinding.<TopicModelStocksHeaderBinding>inflateInternal(inflater, R.layout.topic_model_stocks_header, null, false, component);
  }

  public static TopicModelStocksHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelStocksHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already shows this layout; the cast relies on the layout id resolving to
    // this binding type.
    return (TopicModelStocksHeaderBinding)bind(component, view, R.layout.topic_model_stocks_header);
  }
}
