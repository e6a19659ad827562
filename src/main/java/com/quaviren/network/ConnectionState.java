/*
 * Whether the client has a confirmed connection; ReaderTask sets CONNECTED.
 */
package com.quaviren.network;

public enum ConnectionState {
    NOT_CONNECTED, CONNECTED;
}
