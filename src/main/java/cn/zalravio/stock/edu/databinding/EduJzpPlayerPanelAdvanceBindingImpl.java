package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;

public class EduJzpPlayerPanelAdvanceBindingImpl extends EduJzpPlayerPanelAdvanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.v_switch, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EduJzpPlayerPanelAdvanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EduJzpPlayerPanelAdvanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vTag100.setTag(null);
        this.vTag125.setTag(null);
        this.vTag150.setTag(null);
        this.vTag200.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.speed == variableId) {
            setSpeed((cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeed(@Nullable cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed Speed) {
        this.mSpeed = Speed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.speed);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed speed = mSpeed;

        if ((dirtyFlags & 0x3L) != 0) {
            this.vTag100.setSelected(speed == cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed.X100);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.vTag125.setSelected(speed == cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed.X125);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.vTag150.setSelected(speed == cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed.X150);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.vTag200.setSelected(speed == cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed.X200);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
