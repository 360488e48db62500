/*
 * Builds a microlog4android Logger with one file appender in the constructor and creates the log
 * directory and file right away. Each LogException call then opens the appender, writes one ERROR
 * message and closes it again.
 */
package com.sytarex.android.communication;

import android.os.Environment;

import com.google.code.microlog4android.Level;
import com.google.code.microlog4android.Logger;
import com.google.code.microlog4android.appender.FileAppender;
import com.google.code.microlog4android.format.PatternFormatter;

import java.io.File;
import java.io.IOException;

/**
 * Writes ERROR entries to "<loggerFile>.log" under Sytarex/Logs on external storage. The appender
 * stays closed between entries.
 */
public class SytarexExceptionLogger {
	private Logger exceptionLogger = null;
	private FileAppender ExceptionFileAppender;
	PatternFormatter formatter;

	public SytarexExceptionLogger(String loggerFile) {
		super();
		exceptionLogger = new Logger("ExceptionLogger");
		ExceptionFileAppender = new FileAppender();
		formatter = new PatternFormatter();
		// Only the message text and a trailing space are written, so LogException has to put the
		// date into the message itself.
		formatter.setPattern("%m ");
		ExceptionFileAppender.setFormatter(formatter);
		ExceptionFileAppender.setAppend(true);
		File logDirectory = new File(Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/Sytarex/Logs");
		logDirectory.mkdirs();
		File logFile = new File(logDirectory.getAbsolutePath() + "/" + loggerFile
				+ ".log");
		try {
			// If the file already exists this returns false and leaves it as it is, and append
			// mode keeps the earlier entries.
			logFile.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		ExceptionFileAppender.setFileName("Sytarex/Logs/" + loggerFile
				+ ".log");
		exceptionLogger.addAppender(ExceptionFileAppender);
	}

	public void LogException(String currentDate, String stackTrace) {
		try {
			ExceptionFileAppender.open();
			// Set on every call so that the ERROR entry passes the logger's level threshold.
			exceptionLogger.setLevel(Level.ERROR);
			exceptionLogger.log(Level.ERROR, "\n " + currentDate + " \n "
					+ stackTrace);
			ExceptionFileAppender.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
