package com.galvolia.whitelabel.events;

/**
 * Sent when all syncs are completed
 */
public class AllSyncsCompletedEvent {
    private final boolean needReload;

    /**
     * The reload flag is set once here and never changed afterwards.
     */
    public AllSyncsCompletedEvent(boolean needReload){
        this.needReload = needReload;
    }

    public boolean needReload() {
        return needReload;
    }
}
