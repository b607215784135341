/*
 * Checks how each event type is built: constructors and factory methods set a state or status. An
 * event built from a response has no exception, and one built from an exception has no response.
 * assertSame checks that the event returns the very object passed in.
 */
package com.galvolia.whitelabel.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galvolia.whitelabel.pojos.responses.CreateConversationResponse;
import com.galvolia.whitelabel.pojos.responses.InHouseAdsResponse;

import org.junit.Test;

public class EventsTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets its own failure
     * exception.
     */
    private final Exception failure = new Exception("offline");

    @Test
    public void outcomeEventCarriesEitherItsResponseOrItsException() {
        CreateConversationResponse response = new CreateConversationResponse();
        // Built from a response, so getException must stay null.
        CreateConversationEvent success = new CreateConversationEvent(response);
        assertSame(response, success.getResponse());
        assertNull(success.getException());

        CreateConversationEvent failed = new CreateConversationEvent(failure);
        assertSame(failure, failed.getException());
        assertNull(failed.getResponse());
    }

    @Test
    public void adminBroadcastStateFollowsHowItWasBuilt() {
        // Building from an exception alone yields ERROR; started() and success() give STARTED and
        // SUCCESS, and success() has no exception.
        AdminBroadcastEvent failed = new AdminBroadcastEvent(failure);
        assertEquals(AdminBroadcastEvent.STATE.ERROR, failed.getState());
        assertSame(failure, failed.getException());
        assertEquals(AdminBroadcastEvent.STATE.STARTED, AdminBroadcastEvent.started().getState());
        assertEquals(AdminBroadcastEvent.STATE.SUCCESS, AdminBroadcastEvent.success().getState());
        assertNull(AdminBroadcastEvent.success().getException());
    }

    @Test
    public void statusFactoriesSetStatusAndExceptionOrResponse() {
        InHouseAdsResponse ads = new InHouseAdsResponse();
        InHouseAdsStatusEvent adsLoaded = InHouseAdsStatusEvent.succeedEvent(ads);
        assertEquals(InHouseAdsStatusEvent.Status.SUCCEED, adsLoaded.getStatus());
        assertSame(ads, adsLoaded.getInHouseAdsResponse());
        assertNull(adsLoaded.getException());
        // The failed factory keeps the exception and leaves the ads response null.
        InHouseAdsStatusEvent adsFailed = InHouseAdsStatusEvent.failedEvent(failure);
        assertEquals(InHouseAdsStatusEvent.Status.FAILED, adsFailed.getStatus());
        assertSame(failure, adsFailed.getException());
        assertNull(adsFailed.getInHouseAdsResponse());

        // SyncCommunicationBoxEvent factories take no response argument, so only status and
        // exception are checked.
        assertEquals(SyncCommunicationBoxEvent.Status.STARTED, SyncCommunicationBoxEvent.startedEvent().getStatus());
        assertNull(SyncCommunicationBoxEvent.succeedEvent().getException());
        SyncCommunicationBoxEvent syncFailed = SyncCommunicationBoxEvent.failedEvent(failure);
        assertEquals(SyncCommunicationBoxEvent.Status.FAILED, syncFailed.getStatus());
        assertSame(failure, syncFailed.getException());
    }
}
