package com.galvolia.whitelabel.managers;

/**
 * Holds only InvalidIdentityException, which carries no message or cause.
 */
public class ApiManager {
    /**
     * The server did not accept the user's identity.
     */
    public static class InvalidIdentityException extends Exception {
    }
}
