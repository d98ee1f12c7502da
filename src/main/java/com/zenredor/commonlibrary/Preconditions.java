package com.zenredor.commonlibrary;

/**
 * Argument checks.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Returns reference, or throws a NullPointerException whose message is errorMessageTemplate
     * formatted with errorMessageArgs.
     */
    public static <T> T checkNotNull(T reference, String errorMessageTemplate, Object... errorMessageArgs) {
        if (reference == null) {
            // The message is formatted only on failure. A template whose specifiers lack args
            // throws a format exception instead of the NullPointerException.
            throw new NullPointerException(String.format(errorMessageTemplate, errorMessageArgs));
        }
        return reference;
    }
}
