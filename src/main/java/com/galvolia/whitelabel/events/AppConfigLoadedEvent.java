/*
 * Declares no members, so an instance comes only from the implicit no-argument constructor.
 */
package com.galvolia.whitelabel.events;

public class AppConfigLoadedEvent extends ExceptionEvent {

}
