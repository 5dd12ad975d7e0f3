/* Stand-in for the module container's start: creates the named module, starts and stops it. */
package com.yuep.core.container.def;

public class ModuleHost {

	public static void main(String[] args) throws Exception {
		DefaultModule module = (DefaultModule) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		module.start();
		module.stop();
	}
}
