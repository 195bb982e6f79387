/*
 * Declares the chainable setters for the all-tab banner Epoxy model, and AllBannerModel_
 * implements every one of them by returning itself. The id overloads, layout and spanSizeOverride
 * configure the model, and the four listener setters attach lifecycle callbacks. dataList supplies
 * the banner items.
 */
package cn.zalravio.lib.search.home.tab.all.banner;

import cn.n8n8.circle.bean.ADBanner;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.util.List;

@EpoxyBuildScope
public interface AllBannerModelBuilder {

  /**
   * The id overloads each reduce their arguments to the single model id that Epoxy uses to match
   * this item across rebuilds. Two models with the same id are treated as the same row.
   */
  AllBannerModelBuilder id(long id);

  AllBannerModelBuilder id(long id1, long id2);

  AllBannerModelBuilder id(CharSequence key);

  AllBannerModelBuilder id(CharSequence key1, long id1);

  AllBannerModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AllBannerModelBuilder id(Number... ids);

  AllBannerModelBuilder layout(int layoutRes);

  AllBannerModelBuilder onBind(
      OnModelBoundListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  AllBannerModelBuilder onUnbind(
      OnModelUnboundListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  AllBannerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  AllBannerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AllBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  AllBannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The list is stored through setDataList and then compared in equals and hashCode, so passing a
   * list with different contents marks the model as changed.
   */
  AllBannerModelBuilder dataList(List<ADBanner> dataList);
}
