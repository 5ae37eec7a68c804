package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.request.android;

import android.os.AsyncTask;
import android.util.Log;

import com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.port.PortMediator;

/**<p>
 * MSR Base Class<br>
 *<br>
 *
 */
public abstract class BaseMSR {

	/**<p>
	 * Asynchronous Task Java Class<br>
	 *<br>
	 */

	public class MSRReaderTask extends AsyncTask<Void, Void, Void>	{

		/**<p>
		 * In Async Task Thread Pool , this work runs in background<br>
		 *<br>
		 *
		 */
		@Override
		public final Void doInBackground(Void... params) {

			// Creates the shared PortMediator as a side effect before the throw.
			PortMediator.getInstance();
			// always ends in a NullPointerException
			throw null;
		}//

		/**<p>
		 * Runnable Class<br>
		 * Waits while the current time is not past 2000 ms<br>
		 *<br>
		 */
		
		public class TimeChecker  implements Runnable  {

			public TimeChecker()    {
			}

			@Override
			public final void run() {
				try {

					while (true)    {
						long time = System.currentTimeMillis();

						// Compares epoch milliseconds, not elapsed time; it sleeps 25 ms per pass
						// only while the clock reads at most 2000.
						if(time <= 2000L) {
							Thread.sleep(25);
						} else {
							break;
						}
					}//while end

					// always ends in a NullPointerException, which is logged below
					throw null;

				} catch (Exception e) {
					String errMsg = e.getMessage();
					Log.e("TimeChecker", "run() :" + errMsg);
				}//try  end

			}//run end

		}//TimeChecker end

	}//MSRReaderTask end

}
