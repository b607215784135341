/*
 * Reports connectivity as ON or OFF through a status that is set at construction.
 */
package com.galvolia.whitelabel.events;

public class NetworkStatusEvent {
    public static enum Status {
        ON, OFF
    }
    private Status status;

    public NetworkStatusEvent(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
