/*
 * A Runnable whose run always throws NullPointerException, since throwing a null reference does
 * that.
 */
package com.fenvilia.mupdf;

class StepperThrowingRunnable implements java.lang.Runnable
{
	@Override
	public void run()
	{
		throw null;
	}
}
