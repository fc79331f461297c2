/*
 * Stand-in for the portal server's base system exception (host code that can't be had here): a
 * checked exception carrying a message, a cause, or both.
 */
package com.bea.p13n.exceptions;

public class SystemException extends Exception {

    public SystemException() {
    }

    public SystemException(String msg) {
        super(msg);
    }

    public SystemException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public SystemException(Throwable cause) {
        super(cause);
    }
}
