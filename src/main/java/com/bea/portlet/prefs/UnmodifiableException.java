/*
 * Checked exception signalling a refused preference change. As a subtype of the portlet API's
 * read-only exception, a catch of that type also catches this one, and its constructors only
 * forward to the parent.
 */
package com.bea.portlet.prefs;

import javax.portlet.ReadOnlyException;

/**
 * Thrown to indicate that a preference cannot be modified.
 */
public class UnmodifiableException extends ReadOnlyException {
	/**
	 * Constructs a <code>UnmodifiableException</code> with an empty detail message.
	 */
	public UnmodifiableException() {
		// An empty string rather than null, so getMessage returns "" for this form.
		super("");
	}

	/**
	 * Constructs a <code>UnmodifiableException</code> with the specified detail message.
	 *
	 * @param s
	 *            the detail message
	 */
	public UnmodifiableException(String s) {
		super(s);
	}
	
	/**
	 * Constructs a <code>UnmodifiableException</code> with the specified detail message and a wrapped exception.
	 *
	 * @param message
	 *            the detail message issued with the exception
	 * @param throwable
	 *            the wrapped exception
	 */
	public UnmodifiableException(String message, Throwable throwable) {
		super(message, throwable);
	}
	
	/**
	 * Constructs a <code>UnmodifiableException</code> with a wrapped exception.
	 *
	 * @param throwable
	 *            the wrapped exception
	 */
	public UnmodifiableException(Throwable throwable) {
		super(throwable);
	}
}
