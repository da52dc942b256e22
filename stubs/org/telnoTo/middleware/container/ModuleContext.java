package org.telnoTo.middleware.container;

/**
 * Stand-in for the middleware's ModuleContext: an empty placeholder for the context of a module.
 *
 */
public class ModuleContext {
}
