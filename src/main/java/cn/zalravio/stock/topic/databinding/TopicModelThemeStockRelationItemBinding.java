/*
 * Exposes the row layout topic_model_theme_stock_relation_item as typed view fields plus three
 * bindable values: a description text, its maximum line count and a click listener for it. Callers
 * get an instance through a static inflate or bind method, each of which ends in the library's
 * inflateInternal or bind for that one layout id. They then pass values to the abstract setters,
 * which a concrete subclass implements. The getters only read back the stored protected fields.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.widgets.SharpView;

public abstract class TopicModelThemeStockRelationItemBinding extends ViewDataBinding {
  @NonNull
  public final SharpView sharpView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View vDivider;

  @Bindable
  protected CharSequence mDescription;

  @Bindable
  protected Integer mDescriptionMaxLines;

  @Bindable
  protected View.OnClickListener mOnClickDescription;

  /**
   * Receives views the subclass has already located; _localFieldCount goes to the base class,
   * which sizes its tracking of observed fields from it.
   */
  protected TopicModelThemeStockRelationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharpView sharpView, TextView textView, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sharpView = sharpView;
    this.textView = textView;
    this.vDivider = vDivider;
  }

  public abstract void setDescription(@Nullable CharSequence description);

  @Nullable
  public CharSequence getDescription() {
    return mDescription;
  }

  public abstract void setDescriptionMaxLines(@Nullable Integer descriptionMaxLines);

  @Nullable
  public Integer getDescriptionMaxLines() {
    return mDescriptionMaxLines;
  }

  public abstract void setOnClickDescription(@Nullable View.OnClickListener onClickDescription);

  @Nullable
  public View.OnClickListener getOnClickDescription() {
    return mOnClickDescription;
  }

  @NonNull
  public static TopicModelThemeStockRelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and leaves the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelThemeStockRelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<TopicModelThemeStockRelationItemBinding>inflateInternal(inflater, R.layout.topic_model_theme_stock_relation_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelThemeStockRelationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelThemeStockRelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<TopicModelThemeStockRelationItemBinding>inflateInternal(inflater, R.layout.topic_model_theme_stock_relation_item, null, false, component);
  }

  public static TopicModelThemeStockRelationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelThemeStockRelationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicModelThemeStockRelationItemBinding)bind(component, view, R.layout.topic_model_theme_stock_relation_item);
  }
}
