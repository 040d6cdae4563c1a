/*
 * Base activity that wraps each context with Calligraphy so subclass layouts pick up its fonts.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.content.Context;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class BaseActivity extends Activity {

		/** 找字体*/
		@Override
		protected void attachBaseContext(Context newBase) {
			super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
		}
}
