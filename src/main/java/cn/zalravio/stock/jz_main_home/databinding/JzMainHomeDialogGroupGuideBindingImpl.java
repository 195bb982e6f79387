package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for jz_main_home_dialog_group_guide: each view of the binding is found by its id (slots 1 to 1) or as an included
 * layout; the variables are kept for the callers that read them back.
 */
public class JzMainHomeDialogGroupGuideBindingImpl extends JzMainHomeDialogGroupGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.tv_next, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public JzMainHomeDialogGroupGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JzMainHomeDialogGroupGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (cn.zalravio.stock.jz_main_home.BR.entry == variableId) {
            setEntry((cn.zalravio.stock.bean.advise.AdviseFollow) variable);
        }
        else if (cn.zalravio.stock.jz_main_home.BR.step == variableId) {
            setStep(((java.lang.Integer) variable).intValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntry(cn.zalravio.stock.bean.advise.AdviseFollow entry) {
        this.mEntry = entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_main_home.BR.entry);
        super.requestRebind();
    }

    public void setStep(int step) {
        this.mStep = step;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_main_home.BR.step);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): step
        flag 2 (0x4L): null
    flag mapping end*/
}
