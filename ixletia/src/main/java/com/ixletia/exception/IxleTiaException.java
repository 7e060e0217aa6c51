package com.ixletia.exception;

/**
 * Base exception class for all IxleTia SDK exceptions.
 */
public class IxleTiaException extends RuntimeException {

    public IxleTiaException(String message) {
        super(message);
    }

    public IxleTiaException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Wraps a cause only; the message becomes the cause's toString, or null when the cause is
     * null.
     */
    public IxleTiaException(Throwable cause) {
        super(cause);
    }
}
