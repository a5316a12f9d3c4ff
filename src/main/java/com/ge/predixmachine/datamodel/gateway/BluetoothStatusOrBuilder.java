/*
 * Read-only accessors shared by a Bluetooth status message and its builder: enabled and connected
 * flags, a profile and connected device name (each also readable as raw bytes), and a string-keyed
 * map of Value attributes with count, key check, map view and default-or-throw lookup.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.common.Value;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface BluetoothStatusOrBuilder extends
    MessageOrBuilder {

    boolean getEnabled();

    boolean getConnected();

    String getProfile();

    ByteString
    getProfileBytes();

    String getConnectedDevice();

    ByteString
    getConnectedDeviceBytes();

    int getAttributesCount();

    boolean containsAttributes(
        String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, Value>
    getAttributes();

    Map<String, Value>
    getAttributesMap();

    Value getAttributesOrDefault(
        String key,
        Value defaultValue);

    Value getAttributesOrThrow(
        String key);
}
