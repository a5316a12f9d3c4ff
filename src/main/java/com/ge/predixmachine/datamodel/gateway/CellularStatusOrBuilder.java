/*
 * Read-only accessors shared by a cellular status message and its builder: an id and network mode
 * (each also readable as raw bytes), a long data volume, and two string-keyed maps, one of int
 * signal strengths and one of Value attributes. Each map offers a count, a key check, a full map
 * view, and lookups that either fall back to a caller-given default or throw.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.common.Value;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface CellularStatusOrBuilder extends
    MessageOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getNetworkMode();

    ByteString
    getNetworkModeBytes();

    long getDataVolume();

    int getSignalStrengthCount();

    boolean containsSignalStrength(
        String key);

    /**
     * Use {@link #getSignalStrengthMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getSignalStrength();

    Map<String, Integer>
    getSignalStrengthMap();

    int getSignalStrengthOrDefault(
        String key,
        int defaultValue);

    int getSignalStrengthOrThrow(
        String key);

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
