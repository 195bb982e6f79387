/*
 * Binds a single warning string into an included risk-warning layout that sits inside a
 * LinearLayout root. setWarning, or setVariable with the warning id, records a dirty bit and
 * requests a rebind. executeBindings later copies the string into the included binding and then
 * runs that binding's own pass. Invalidation, pending-binding checks and the lifecycle owner are
 * all forwarded to the included binding, so the two stay in step.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.common.R;
import cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding;
import cn.zalravio.stock.topic.BR;

public class TopicModelRiskBindingImpl extends TopicModelRiskBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two binding slots are used: slot 0 is the root, which hosts the include, and slot 1
        // receives the included layout's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_risk_warning"},
            new int[] {1},
            new int[] { R.layout.common_layout_risk_warning});
        sViewsWithIds = null;
    }
    private final CommonLayoutRiskWarningBinding mboundView0;
    private final LinearLayout mboundView01;

    public TopicModelRiskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TopicModelRiskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (CommonLayoutRiskWarningBinding) bindings[1];
        // Registering the include as a contained binding makes it a child of this one; its warning
        // is only ever set from executeBindings below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone means rebind everything; the
                // included binding is invalidated too so its views refresh in the same pass.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings is
        // what drives it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.warning == variableId) {
            setWarning((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWarning(@Nullable String Warning) {
        this.mWarning = Warning;
        synchronized(this) {
            // Bit 0x1 marks the warning dirty, and the lock keeps this update from interleaving
            // with executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.warning);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String warning = mWarning;
        // Mask 0x3 pushes the warning when it changed or on a full invalidate; for example, the
        // 0x2 left by the constructor still copies an unset, null warning down.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setWarning(warning);
        }
        // The child's bindings run after its warning has been set, whether or not this binding had
        // anything dirty.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): warning
        flag 1 (0x2L): null
        flag mapping end*/
}
