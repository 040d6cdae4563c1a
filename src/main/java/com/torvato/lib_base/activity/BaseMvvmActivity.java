/*
 * Base class for activities built from a data-binding layout and a view model. onCreate sets the
 * layout as content, gets the view model whose class it reads from the subclass's type arguments,
 * binds that view model, and only then calls initView.
 */
package com.torvato.lib_base.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An activity over a data-binding layout (initLayout) and a view model of the class named by the
 * second type argument, set as binding variable initBR() when that is not 0.
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        // The provider scopes the view model to this activity, so the same instance is reused when
        // a configuration change recreates the activity.
        viewModel = new ViewModelProvider(this).get(viewModelClass());
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        binding.setLifecycleOwner(this);
        initView();
    }

    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        // Walks up from the concrete class to the first parameterized superclass and takes its
        // second type argument. For example, class A extends BaseMvvmActivity<ABinding, AVm>
        // yields AVm, so that first parameterized superclass must list the view model second.
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
