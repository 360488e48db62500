/*
 * Checks under Robolectric what ExceptionLogger, SytarexExceptionLogger and SytarexLogger write.
 * The first two are checked through the files they leave under Sytarex/Logs in external storage,
 * and SytarexLogger through its logText buffer.
 */
package com.sytarex.android.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggersTest {

	private static String read(String name) throws Exception {
		// A logger named Appended is expected to write Sytarex/Logs/Appended.log.
		File file = new File(Environment.getExternalStorageDirectory(), "Sytarex/Logs/" + name + ".log");
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void uncaughtExceptionIsLoggedThenPassedToThePreviousHandler() throws Exception {
		AtomicReference<Throwable> passedOn = new AtomicReference<Throwable>();
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		// This recorder stands as the previous default handler, so the test can check that
		// ExceptionLogger passes the same throwable on; finally restores the real one.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.set(e));
		try {
			Thread.setDefaultUncaughtExceptionHandler(new ExceptionLogger());
			RuntimeException boom = new IllegalStateException("boom");
			Thread thread = new Thread(() -> {
				throw boom;
			});
			thread.start();
			// join returns only after the thread has died, so the handler has run before the log
			// is read.
			thread.join();

			String log = read("SytarexServiceLogger");
			// Expected: a newline, a stamp of three-letter month, dot, day, comma, four-digit year
			// and time, then the stack trace with a frame in this test.
			assertTrue(log, log.matches("(?s)\n [A-Z][a-z]{2}\\.\\d{2},\\d{4} \\d{2}:\\d{2}:\\d{2} \n "
					+ "java.lang.IllegalStateException: boom\n\tat .*LoggersTest.*"));
			assertSame(boom, passedOn.get());
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(previous);
		}
	}

	@Test
	public void secondEntryIsAppendedAfterTheFirst() throws Exception {
		// A second logger of the same name must add to the file, not replace it.
		new SytarexExceptionLogger("Appended").LogException("first date", "first trace");
		SytarexExceptionLogger logger = new SytarexExceptionLogger("Appended");
		logger.LogException("second date", "second trace");

		assertEquals("\n first date \n first trace \n second date \n second trace ", read("Appended"));
	}

	@Test
	public void logCallsCollectTheirEntriesInOrder() {
		SytarexLogger logger = new SytarexLogger("ServiceLogger");
		logger.LogConnection("d1", "{in}", "200");
		logger.LogResponse("d0", "d2", null, "{in}", "{out}");
		logger.LogDBException("d3", "locked");
		logger.LogExceptionMsg("d4", "failed");

		// Each entry is a space, a date, a tab-separated label and its value between bracket-tab
		// pairs; only some end in a newline, and LogResponse uses its second date, d2.
		assertEquals(" d1\tRequest\t[\t{in}\t]\t\n d1\tConnection Status\t[\t200\t]\t"
				+ " d2\tInJson\t[\t{in}\t]\t\n d2\tOutJson\t[\t{out}\t]\t"
				+ " d3\tDB Exception Msg\t[\tlocked\t]\t\n"
				+ " d4\tException Msg\t[\tfailed\t]\t\n", logger.logText.toString());
	}
}
