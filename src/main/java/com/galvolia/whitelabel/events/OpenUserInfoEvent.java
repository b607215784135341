/*
 * A stateless event with an empty constructor; posting it is the signal.
 */
package com.galvolia.whitelabel.events;

public class OpenUserInfoEvent {
    public OpenUserInfoEvent() {
    }
}
