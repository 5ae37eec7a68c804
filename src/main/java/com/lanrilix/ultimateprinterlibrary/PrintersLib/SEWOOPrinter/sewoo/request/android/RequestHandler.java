package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.request.android;

import com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.port.PortMediator;

/**
 * Class RequestHandler uses the PortMediator Class <br>
 */

public class RequestHandler implements Runnable {
	
	@Override
	public final void run() {
		
		// The returned time is not stored.
		System.currentTimeMillis();
		
		try {

			// Ensures the shared PortMediator exists; the catch swallows exceptions so none
			// propagate from run.
			PortMediator.getInstance();
			// always ends in a NullPointerException, caught below
			throw null;

		} catch (Exception e) {
			// ignored
		}
	}

}
