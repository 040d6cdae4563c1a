/*
 * Stores and reads one boolean under the key "type" in the private preferences file "Firstin".
 */
package com.melvorix.featureguide.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.DialogFragment;

public class LockUtil {
	
	private static DialogFragment dialogFragment;
	
	
	public static void setFirstin(Context context,final boolean type){
		SharedPreferences sq=context.getSharedPreferences("Firstin", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=sq.edit();
		editor.putBoolean("type", type);
		editor.commit();
	}
	public static boolean getFirstin(Context context){
		SharedPreferences sp=context.getSharedPreferences("Firstin", Context.MODE_PRIVATE);
		// Returns false until setFirstin has stored a value.
		return sp.getBoolean("type", false);
	}

}
