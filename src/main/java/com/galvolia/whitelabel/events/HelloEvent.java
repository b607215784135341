/*
 * An event with no state; the constructor only creates the object.
 */
package com.galvolia.whitelabel.events;

public class HelloEvent {
    public HelloEvent() {
        //default
    }
}
