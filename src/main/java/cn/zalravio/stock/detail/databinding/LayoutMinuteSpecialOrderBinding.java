package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

/**
 * Binding for layout_minute_special_order: the special order panel of the minute chart.
 */
public abstract class LayoutMinuteSpecialOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descriptionView;

  @NonNull
  public final android.widget.LinearLayout detailContainer;

  @NonNull
  public final android.widget.TextView emptyMsg;

  @NonNull
  public final android.widget.ImageView help;

  @NonNull
  public final android.widget.TextView percentageView;

  @NonNull
  public final android.widget.TextView priceView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView select;

  @NonNull
  public final android.widget.LinearLayout selectContainer;

  @NonNull
  public final android.widget.TextView timeView;

  @NonNull
  public final android.widget.TextView volumeView;

  @Bindable
  protected boolean mVisible;

  protected LayoutMinuteSpecialOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView descriptionView,
      android.widget.LinearLayout detailContainer,
      android.widget.TextView emptyMsg,
      android.widget.ImageView help,
      android.widget.TextView percentageView,
      android.widget.TextView priceView,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView select,
      android.widget.LinearLayout selectContainer,
      android.widget.TextView timeView,
      android.widget.TextView volumeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.detailContainer = detailContainer;
    this.emptyMsg = emptyMsg;
    this.help = help;
    this.percentageView = percentageView;
    this.priceView = priceView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.select = select;
    this.selectContainer = selectContainer;
    this.timeView = timeView;
    this.volumeView = volumeView;
  }

  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static LayoutMinuteSpecialOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutMinuteSpecialOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMinuteSpecialOrderBinding>inflateInternal(inflater, R.layout.layout_minute_special_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMinuteSpecialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutMinuteSpecialOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMinuteSpecialOrderBinding>inflateInternal(inflater, R.layout.layout_minute_special_order, null, false, component);
  }

  public static LayoutMinuteSpecialOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutMinuteSpecialOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMinuteSpecialOrderBinding)bind(component, view, R.layout.layout_minute_special_order);
  }
}
