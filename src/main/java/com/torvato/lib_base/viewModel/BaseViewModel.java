package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/** The view model every screen of the app's modules starts from. */
public class BaseViewModel extends ViewModel {
}
