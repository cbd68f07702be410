/*
 * Applies the font stored at fonts/ROBOTO-MEDIUM.TTF in the app assets to text views; both methods
 * behave identically.
 */
package com.calvevan.sdcardtop.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
	public static final String DEV_ACC_NAME = "ExampleStudio";

	public static void setFont(Context mContext, TextView tv) {
		// Each call loads the font from the asset file anew rather than reusing an earlier
		// Typeface.
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}

	public static void setHeaderFont(Context mContext, TextView tv) {
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}
}
