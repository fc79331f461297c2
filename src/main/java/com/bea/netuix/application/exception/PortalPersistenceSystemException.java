/*
 * Signals a failure in portal persistence as a SystemException subtype. Each of the four
 * constructors passes its message, cause or both unchanged to the matching SystemException
 * constructor, and the no-argument one passes nothing.
 */
package com.bea.netuix.application.exception;

import com.bea.p13n.exceptions.SystemException;

/**
 * Exception denoting a problem with Portal persistence.
 */
public class PortalPersistenceSystemException extends SystemException {
	/**
	 * Construct a new <code>PortalPersistenceSystemException</code> instance.
	 */
	public PortalPersistenceSystemException() {
	}

	/**
	 * Construct a new <code>PortalPersistenceSystemException</code> instance.
	 *
	 * @param msg the detail message
	 */
	public PortalPersistenceSystemException(final String msg) {
		super(msg);
	}

	/**
	 * Construct a new <code>PortalPersistenceSystemException</code> instance.
	 *
	 * @param msg   the detail message
	 * @param cause the original exception
	 */
	public PortalPersistenceSystemException(final String msg,
											final Throwable cause) {
		// The message and cause go to the superclass together, so one throw carries both the
		// description and the failure that led to it.
		super(msg, cause);
	}

	/**
	 * Construct a new <code>PortalPersistenceSystemException</code> instance.
	 *
	 * @param cause the original exception
	 */
	public PortalPersistenceSystemException(final Throwable cause) {
		// With only a cause, the detail message is whatever SystemException derives from that
		// cause.
		super(cause);
	}
}
