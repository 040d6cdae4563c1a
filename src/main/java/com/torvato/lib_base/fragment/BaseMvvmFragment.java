/*
 * Base class for fragments over a data-binding layout and a view model. onAttach keeps the host
 * activity, and onCreateView inflates the layout, gets the view model and binds it. onViewCreated
 * then passes the finished view to initView, and the navigate helpers start activities from the
 * kept host.
 */
package com.torvato.lib_base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment over a data-binding layout (initLayout) and a view model of the class named by the
 * second type argument, set as binding variable initBR() when that is not 0.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;
    /**
     * It is set in onAttach, so it holds the host activity and stays unset until the fragment is
     * first attached; both navigate helpers depend on it.
     */
    public Activity mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View root, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull android.content.Context context) {
        super.onAttach(context);
        mContext = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // The view model is scoped to this fragment, not to the activity, so fragments of one
        // activity do not share it.
        viewModel = new ViewModelProvider(this).get(viewModelClass());
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        // Reads the view-model class the same way BaseMvvmActivity does: the second type argument
        // of the first parameterized superclass up the chain.
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(mContext, cls).putExtras(bundle));
    }
}
