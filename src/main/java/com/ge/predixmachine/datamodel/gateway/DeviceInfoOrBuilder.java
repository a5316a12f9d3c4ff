/*
 * Read-only accessors common to a message and its builder. They cover two repeated message fields,
 * hardware info and SIM info, each readable as a list, by index, by count or as OrBuilder views.
 * They also cover a string-keyed map of Value attributes.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.common.Value;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface DeviceInfoOrBuilder extends
        MessageOrBuilder {

    java.util.List<HardwareInfo>
            getHardwareInfoList();

    HardwareInfo getHardwareInfo(int index);

    int getHardwareInfoCount();

    java.util.List<? extends HardwareInfoOrBuilder>
            getHardwareInfoOrBuilderList();

    HardwareInfoOrBuilder getHardwareInfoOrBuilder(
            int index);

    java.util.List<SimInfo>
            getSimInfoList();

    SimInfo getSimInfo(int index);

    int getSimInfoCount();

    java.util.List<? extends SimInfoOrBuilder>
            getSimInfoOrBuilderList();

    SimInfoOrBuilder getSimInfoOrBuilder(
            int index);

    int getAttributesCount();

    boolean containsAttributes(String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, Value> getAttributes();

    Map<String, Value> getAttributesMap();

    /**
     * Returns defaultValue when key has no entry, avoiding a separate containsAttributes lookup.
     */
    Value getAttributesOrDefault(
            String key,
            Value defaultValue);

    Value getAttributesOrThrow(
            String key);
}
