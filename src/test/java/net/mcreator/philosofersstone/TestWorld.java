/*
 * Shared helpers for the tests. server() returns whatever StandInLoader.load() gives and wraps any
 * exception in IllegalStateException. warnings() runs an action while recording each message that
 * PhilosofersStoneMod.LOGGER passes on.
 */
package net.mcreator.philosofersstone;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.StandInLoader;

/** The loaded mod, as the host starts it once, and the warnings that the mod logs. */
public class TestWorld {
	public static MinecraftServer server() {
		try {
			return StandInLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The cast needs Log4j core as the backing logger, since addAppender exists only on the
		// core Logger.
		Logger logger = (Logger) PhilosofersStoneMod.LOGGER;
		// Has no filter or layout of its own, so it keeps the formatted text of every event the
		// logger passes, at any level.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j hands events only to started appenders.
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
