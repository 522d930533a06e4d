/*
 * Makes an activity's window full screen, with no title bar.
 */
package com.RALSATEC.Cascade.Candy.Mania.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class UtilActivity {

	public static void requestWindowFeature(Activity ac)
	{
		// Android requires this before the activity sets its content view, or it throws.
		ac.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //全屏显示
        ac.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
