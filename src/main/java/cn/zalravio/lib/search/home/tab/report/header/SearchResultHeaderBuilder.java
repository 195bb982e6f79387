package cn.zalravio.lib.search.home.tab.report.header;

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
 * A builder interface to generate {@link cn.zalravio.lib.search.home.tab.report.header.SearchResultHeader_} instances.
 */
@EpoxyBuildScope
public interface SearchResultHeaderBuilder {
  /**
   * @param id an ID to assign to the model
   */
  SearchResultHeaderBuilder id(long id);

  /**
   * @param id1 first part of the ID to assign to the model
   * @param id2 second part of the ID to assign to the model
   */
  SearchResultHeaderBuilder id(long id1, long id2);

  /**
   * @param id an ID to assign to the model
   */
  SearchResultHeaderBuilder id(CharSequence id);

  /**
   * @param id1 first part of the ID to assign to the model
   * @param id2 second part of the ID to assign to the model
   */
  SearchResultHeaderBuilder id(CharSequence id1, long id2);

  /**
   * @param id1 first part of the ID to assign to the model
   * @param id2 further parts of the ID to assign to the model
   */
  SearchResultHeaderBuilder id(CharSequence id1, CharSequence... id2);

  /**
   * @param ids parts of the ID to assign to the model
   */
  SearchResultHeaderBuilder id(Number... ids);

  /**
   * @param layoutRes layout resource for the model
   */
  SearchResultHeaderBuilder layout(int layoutRes);

  /**
   * Listener fires after the model is bound, with the holder and adapter position.
   */
  SearchResultHeaderBuilder onBind(
      OnModelBoundListener<cn.zalravio.lib.search.home.tab.report.header.SearchResultHeader_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Listener fires after the base unbind has run.
   */
  SearchResultHeaderBuilder onUnbind(
      OnModelUnboundListener<cn.zalravio.lib.search.home.tab.report.header.SearchResultHeader_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Listener fires before the base visibility-state handling.
   */
  SearchResultHeaderBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<cn.zalravio.lib.search.home.tab.report.header.SearchResultHeader_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Listener fires before the base visibility handling, with visible percentages and pixel sizes.
   */
  SearchResultHeaderBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<cn.zalravio.lib.search.home.tab.report.header.SearchResultHeader_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Header entries; a null list is allowed and is what reset leaves behind.
   */
  SearchResultHeaderBuilder list(List<String> list);

  /**
   * Callback receives an Integer and a String, presumably the selected entry's index and text.
   */
  SearchResultHeaderBuilder onItemSelected(
      Function2<? super Integer, ? super String, Unit> onItemSelected);

  /**
   * Lets the header take a custom span count in a grid layout.
   */
  SearchResultHeaderBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
