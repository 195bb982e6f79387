package cn.zalravio.fundapp.search;

import android.content.Context;

import cn.zalravio.stock.shortcuts.ShortcutItem;
import cn.zalravio.stock.shortcuts.ShortcutViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to be implemented by the generated class for building objects similar to an
 * {@link EpoxyModel}.
 */
@EpoxyBuildScope
public interface FundSearchShortcutModelBuilder {
  /**
   * @param layoutRes Layout resource ID to use for the generated model.
   */
  FundSearchShortcutModelBuilder layout(int layoutRes);

  /**
   * @param id An ID to assign to the model.
   */
  FundSearchShortcutModelBuilder id(long id);

  /**
   * Similar behavior to {@link #id(long)}, but built from two long values.
   */
  FundSearchShortcutModelBuilder id(long id1, long id2);

  /**
   * Similar behavior to {@link #id(long)}, but uses a {@link CharSequence} as the id source.
   *
   * @param key A string used to build the id.
   */
  FundSearchShortcutModelBuilder id(CharSequence key);

  /**
   * Similar behavior to {@link #id(long)}, but uses a {@link CharSequence} together with a long value.
   *
   * @param key A string portion of the id.
   * @param value A separate value used for the id.
   */
  FundSearchShortcutModelBuilder id(CharSequence key, long value);

  /**
   * Similar behavior to {@link #id(long)}, but uses several {@link CharSequence} values.
   *
   * @param key1 A string portion of the id.
   * @param keys Further string portions of the id.
   */
  FundSearchShortcutModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Similar behavior to {@link #id(long)}, but uses {@link Number} values.
   *
   * @param ids The values used to build the id.
   */
  FundSearchShortcutModelBuilder id(Number... ids);

  /**
   * @param spanSizeCallback A callback to set the span size for the model.
   */
  FundSearchShortcutModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Register a listener that is called when this model view is bound to a view.
   */
  FundSearchShortcutModelBuilder onBind(
      OnModelBoundListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that is called when this model view is unbound from a view.
   */
  FundSearchShortcutModelBuilder onUnbind(
      OnModelUnboundListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that is called when the visibility state of the bound model view changes.
   */
  FundSearchShortcutModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that is called when the visibility of the bound model's view changes.
   */
  FundSearchShortcutModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FundSearchShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param onShortcutClick Attribute property
   */
  FundSearchShortcutModelBuilder onShortcutClick(
      Function2<? super Context, ? super ShortcutItem, Unit> onShortcutClick);

  /**
   * @param shortcuts Attribute property
   */
  FundSearchShortcutModelBuilder shortcuts(List<? extends ShortcutItem> shortcuts);

  /**
   * @param viewModel Attribute property
   */
  FundSearchShortcutModelBuilder viewModel(ShortcutViewModel viewModel);

  /**
   * @param vacancy Attribute property
   */
  FundSearchShortcutModelBuilder vacancy(float vacancy);
}
