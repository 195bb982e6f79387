/*
 * Concrete Epoxy model for the news-detail content row. It extends NewsDetailContentModel and adds
 * four optional listener fields. Each builder setter calls onMutation() and then stores the value
 * through the parent's setters. Epoxy drives the row through pre-bind, bind, post-bind, visibility
 * and unbind hooks, and each hook calls its listener only when one is set. equals and hashCode
 * compare entry and needBigFont by value, but the share callback and listeners only by whether
 * they are null; this decides when diffing sees the row as changed.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newcontent;

import cn.zalravio.stock.utils.JZShare;
import cn.n8n8.circle.bean.NewsDetailBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GeneratedModel is what lets Epoxy's adapter call handlePreBind and handlePostBind around the
 * normal bind.
 */
public class NewsDetailContentModel_ extends NewsDetailContentModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NewsDetailContentModelBuilder {
  /**
   * Each listener stays null until its on* method sets it, and reset() nulls all four again.
   */
  private OnModelBoundListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Epoxy calls this after the bind, so the bound listener sees the holder with the row's data
   * already applied, plus its adapter position.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public NewsDetailContentModel_ onBind(OnModelBoundListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Epoxy's onMutation() guards against changing a model that has already been handed to a
    // controller. Calling it first means the field is not written if that check fails.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs before the listener, so the listener is told only after the base
    // class has done its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NewsDetailContentModel_ onUnbind(OnModelUnboundListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder view) {
    // Here the listener runs first and the parent second, the reverse of unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public NewsDetailContentModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder view) {
    // The listener receives the same visible percentages and pixel sizes that the parent receives
    // next.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public NewsDetailContentModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NewsDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Does nothing, so binding goes straight on to the parent's bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public NewsDetailContentModel_ entry(NewsDetailBean entry) {
    onMutation();
    super.setEntry(entry);
    return this;
  }

  /**
   * The no-argument overloads act as getters, reading back what the matching builder setter
   * stored.
   */
  public NewsDetailBean entry() {
    return super.getEntry();
  }

  @Override
  public NewsDetailContentModel_ needBigFont(boolean needBigFont) {
    onMutation();
    super.setNeedBigFont(needBigFont);
    return this;
  }

  public boolean needBigFont() {
    return super.getNeedBigFont();
  }

  @Override
  public NewsDetailContentModel_ shareCallBack(
      Function1<? super JZShare.PlatForm, Unit> shareCallBack) {
    onMutation();
    super.setShareCallBack(shareCallBack);
    return this;
  }

  public Function1<? super JZShare.PlatForm, Unit> shareCallBack() {
    return super.getShareCallBack();
  }

  /**
   * These overrides only narrow the return type to NewsDetailContentModel_, so a chain that starts
   * with id, layout, show or hide can still reach entry or shareCallBack.
   */
  @Override
  public NewsDetailContentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewsDetailContentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewsDetailContentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewsDetailContentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewsDetailContentModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewsDetailContentModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NewsDetailContentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsDetailContentModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NewsDetailContentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsDetailContentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewsDetailContentModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets a different one.
    return cn.zalravio.stock.news.R.layout.model_news_detail_content;
  }

  @Override
  public NewsDetailContentModel_ reset() {
    // Clears the listeners and row fields before super.reset(). needBigFont goes back to false, so
    // a reused model starts with the normal font size.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEntry(null);
    super.setNeedBigFont(false);
    super.setShareCallBack(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewsDetailContentModel_)) return false;
    // super.equals covers Epoxy's own state, such as id and layout, before the row's fields are
    // checked.
    if (!super.equals(o)) return false;
    NewsDetailContentModel_ that = (NewsDetailContentModel_) o;
    // Listeners count only by presence: two rows that both have a bound listener are equal, even
    // when the lambdas differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // entry is compared with NewsDetailBean.equals, and two null entries count as equal.
    if (getEntry() != null ? !getEntry().equals(that.getEntry()) : that.getEntry() != null) {
      return false;
    }
    if (getNeedBigFont() != that.getNeedBigFont()) return false;
    // Replacing one share lambda with another keeps the rows equal. Adding or removing the
    // callback makes them differ.
    if ((getShareCallBack() == null) != (that.getShareCallBack() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, field by field: each presence check adds 1 or 0 after a multiply by 31. A
    // row that differs only in having an unbound listener therefore hashes differently by 31^5
    // times that 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEntry() != null ? getEntry().hashCode() : 0);
    result = 31 * result + (getNeedBigFont() ? 1 : 0);
    result = 31 * result + (getShareCallBack() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only entry and needBigFont are printed; the listeners and share callback are left out.
    return "NewsDetailContentModel_{" +
        "entry=" + getEntry() +
        ", needBigFont=" + getNeedBigFont() +
        "}" + super.toString();
  }
}
