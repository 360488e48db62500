// Stands in for microlog4android's Logger, which no registry here serves.
package com.google.code.microlog4android;

import com.google.code.microlog4android.appender.FileAppender;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes each message at or above its level to every appender added.
 */
public class Logger {
	private String name;
	private Level level;
	private List<FileAppender> appenders = new ArrayList<FileAppender>();

	public Logger(String name) {
		super();
		this.name = name;
	}

	public void addAppender(FileAppender appender) {
		appenders.add(appender);
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void log(Level level, Object message) throws IOException {
		if (this.level != null && level.compareTo(this.level) < 0) {
			return;
		}
		for (FileAppender appender : appenders) {
			appender.doLog(String.valueOf(message));
		}
	}
}
