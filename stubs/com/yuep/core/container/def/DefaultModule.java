/* Stand-in for the unpublished module container's base module class. */
package com.yuep.core.container.def;

import java.util.logging.Logger;

public abstract class DefaultModule {

	private Logger logger;

	public abstract void start();

	public abstract void stop();

	protected void initModuleLogger() {
		logger = Logger.getLogger(getModuleName());
	}

	public Logger getLogger() {
		return logger;
	}

	public String getModuleName() {
		return getClass().getSimpleName();
	}
}
