// Stand-in for the push vendor's SDK exception: a checked exception with a message.
package com.vivo.push.util;

public class VivoPushException extends Exception {

    public VivoPushException(String message) {
        super(message);
    }
}
