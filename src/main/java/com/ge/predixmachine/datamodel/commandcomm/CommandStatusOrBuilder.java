package com.ge.predixmachine.datamodel.commandcomm;

import com.ge.predixmachine.datamodel.gateway.TaskStatus;

/**
 * Protobuf interface {@code com.ge.predixmachine.protobuf.CommandStatus}
 */
public interface CommandStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string task_id = 1;</code>
   */
  java.lang.String getTaskId();

  /**
   * <code>string task_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getTaskIdBytes();

  /**
   * <code>.com.ge.predixmachine.protobuf.TaskStatus status = 2;</code>
   */
  int getStatusValue();

  /**
   * <code>.com.ge.predixmachine.protobuf.TaskStatus status = 2;</code>
   */
  TaskStatus getStatus();

  /**
   * <code>string status_message = 3;</code>
   */
  java.lang.String getStatusMessage();

  /**
   * <code>string status_message = 3;</code>
   */
  com.google.protobuf.ByteString
      getStatusMessageBytes();

  /**
   * <code>string status_detailed_message = 4;</code>
   */
  java.lang.String getStatusDetailedMessage();

  /**
   * <code>string status_detailed_message = 4;</code>
   */
  com.google.protobuf.ByteString
      getStatusDetailedMessageBytes();

  /**
   * <code>string output = 5;</code>
   */
  java.lang.String getOutput();

  /**
   * <code>string output = 5;</code>
   */
  com.google.protobuf.ByteString
      getOutputBytes();

  /**
   * <code>.google.protobuf.Timestamp start_time = 6;</code>
   */
  boolean hasStartTime();

  /**
   * <code>.google.protobuf.Timestamp start_time = 6;</code>
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * <code>.google.protobuf.Timestamp start_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp end_time = 7;</code>
   */
  boolean hasEndTime();

  /**
   * <code>.google.protobuf.Timestamp end_time = 7;</code>
   */
  com.google.protobuf.Timestamp getEndTime();

  /**
   * <code>.google.protobuf.Timestamp end_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();
}
