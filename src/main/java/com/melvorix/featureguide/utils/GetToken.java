/*
 * Saves and loads a token and a token secret as two strings in the private preferences file
 * "First", which both methods share.
 */
package com.melvorix.featureguide.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class GetToken {

	// 存储微博授权后返回的Token和Token Secret
	public static void setFirst(Context context, String token,
			String token_secret) {
		SharedPreferences spf = context.getSharedPreferences("First", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = spf.edit();
		editor.putString("oauth_token", token);
		editor.putString("oauth_token_secret", token_secret);
		// commit writes to disk synchronously before returning.
		editor.commit();
	}

	// 获取微博授权后返回的Token和Token Secret
	public static String[] getFirst(Context context) {
		SharedPreferences spf = context.getSharedPreferences("First", Context.MODE_PRIVATE);
		// If nothing has been stored yet, each value falls back to a string equal to its own key
		// name, not to null.
		String oauth_token = spf.getString("oauth_token", "oauth_token");
		String oauth_token_secret = spf.getString("oauth_token_secret",
				"oauth_token_secret");
		return new String[] { oauth_token, oauth_token_secret };
	}

}
