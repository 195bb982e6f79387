package cn.zalravio.stock.epoxy;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyModel;

/**
 * JZEpoxyModel's binding hooks, declared in Java so that the models may override them with either
 * a nullable or a non-null binding parameter (both forms are used). The hooks run as onBind, then
 * onInitializeView when needed, then onBindData.
 */
public abstract class JZEpoxyBindingHooks extends JZDataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        this.onBind(binding);

        // The root view's tag records whether onInitializeView already ran for this view
        boolean isInitialized = binding != null
                && Boolean.TRUE.equals(binding.getRoot().getTag(R.id.jz_epoxy_model_view_initialized));

        // Initialization runs on a view's first bind, or on every bind when
        // skipBindViewIfInitialized returns false.
        if (!isInitialized || !skipBindViewIfInitialized()) {
            this.onInitializeView(binding);
            if (binding != null) {
                binding.getRoot().setTag(R.id.jz_epoxy_model_view_initialized, true);
            }
        }

        this.onBindData(binding);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
        // With payloads disabled or no previous model, this falls back to the full bind path.
        if (isPayloadEnabled() && previouslyBoundModel != null) {
            this.onBind(binding, previouslyBoundModel);
        } else {
            this.setDataBindingVariables(binding);
        }
    }

    public boolean isPayloadEnabled() {
        return false;
    }

    public void onBind(ViewDataBinding binding) {
    }

    public void onBind(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    }

    public void onInitializeView(ViewDataBinding binding) {
    }

    public boolean skipBindViewIfInitialized() {
        return true;
    }

    public void onBindData(ViewDataBinding binding) {
    }

    public void onUnbind(ViewDataBinding binding) {
    }
}
