/*
 * Empty android.app.Fragment subclass with no members or behaviour of its own.
 */
package com.melvorix.featureguide.fragment;

import android.app.Fragment;

public class ModernFragment extends Fragment {
}
