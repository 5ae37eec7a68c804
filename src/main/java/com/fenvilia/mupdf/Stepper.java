/*
 * Runs callback on the view's next animation frame; repeated prod calls before that frame collapse
 * into a single run.
 */
package com.fenvilia.mupdf;

import android.view.View;

public class Stepper 
{
	public final View view;
	public final Runnable callback;
	public boolean scheduled;

	public Stepper(View v, Runnable r) 
	{
		view = v;
		callback = r;
		scheduled = false;
	}

	public void prod() 
	{
		schedule();
	}

	private void schedule() 
	{
		if (!scheduled) 
		{
			scheduled = true;

			view.postOnAnimation(new Runnable() 
			{
				@Override
				public void run() 
				{
					// Cleared before the callback runs, so the callback can prod again to schedule
					// the following frame.
					scheduled = false;
					callback.run();
				}
			});
		}
	}
}
