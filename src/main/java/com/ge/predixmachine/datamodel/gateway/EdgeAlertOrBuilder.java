/*
 * Read-only view that an EdgeAlert message and its builder share, giving an alert's type, device
 * id, source, severity, description, timestamp and status; text fields also come as ByteString and
 * enum fields as raw int values.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface EdgeAlertOrBuilder extends
    MessageOrBuilder {

  String getAlertType();

  ByteString getAlertTypeBytes();

  String getDeviceId();

  ByteString getDeviceIdBytes();

  int getSourceTypeValue();

  AlertSourceType getSourceType();

  String getSource();

  ByteString getSourceBytes();

  int getSeverityValue();

  AlertSeverity getSeverity();

  String getDescription();

  ByteString getDescriptionBytes();

  /**
   * Tells an unset timestamp apart from one that equals its default.
   */
  boolean hasTimestamp();

  Timestamp getTimestamp();

  TimestampOrBuilder getTimestampOrBuilder();

  int getStatusValue();

  AlertStatus getStatus();
}
