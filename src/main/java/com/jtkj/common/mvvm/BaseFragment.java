package com.jtkj.common.mvvm;

import androidx.fragment.app.Fragment;

/**
 * The common base of the module fragments; subclasses make their own view in onCreateView.
 */
public class BaseFragment extends Fragment {
}
