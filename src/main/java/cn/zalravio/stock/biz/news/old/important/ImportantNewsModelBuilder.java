package cn.zalravio.stock.biz.news.old.important;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.zalravio.stock.biz.news.bean.NewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ImportantNewsModel_} models.
 */
@EpoxyBuildScope
public interface ImportantNewsModelBuilder {

  /**
   * @param id The ID of this model.
   */
  ImportantNewsModelBuilder id(long id);

  /**
   * @param id The ID of this model.
   */
  ImportantNewsModelBuilder id(CharSequence id);

  /**
   * @param key One or more values that will be used to generate the ID for this Model.
   *            All of the values will be used in the final ID.
   */
  ImportantNewsModelBuilder id(Number... key);

  /**
   * @param key One or more values that will be used to generate the ID for this Model.
   *            All of the values will be used in the final ID.
   */
  ImportantNewsModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param id1 First value used to generate the ID for this Model.
   * @param id2 Second value used to generate the ID for this Model.
   */
  ImportantNewsModelBuilder id(long id1, long id2);

  /**
   * @param key Value used together with {@code id} to generate the ID for this Model.
   */
  ImportantNewsModelBuilder id(CharSequence key, long id);

  /**
   * Sets the NewsItem shown by the model. It is the only value compared field by field in equals
   * and hashCode.
   */
  ImportantNewsModelBuilder data(
      NewsItem data);

  /**
   * Overrides the layout resource used to inflate this model's view.
   */
  ImportantNewsModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback leaves span sizing to the default.
   */
  ImportantNewsModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The callback runs after each bind with the model, holder and adapter position. Setting it
   * makes the model unequal to one without it.
   */
  ImportantNewsModelBuilder onBind(OnModelBoundListener<ImportantNewsModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

  /**
   * The callback runs after the base unbind has finished.
   */
  ImportantNewsModelBuilder onUnbind(OnModelUnboundListener<ImportantNewsModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

  /**
   * Called before the model's own visibility-state handling.
   */
  ImportantNewsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImportantNewsModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

  /**
   * Receives visible percentages and pixel sizes, and is called before the base handler.
   */
  ImportantNewsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImportantNewsModel_, DataBindingEpoxyModel.DataBindingHolder> callback);
}
