// Stand-in for Mojang's logging.
package com.mojang.logging;
public class LogUtils {
    public static org.slf4j.Logger getLogger() { return org.slf4j.helpers.NOPLogger.NOP_LOGGER; }
}
