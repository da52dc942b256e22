/*
 * Holds one public static ModuleContext that any code can read or replace.
 */
package org.telnoTo.kinect.adapter.logging;

import org.telnoTo.middleware.container.ModuleContext;

public class LoggerWithModuleContext {
	/**
	 * Stays null until some caller assigns it.
	 */
	public static ModuleContext mc;

	
}
