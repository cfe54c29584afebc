/*
 * Checked exception raised by the graph client's lookups. Its four constructors pass a message, a
 * cause, both or neither straight to Exception.
 */
package com.dalrevia.meta.amillib;

public class AmilException extends Exception {

    private static final long serialVersionUID = 1076353168164512336L;

    public AmilException() {
        super();
    }

    public AmilException(String message) {
        super(message);
    }

    public AmilException(Throwable cause) {
        super(cause);
    }

    public AmilException(String message, Throwable cause) {
        super(message, cause);
    }

}
