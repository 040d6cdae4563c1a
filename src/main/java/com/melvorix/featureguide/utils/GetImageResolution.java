/*
 * Reads the width and height of the frame that MediaMetadataRetriever returns for each path, and
 * wraps them in Resolution objects. The batch method stops at the first path with no frame, while
 * the single-path method returns null in that case.
 */
package com.melvorix.featureguide.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;

public class GetImageResolution {

	public static ArrayList<Resolution> get(ArrayList<String> paths) {
		ArrayList<Resolution> resolutions = new ArrayList<Resolution>();
		// A null or empty list gives null rather than an empty list.
		if (paths == null || paths.size() == 0) {
			return null;
		}
		for (int i = 0; i < paths.size(); i++) {
			String url = paths.get(i);
			MediaMetadataRetriever media = new MediaMetadataRetriever();
			media.setDataSource(url);
			Bitmap bitmap = media.getFrameAtTime();
			
			if (bitmap != null) {
				int videoWidth = bitmap.getWidth();
				int videoHeight = bitmap.getHeight();				
				Resolution r = new Resolution();				
				r.setVideoWidth(videoWidth);
				r.setVideoHeight(videoHeight);
				resolutions.add(r);
			}else {
				System.out.println("null-------------------" + i);
				// Paths after the first failure are skipped, so the result can be shorter than the
				// input and holds only the entries before the failure.
				break;
			}
		}
		return resolutions;
	}
	
	public static Resolution getResolution(String path) {
		Resolution r = new Resolution();
		MediaMetadataRetriever media = new MediaMetadataRetriever();
		media.setDataSource(path);
		Bitmap bitmap = media.getFrameAtTime();
		
		if (bitmap != null) {
			int videoWidth = bitmap.getWidth();
			int videoHeight = bitmap.getHeight();							
			r.setVideoWidth(videoWidth);
			r.setVideoHeight(videoHeight);		
		}
		else {
			// A path with no frame gives null, not an empty Resolution.
			return null;
		}
		
		return r;
	}
}
