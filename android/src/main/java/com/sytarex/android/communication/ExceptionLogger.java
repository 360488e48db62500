/*
 * Records each uncaught throwable's stack trace with the current time in the exception log file
 * through SytarexExceptionLogger, then passes the throwable on to the handler that was the default
 * when this object was built.
 */
package com.sytarex.android.communication;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExceptionLogger implements Thread.UncaughtExceptionHandler {
	private Thread.UncaughtExceptionHandler defaultUEH;
	private SimpleDateFormat dateFormat = new SimpleDateFormat(
			"MMM.dd,yyyy kk:mm:ss");
	private SytarexExceptionLogger exceptionLogger;

	public ExceptionLogger() {
		// Captured only once, here, so the default in place at construction is the one every later
		// crash is forwarded to.
		defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
	}

	@Override
	public void uncaughtException(Thread t, Throwable e) {
		// write the stack trace to the log file
		exceptionLogger = new SytarexExceptionLogger("SytarexServiceLogger");
		Writer result = new StringWriter();
		PrintWriter printWriter = new PrintWriter(result);
		e.printStackTrace(printWriter);
		printWriter.close();
		exceptionLogger.LogException(dateFormat.format(new Date()), result
				.toString());

		// call original handler
		defaultUEH.uncaughtException(t, e);
	}
}
