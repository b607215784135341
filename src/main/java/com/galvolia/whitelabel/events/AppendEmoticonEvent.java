/*
 * Carries one emoticon string, set at construction and read back through getEmoticon.
 */
package com.galvolia.whitelabel.events;

public class AppendEmoticonEvent {
    private String emoticon;

    public AppendEmoticonEvent(String emoticon) {
        this.emoticon = emoticon;
    }

    public String getEmoticon() {
        return emoticon;
    }
}
