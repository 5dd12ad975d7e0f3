/*
 * Verifies that starting and then stopping APIModuleA logs exactly two messages, in that order, by
 * capturing every record sent to the logger named APIModuleA.
 */
package com.taldabex.yuep.cases.module;

import static org.junit.Assert.assertEquals;

import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import org.junit.Test;

public class APIModuleATest {

	private static final Logger LOGGER = Logger.getLogger("APIModuleA");

	@Test
	public void logsStartThenStopped() {
		final StringBuilder log = new StringBuilder();
		LOGGER.addHandler(new StreamHandler() {
			public void publish(LogRecord record) {
				// Only the raw message text is kept, with no formatter, so levels never appear and
				// any parameters stay unsubstituted.
				log.append(record.getMessage()).append('\n');
			}
		});
		APIModuleA module = new APIModuleA();
		module.start();
		module.stop();
		assertEquals("APIModuleA start.\nAPIModuleA stopped.\n", log.toString());
	}
}
