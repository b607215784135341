/*
 * Declares no fields, constructors or methods, so instances carry no data.
 */
package com.galvolia.whitelabel.pojos.responses;

public class BroadcastHistoryResponse {
}
