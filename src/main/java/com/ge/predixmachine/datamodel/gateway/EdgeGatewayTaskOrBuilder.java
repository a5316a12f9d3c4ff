package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by EdgeGatewayTask and its Builder, so callers can read either without
 * building.
 */
public interface EdgeGatewayTaskOrBuilder extends

        MessageOrBuilder {

    /**
     * <code>string TaskId = 1;</code>
     */
    String getTaskId();
    /**
     * <code>string TaskId = 1;</code>
     */
    ByteString
    getTaskIdBytes();

    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType TaskType = 2;</code>
     */
    int getTaskTypeValue();
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType TaskType = 2;</code>
     */
    TaskType getTaskType();

    /**
     * <code>int32 Priority = 3;</code>
     */
    int getPriority();

    /**
     * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
     */
    boolean hasTaskContent();
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
     */
    TaskContent getTaskContent();
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
     */
    TaskContentOrBuilder getTaskContentOrBuilder();
}
