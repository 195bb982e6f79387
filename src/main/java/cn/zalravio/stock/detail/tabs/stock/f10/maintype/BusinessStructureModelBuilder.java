/*
 * Declares the chained setters through which callers configure a business-structure row model
 * before it is shown. BusinessStructureModel_ implements every method here and returns itself, so
 * calls can be strung together. The id overloads set the model's identity, layout picks its
 * resource, the on* methods attach lifecycle and visibility callbacks, and the remaining setters
 * pass selection state and click handlers down to the model.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface BusinessStructureModelBuilder {

    BusinessStructureModelBuilder id(long id);

    BusinessStructureModelBuilder id(long id1, long id2);

    BusinessStructureModelBuilder id(CharSequence id);

    BusinessStructureModelBuilder id(CharSequence id1, long id2);

    BusinessStructureModelBuilder id(CharSequence key, CharSequence... otherKeys);

    BusinessStructureModelBuilder id(Number... ids);

    BusinessStructureModelBuilder layout(int layoutRes);

    BusinessStructureModelBuilder onBind(OnModelBoundListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    BusinessStructureModelBuilder onUnbind(OnModelUnboundListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    BusinessStructureModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    BusinessStructureModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * In BusinessStructureModel_, each of these setters calls onMutation before writing to the
     * base model, and reset puts both positions back to 0 and both callbacks to null.
     */
    BusinessStructureModelBuilder selectPos(int selectPos);

    BusinessStructureModelBuilder currentSeasonPosition(int currentSeasonPosition);

    BusinessStructureModelBuilder onItemSelected(Function1<? super Integer, Unit> onItemSelected);

    /**
     * The implementation wraps this Epoxy-style listener into a plain View.OnClickListener before
     * storing it, and a null argument clears the tip listener.
     */
    BusinessStructureModelBuilder tipClickedListener(OnModelClickListener<BusinessStructureModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    BusinessStructureModelBuilder tipClickedListener(android.view.View.OnClickListener tipClickedListener);

    BusinessStructureModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
