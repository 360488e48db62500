// Stands in for microlog4android's FileAppender, which no registry here serves.
package com.google.code.microlog4android.appender;

import android.os.Environment;

import com.google.code.microlog4android.format.PatternFormatter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Writes formatted messages to a file. A relative file name is taken from the external storage
 * directory. Messages logged while the file is closed are dropped.
 */
public class FileAppender {
	private PatternFormatter formatter = new PatternFormatter();
	private boolean append;
	private String fileName;
	private Writer writer;

	public void setFormatter(PatternFormatter formatter) {
		this.formatter = formatter;
	}

	public void setAppend(boolean append) {
		this.append = append;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void open() throws IOException {
		File file = new File(fileName);
		if (!file.isAbsolute()) {
			file = new File(Environment.getExternalStorageDirectory(), fileName);
		}
		writer = new OutputStreamWriter(new FileOutputStream(file, append), "UTF-8");
	}

	public void doLog(String message) throws IOException {
		if (writer != null) {
			writer.write(formatter.format(message));
		}
	}

	public void close() throws IOException {
		if (writer != null) {
			writer.close();
			writer = null;
		}
	}
}
