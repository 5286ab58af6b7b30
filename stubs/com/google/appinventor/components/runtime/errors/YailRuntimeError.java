/*
 * Stand-in for the App Inventor component runtime class YailRuntimeError (not served by any
 * registry), written for this app.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error carrying its type, used as the title of the error alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
