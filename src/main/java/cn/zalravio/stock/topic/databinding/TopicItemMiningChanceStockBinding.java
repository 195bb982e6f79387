/*
 * Declares the binding contract for the topic_item_mining_chance_stock layout. It holds final
 * references to the background, bar, description, name, tag image and four title views. It also
 * declares five bindable variables: three IStockValueColumn values, a TopicMiningChanceStockData
 * bean and one click listener. TopicItemMiningChanceStockBindingImpl below implements the setters,
 * writing each column's value and colour and the bean's texts into the row. Every static inflate
 * and bind overload resolves to R.layout.topic_item_mining_chance_stock, and DataBindingUtil's
 * default component is used when none is passed.
 */
package cn.zalravio.stock.topic.databinding;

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

import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceStockData;

public abstract class TopicItemMiningChanceStockBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundFrame;

  @NonNull
  public final View bar;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  /**
   * The implementation picks this image from the bean's dragon and isLeader flags.
   */
  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView titleGlyy;

  @NonNull
  public final TextView titleQszt;

  @NonNull
  public final TextView titleZf;

  @NonNull
  public final TextView titleZljlr;

  /**
   * Each column supplies a text value and an int colour; in the implementation a null column
   * leaves its cell with null text and colour 0.
   */
  @Bindable
  protected IStockValueColumn mZljmeColumn;

  @Bindable
  protected IStockValueColumn mZfColumn;

  @Bindable
  protected IStockValueColumn mZfColumn5Days;

  /**
   * The bean supplies name, status, relation key, relation reason and the flags that choose the
   * tag icon.
   */
  @Bindable
  protected TopicMiningChanceStockData mData;

  /**
   * A single listener; the implementation attaches it to mboundView1, not to the root.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected TopicItemMiningChanceStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundFrame, View bar, TextView description, TextView name,
      ImageView tag, TextView titleGlyy, TextView titleQszt, TextView titleZf, TextView titleZljlr) {
    // _localFieldCount is forwarded unchanged; the implementation passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundFrame = backgroundFrame;
    this.bar = bar;
    this.description = description;
    this.name = name;
    this.tag = tag;
    this.titleGlyy = titleGlyy;
    this.titleQszt = titleQszt;
    this.titleZf = titleZf;
    this.titleZljlr = titleZljlr;
  }

  public abstract void setZljmeColumn(@Nullable IStockValueColumn zljmeColumn);

  @Nullable
  public IStockValueColumn getZljmeColumn() {
    return mZljmeColumn;
  }

  public abstract void setZfColumn(@Nullable IStockValueColumn zfColumn);

  @Nullable
  public IStockValueColumn getZfColumn() {
    return mZfColumn;
  }

  public abstract void setZfColumn5Days(@Nullable IStockValueColumn zfColumn5Days);

  @Nullable
  public IStockValueColumn getZfColumn5Days() {
    return mZfColumn5Days;
  }

  public abstract void setData(@Nullable TopicMiningChanceStockData data);

  @Nullable
  public TopicMiningChanceStockData getData() {
    return mData;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static TopicItemMiningChanceStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this and the four-argument form share one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_item_mining_chance_stock, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static TopicItemMiningChanceStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemMiningChanceStockBinding>inflateInternal(inflater, R.layout.topic_item_mining_chance_stock, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemMiningChanceStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_item_mining_chance_stock, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TopicItemMiningChanceStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root carries no parent layout params.
    return ViewDataBinding.<TopicItemMiningChanceStockBinding>inflateInternal(inflater, R.layout.topic_item_mining_chance_stock, null, false, component);
  }

  public static TopicItemMiningChanceStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TopicItemMiningChanceStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (TopicItemMiningChanceStockBinding)bind(component, view, R.layout.topic_item_mining_chance_stock);
  }
}
