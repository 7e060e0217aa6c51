package com.ixletia.exception;

/**
 * Exception thrown when validation fails in the IxleTia SDK.
 */
public class IxleTiaValidationException extends IxleTiaException {

    /**
     * Unchecked like its base class; catching IxleTiaException also catches this.
     */
    public IxleTiaValidationException(String message) {
        super(message);
    }

    public IxleTiaValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
