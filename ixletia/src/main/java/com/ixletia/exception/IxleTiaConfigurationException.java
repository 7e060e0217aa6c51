package com.ixletia.exception;

/**
 * Exception thrown when there is a configuration error in the IxleTia SDK.
 */
public class IxleTiaConfigurationException extends IxleTiaException {

    /**
     * Unchecked, since the base class extends RuntimeException, so callers need not declare it.
     */
    public IxleTiaConfigurationException(String message) {
        super(message);
    }

    public IxleTiaConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
