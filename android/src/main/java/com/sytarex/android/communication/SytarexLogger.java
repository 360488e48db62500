/*
 * Formats response, connection and exception events as tab-separated entries and appends them all
 * to one in-memory buffer. After each append, the whole buffer is passed to sendTextToServerFile.
 */
package com.sytarex.android.communication;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;

public class SytarexLogger {

	/**
	 * Public and never cleared, so it holds every entry logged through this instance and grows
	 * with each call.
	 */
	public StringBuilder logText = new StringBuilder();

	public SytarexLogger(String loggerFile) {
		super();

	}

	public void LogResponse(String callDate, String currentDate,
			Context context, String inJson, String outJson) {
		try {
			logText = logText.append(" " + currentDate + "	" + "InJson" + "	"
					+ "[" + "	" + inJson + "	" + "]" + "	" + "\n" + " "
					+ currentDate + "	" + "OutJson" + "	" + "[" + "	"
					+ outJson + "	" + "]" + "	");
			sendTextToServerFile(logText);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void LogConnection(String currentDate, String inJson, String status) {
		try {
			logText = logText.append(" " + currentDate + "	" + "Request"
					+ "	" + "[" + "	" + inJson + "	" + "]" + "	" + "\n"
					+ " " + currentDate + "	" + "Connection Status" + "	"
					+ "[" + "	" + status + "	" + "]" + "	");
			sendTextToServerFile(logText);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void LogDBException(String currentDate, String msg) {
		try {
			// Unlike LogResponse and LogConnection, this entry ends with a newline.
			logText = logText.append(" " + currentDate + "	"
					+ "DB Exception Msg" + "	" + "[" + "	" + msg + "	"
					+ "]" + "	" + "\n");
			sendTextToServerFile(logText);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void sendTextToServerFile(StringBuilder text) throws IOException {

	}

	private String readAll(BufferedReader rd) throws IOException {
		StringBuilder sb = new StringBuilder();
		int cp;
		while ((cp = rd.read()) != -1) {
			sb.append((char) cp);
		}
		return sb.toString();
	}

	public void LogExceptionMsg(String currentDate, String msg) {
		try {
			logText = logText.append(" " + currentDate + "	"
					+ "Exception Msg" + "	" + "[" + "	" + msg + "	" + "]"
					+ "	" + "\n");
			sendTextToServerFile(logText);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
