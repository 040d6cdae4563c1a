/*
 * An empty activity that runs only the base onCreate and sets no content view.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.os.Bundle;

public class ShowcasingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
