// Stands in for microlog4android's Level, which no registry here serves.
package com.google.code.microlog4android;

/**
 * The levels of a log entry. Only ERROR is used.
 */
public enum Level {
	ERROR
}
