package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.port;

/**<p>
 * Port communication Class<br>
 */

public class PortMediator {
    //set one instance.
	public static PortMediator instance = null;
    
    //returns the shared instance, created on first use
	static public PortMediator getInstance()  {
			// Setting the public field to null makes the next call build a fresh instance.
			if(instance == null)
				instance = new PortMediator();
			
		return instance;
    }
		
}
