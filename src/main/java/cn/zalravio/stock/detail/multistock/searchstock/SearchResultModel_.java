/*
 * Extends SearchResultModel into a chainable Epoxy model for one stock search result. Each setter
 * records a value and returns this so calls can be chained: a search keyword, a StockCodeName
 * item, icon flags, a type, a code list, a block id or a click callback. Four optional listener
 * fields are fired from the bind, unbind and visibility hooks that Epoxy calls on the model.
 * equals and hashCode cover every attribute so Epoxy's diffing can tell whether a row must be
 * rebound, and reset returns all of them to defaults.
 */
package cn.zalravio.stock.detail.multistock.searchstock;

import android.view.View;

import cn.zalravio.stock.db.room.StockCodeName;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SearchResultModel_ extends SearchResultModel
    implements GeneratedModel<DataBindingHolder>, SearchResultModelBuilder {
  /**
   * These four lifecycle callbacks each stay null until their onBind, onUnbind or onVisibility
   * setter is called, and every hook checks for null before calling one.
   */
  private OnModelBoundListener<SearchResultModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This hook is empty because nothing needs to run before the data binding holder is filled.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  /**
   * This runs after the view has been bound, so the listener sees the row with this model's data
   * already applied; position is the adapter position that Epoxy passes in.
   */
  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  /**
   * onMutation runs before the field changes so that EpoxyModel can reject the change if the model
   * may no longer be modified. Every attribute setter below follows the same order.
   */
  @Override
  public SearchResultModel_ onBind(
      OnModelBoundListener<SearchResultModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbinds first and the listener is told afterwards, so it sees the holder in its
   * unbound state.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SearchResultModel_ onUnbind(
      OnModelUnboundListener<SearchResultModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener is called before the superclass handler, which is the opposite order to
   * unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public SearchResultModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This follows the same pattern as the state hook: the listener gets all four measurements
   * first, then the superclass runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SearchResultModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * keyword and item are written straight to inherited fields, while the other attributes go
   * through superclass setters and are read back through superclass getters. Either way,
   * onMutation runs first.
   */
  @Override
  public SearchResultModel_ keyword(
      String keyword) {
    onMutation();
    this.keyword = keyword;
    return this;
  }

  public String keyword() {
    return keyword;
  }

  @Override
  public SearchResultModel_ onIconClickedListener(
      OnIconClickedListener onIconClickedListener) {
    onMutation();
    super.setOnIconClickedListener(onIconClickedListener);
    return this;
  }

  public OnIconClickedListener onIconClickedListener() {
    return super.getOnIconClickedListener();
  }

  @Override
  public SearchResultModel_ onItemClickedListener(
      Function2<? super View, ? super StockCodeName, Unit> onItemClickedListener) {
    onMutation();
    super.setOnItemClickedListener(onItemClickedListener);
    return this;
  }

  public Function2<? super View, ? super StockCodeName, Unit> onItemClickedListener() {
    return super.getOnItemClickedListener();
  }

  @Override
  public SearchResultModel_ needAddIco(boolean needAddIco) {
    onMutation();
    super.setNeedAddIco(needAddIco);
    return this;
  }

  public boolean needAddIco() {
    return super.getNeedAddIco();
  }

  @Override
  public SearchResultModel_ needDeleteIco(boolean needDeleteIco) {
    onMutation();
    super.setNeedDeleteIco(needDeleteIco);
    return this;
  }

  public boolean needDeleteIco() {
    return super.getNeedDeleteIco();
  }

  @Override
  public SearchResultModel_ item(
      StockCodeName item) {
    onMutation();
    this.item = item;
    return this;
  }

  public StockCodeName item() {
    return item;
  }

  @Override
  public SearchResultModel_ type(int type) {
    onMutation();
    super.setType(type);
    return this;
  }

  public int type() {
    return super.getType();
  }

  @Override
  public SearchResultModel_ mCodes(List<String> mCodes) {
    onMutation();
    // The list is kept as given, and equals compares it by content through List.equals, not by
    // reference.
    super.setMCodes(mCodes);
    return this;
  }

  public List<String> mCodes() {
    return super.getMCodes();
  }

  @Override
  public SearchResultModel_ mSearchBlockId(long mSearchBlockId) {
    onMutation();
    super.setMSearchBlockId(mSearchBlockId);
    return this;
  }

  public long mSearchBlockId() {
    return super.getMSearchBlockId();
  }

  /**
   * The id and display overloads forward to EpoxyModel and only narrow the return type so that
   * chains keep the SearchResultModel_ type. Unlike the attribute setters, they do not call
   * onMutation here.
   */
  @Override
  public SearchResultModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchResultModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public SearchResultModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This clears every listener and attribute to null, false or 0 before super.reset(), so a reused
   * instance carries nothing over. For example, type falls to 0 and mSearchBlockId falls to 0L.
   */
  @Override
  public SearchResultModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.keyword = null;
    super.setOnIconClickedListener(null);
    super.setOnItemClickedListener(null);
    super.setNeedAddIco(false);
    super.setNeedDeleteIco(false);
    this.item = null;
    super.setType(0);
    super.setMCodes(null);
    super.setMSearchBlockId(0L);
    super.reset();
    return this;
  }

  /**
   * Two models are equal only if they share this class, match in EpoxyModel's own fields and match
   * on every attribute below. Epoxy uses this to decide whether a changed model needs rebinding.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchResultModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchResultModel_ that = (SearchResultModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Replacing one non-null
    // callback with another therefore leaves the models equal and does not trigger a rebind.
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
    // keyword, item and mCodes use null-safe equals: two nulls match, but a null and a non-null
    // value do not.
    if (keyword != null ? !keyword.equals(that.keyword) : that.keyword != null) {
      return false;
    }
    if ((getOnIconClickedListener() == null) != (that.getOnIconClickedListener() == null)) {
      return false;
    }
    if ((getOnItemClickedListener() == null) != (that.getOnItemClickedListener() == null)) {
      return false;
    }
    if (getNeedAddIco() != that.getNeedAddIco()) {
      return false;
    }
    if (getNeedDeleteIco() != that.getNeedDeleteIco()) {
      return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if (getType() != that.getType()) {
      return false;
    }
    if (getMCodes() != null ? !getMCodes().equals(that.getMCodes()) : that.getMCodes() != null) {
      return false;
    }
    if (getMSearchBlockId() != that.getMSearchBlockId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This combines the same attributes in the same order as equals, using the usual
    // multiply-by-31 step. A listener counts as 1 when set and 0 when not, so equal models always
    // give equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (keyword != null ? keyword.hashCode() : 0);
    result = 31 * result + (getOnIconClickedListener() != null ? 1 : 0);
    result = 31 * result + (getOnItemClickedListener() != null ? 1 : 0);
    result = 31 * result + (getNeedAddIco() ? 1 : 0);
    result = 31 * result + (getNeedDeleteIco() ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + getType();
    result = 31 * result + (getMCodes() != null ? getMCodes().hashCode() : 0);
    // The 64-bit id is folded into an int by XORing its high half into its low half. For example,
    // 0x100000001 XOR 0x1 is 0x100000000, whose low 32 bits are 0.
    result = 31 * result + (int) (getMSearchBlockId() ^ (getMSearchBlockId() >>> 32));
    return result;
  }

  /**
   * The attributes are listed first and EpoxyModel's own string is appended after them. The four
   * lifecycle listeners and onItemClickedListener are not printed.
   */
  @Override
  public String toString() {
    return "SearchResultModel_{"
        + "keyword=" + keyword
        + ", onIconClickedListener=" + getOnIconClickedListener()
        + ", needAddIco=" + getNeedAddIco()
        + ", needDeleteIco=" + getNeedDeleteIco()
        + ", item=" + item
        + ", type=" + getType()
        + ", mCodes=" + getMCodes()
        + ", mSearchBlockId=" + getMSearchBlockId()
        + "}"
        + super.toString();
  }
}
