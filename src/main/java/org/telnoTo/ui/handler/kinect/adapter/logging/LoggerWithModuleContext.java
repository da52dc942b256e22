package org.telnoTo.ui.handler.kinect.adapter.logging;

import org.telnoTo.middleware.container.ModuleContext;

/**
 * This class makes the module context globally accessible for the logging.
 *
 */
public class LoggerWithModuleContext {

	/** The module context used for logging. */
	public static ModuleContext mc;
}
