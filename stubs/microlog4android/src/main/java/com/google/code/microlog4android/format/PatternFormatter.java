// Stands in for microlog4android's PatternFormatter, which no registry here serves.
package com.google.code.microlog4android.format;

/**
 * Formats a message by its pattern, in which %m stands for the message.
 */
public class PatternFormatter {
	private String pattern = "%m";

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public String format(String message) {
		// Only %m is replaced here; microlog4android also expands others, such as %d.
		return pattern.replace("%m", message);
	}
}
