/*
 * Carries a single int position, fixed at construction, with no range check.
 */
package com.galvolia.whitelabel.events;

public class EditCommunicationMessageEvent {
    private int position;

    public EditCommunicationMessageEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
