/*
 * Checked exception that carries only a message describing a failed call.
 */
package com.wellato.http;

public class HttpCallException extends Exception {

    private static final long serialVersionUID = -4274276298326136L;

    public HttpCallException (String message) {
        super(message);
    }
}
