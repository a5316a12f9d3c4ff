package com.ge.predixmachine.datamodel.common;

/**
 * Protobuf interface {@code com.ge.predixmachine.protobuf.Value}
 */
public interface ValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string value = 1;</code>
   */
  java.lang.String getValue();

  /**
   * <code>string value = 1;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>.com.ge.predixmachine.protobuf.DataType data_type = 2;</code>
   */
  int getDataTypeValue();

  /**
   * <code>.com.ge.predixmachine.protobuf.DataType data_type = 2;</code>
   */
  DataType getDataType();
}
