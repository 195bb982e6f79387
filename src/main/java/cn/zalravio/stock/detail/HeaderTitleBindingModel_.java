/*
 * Holds a header title row's text, text size and four margins for an Epoxy list and writes them
 * into a data-binding layout as variables. Each setter calls onMutation before storing its value
 * and returns this, so calls chain with the concrete type. Bind, unbind and visibility listeners
 * are stored here and called from the matching lifecycle hooks. setDataBindingVariables writes all
 * six values, or only the changed ones when a previous model is given, while equals and hashCode
 * let Epoxy's diffing tell whether a row changed.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HeaderTitleBindingModel_ extends DataBindingEpoxyModel
 implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderTitleBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; null means none is set, and reset puts all four back to null.
   */
  private OnModelBoundListener<HeaderTitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HeaderTitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HeaderTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HeaderTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Title text for the layout; it may stay null, and the equality, hash and rebind code all handle
   * null.
   */
  private String title;
  /**
   * Size and margin values are passed to the layout unchanged as binding variables and stay 0
   * until set or after reset.
   */
  private int textSizeDp;
  private int topMarginDp;
  private int leftMarginDp;
  private int bottomMarginDp;
  private int rightMarginDp;

  @Override
  @SuppressWarnings({ "unchecked", "deprecation" })
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  @SuppressWarnings({ "unchecked", "deprecation" })
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Runs after the base class has bound the holder, so the listener sees the filled-in view
    // along with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public HeaderTitleBindingModel_ onBind(
      OnModelBoundListener<HeaderTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "deprecation" })
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener is called only after the base class has finished
    // with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HeaderTitleBindingModel_ onUnbind(
      OnModelUnboundListener<HeaderTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "deprecation" })
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeaderTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "deprecation" })
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HeaderTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like every setter here, it calls onMutation before the field changes, so the base class is
   * told of each change.
   */
  @Override
  public HeaderTitleBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public HeaderTitleBindingModel_ textSizeDp(int textSizeDp) {
    onMutation();
    this.textSizeDp = textSizeDp;
    return this;
  }

  public int textSizeDp() {
    return this.textSizeDp;
  }

  @Override
  public HeaderTitleBindingModel_ topMarginDp(int topMarginDp) {
    onMutation();
    this.topMarginDp = topMarginDp;
    return this;
  }

  public int topMarginDp() {
    return this.topMarginDp;
  }

  @Override
  public HeaderTitleBindingModel_ leftMarginDp(int leftMarginDp) {
    onMutation();
    this.leftMarginDp = leftMarginDp;
    return this;
  }

  public int leftMarginDp() {
    return this.leftMarginDp;
  }

  @Override
  public HeaderTitleBindingModel_ bottomMarginDp(int bottomMarginDp) {
    onMutation();
    this.bottomMarginDp = bottomMarginDp;
    return this;
  }

  public int bottomMarginDp() {
    return this.bottomMarginDp;
  }

  @Override
  public HeaderTitleBindingModel_ rightMarginDp(int rightMarginDp) {
    onMutation();
    this.rightMarginDp = rightMarginDp;
    return this;
  }

  public int rightMarginDp() {
    return this.rightMarginDp;
  }

  /**
   * Each id and display overload only forwards to the base class and narrows the return type, so a
   * chain can go on to title or margin setters.
   */
  @Override
  public HeaderTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderTitleBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HeaderTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderTitleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HeaderTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is never called on this model.
    return R.layout.epoxy_header_title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A full bind pushes all six values, with each BR id naming a variable in the layout.
    dataBinding.setVariable(BR.title, title);
    dataBinding.setVariable(BR.textSizeDp, textSizeDp);
    dataBinding.setVariable(BR.topMarginDp, topMarginDp);
    dataBinding.setVariable(BR.leftMarginDp, leftMarginDp);
    dataBinding.setVariable(BR.bottomMarginDp, bottomMarginDp);
    dataBinding.setVariable(BR.rightMarginDp, rightMarginDp);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another class gives no values to compare against, so everything is
    // written in full.
    if (!(previousModel instanceof HeaderTitleBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    // Only fields that differ from the previous model are written again; for example, if the old
    // model had title "A" and size 14 and the new one has "A" and 16, only textSizeDp is set.
    HeaderTitleBindingModel_ that = (HeaderTitleBindingModel_) previousModel;
    // Null-safe check: both titles null means no write, and a null on just one side counts as a
    // change.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      dataBinding.setVariable(BR.title, title);
    }
    if (textSizeDp != that.textSizeDp) {
      dataBinding.setVariable(BR.textSizeDp, textSizeDp);
    }
    if (topMarginDp != that.topMarginDp) {
      dataBinding.setVariable(BR.topMarginDp, topMarginDp);
    }
    if (leftMarginDp != that.leftMarginDp) {
      dataBinding.setVariable(BR.leftMarginDp, leftMarginDp);
    }
    if (bottomMarginDp != that.bottomMarginDp) {
      dataBinding.setVariable(BR.bottomMarginDp, bottomMarginDp);
    }
    if (rightMarginDp != that.rightMarginDp) {
      dataBinding.setVariable(BR.rightMarginDp, rightMarginDp);
    }
  }

  @Override
  public HeaderTitleBindingModel_ reset() {
    // Clears listeners and values to their defaults before the base class resets its own state, so
    // a reused model starts empty.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.textSizeDp = 0;
    this.topMarginDp = 0;
    this.leftMarginDp = 0;
    this.bottomMarginDp = 0;
    this.rightMarginDp = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    HeaderTitleBindingModel_ that = (HeaderTitleBindingModel_) o;
    // Listeners are compared only by whether they are set, so replacing one callback with another
    // still counts as equal; hashCode mirrors this by adding 1 or 0.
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
    // Value fields are compared in the same order that hashCode folds them in, which keeps equal
    // models at equal hashes.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if (textSizeDp != that.textSizeDp) {
      return false;
    }
    if (topMarginDp != that.topMarginDp) {
      return false;
    }
    if (leftMarginDp != that.leftMarginDp) {
      return false;
    }
    if (bottomMarginDp != that.bottomMarginDp) {
      return false;
    }
    if (rightMarginDp != that.rightMarginDp) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies the running value by 31 and adds the next field, so two models that
    // differ in only one field usually hash apart.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + textSizeDp;
    result = 31 * result + topMarginDp;
    result = 31 * result + leftMarginDp;
    result = 31 * result + bottomMarginDp;
    result = 31 * result + rightMarginDp;
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the base class's description is appended after the
    // closing brace.
    return "HeaderTitleBindingModel_{"
        + "title=" + title
        + ", textSizeDp=" + textSizeDp
        + ", topMarginDp=" + topMarginDp
        + ", leftMarginDp=" + leftMarginDp
        + ", bottomMarginDp=" + bottomMarginDp
        + ", rightMarginDp=" + rightMarginDp
        + "}"
        + super.toString();
  }
}
