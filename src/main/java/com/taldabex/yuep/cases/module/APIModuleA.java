/*
 * Module whose start and stop hooks log its name.
 */
package com.taldabex.yuep.cases.module;

import com.yuep.core.container.def.DefaultModule;

public final class APIModuleA extends DefaultModule {

	@Override
	public void start() {
		// The logger is set up before the start message uses it.
		initModuleLogger();
		getLogger().info(getModuleName() + " start.");

	}

	@Override
	public void stop() {
		getLogger().info(getModuleName() + " stopped.");
	}
}
