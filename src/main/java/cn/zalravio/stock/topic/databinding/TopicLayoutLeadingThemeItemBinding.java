/*
 * Declares the typed binding for the topic_layout_leading_theme_item layout. It holds four view
 * references and three bindable variables: a LeadingThemeData item and separate stock and block
 * click listeners. Setters are abstract, so the concrete subclass records each change and
 * schedules a rebind, while the getters just return the protected fields. Every inflate and bind
 * overload leads to ViewDataBinding with the same layout resource, using the default binding
 * component when none is passed.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData;
import cn.zalravio.stock.utils.OnClickListener2;

public abstract class TopicLayoutLeadingThemeItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final TextView tvBlockName;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final ConstraintLayout vBlock3;

  /**
   * Row data that the subclass reads on each rebind and hands to both click listeners; it may be
   * null.
   */
  @Bindable
  protected LeadingThemeData mItem;

  @Bindable
  protected OnClickListener2<LeadingThemeData> mOnStockClick;

  @Bindable
  protected OnClickListener2<LeadingThemeData> mOnBlockClick;

  /**
   * Receives views the subclass has already located and passes the observable-field count on to
   * ViewDataBinding.
   */
  protected TopicLayoutLeadingThemeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLayout, TextView tvBlockName, TextView tvStockName,
      ConstraintLayout vBlock3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.tvBlockName = tvBlockName;
    this.tvStockName = tvStockName;
    this.vBlock3 = vBlock3;
  }

  /**
   * Implementations must record the change and request a rebind, because the views are refreshed
   * only from recorded changes, not from direct writes to mItem.
   */
  public abstract void setItem(@Nullable LeadingThemeData item);

  @Nullable
  public LeadingThemeData getItem() {
    return mItem;
  }

  public abstract void setOnStockClick(@Nullable OnClickListener2<LeadingThemeData> onStockClick);

  @Nullable
  public OnClickListener2<LeadingThemeData> getOnStockClick() {
    return mOnStockClick;
  }

  public abstract void setOnBlockClick(@Nullable OnClickListener2<LeadingThemeData> onBlockClick);

  @Nullable
  public OnClickListener2<LeadingThemeData> getOnBlockClick() {
    return mOnBlockClick;
  }

  @NonNull
  public static TopicLayoutLeadingThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot decides whether the inflated row is added
    // to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutLeadingThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicLayoutLeadingThemeItemBinding>inflateInternal(inflater, R.layout.topic_layout_leading_theme_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicLayoutLeadingThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutLeadingThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<TopicLayoutLeadingThemeItemBinding>inflateInternal(inflater, R.layout.topic_layout_leading_theme_item, null, false, component);
  }

  public static TopicLayoutLeadingThemeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicLayoutLeadingThemeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this same layout.
    return (TopicLayoutLeadingThemeItemBinding)bind(component, view, R.layout.topic_layout_leading_theme_item);
  }
}
