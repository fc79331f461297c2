/*
 * Hands every caller the one NetUIxLogger, whose static methods log the NetUIx catalog's messages.
 */
package com.bea.netuix.logging;

import com.bea.netuix.i18n.NetUIxLogger;

public abstract class NetUIxLoggerFactory {

	private static final NetUIxLogger logger = new NetUIxLogger();

	public static NetUIxLogger getLogger() {
		return logger;
	}
}
