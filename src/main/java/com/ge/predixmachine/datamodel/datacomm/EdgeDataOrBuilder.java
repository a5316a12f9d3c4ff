package com.ge.predixmachine.datamodel.datacomm;

/**
 * Read-only view of one EdgeData, shared by the message and its builder.
 */
public interface EdgeDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ge.predixmachine.protobuf.EdgeData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * list of data for this node
   * </pre>
   */
  java.util.List<com.ge.predixmachine.datamodel.datacomm.Data> 
      getBodyList();
  /**
   * <pre>
   * list of data for this node
   * </pre>
   */
  com.ge.predixmachine.datamodel.datacomm.Data getBody(int index);
  /**
   * <pre>
   * list of data for this node
   * </pre>
   */
  int getBodyCount();
  /**
   * <pre>
   * list of data for this node
   * </pre>
   */
  java.util.List<? extends com.ge.predixmachine.datamodel.datacomm.DataOrBuilder> 
      getBodyOrBuilderList();
  /**
   * <pre>
   * list of data for this node
   * </pre>
   */
  com.ge.predixmachine.datamodel.datacomm.DataOrBuilder getBodyOrBuilder(
      int index);

  /**
   * <pre>
   * unique id of the node
   * </pre>
   */
  java.lang.String getNodeId();
  /**
   * <pre>
   * unique id of the node
   * </pre>
   */
  com.google.protobuf.ByteString
      getNodeIdBytes();

  /**
   * <pre>
   * name of the node
   * </pre>
   */
  java.lang.String getNodeName();
  /**
   * <pre>
   * name of the node
   * </pre>
   */
  com.google.protobuf.ByteString
      getNodeNameBytes();

  /**
   * <pre>
   * full uri of the node
   * </pre>
   */
  java.lang.String getNodeUri();
  /**
   * <pre>
   * full uri of the node
   * </pre>
   */
  com.google.protobuf.ByteString
      getNodeUriBytes();

  /**
   * <pre>
   * timestamp of the event
   * </pre>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * timestamp of the event
   * </pre>
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <pre>
   * timestamp of the event
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * data quality flag
   * </pre>
   */
  int getQualityValue();
  /**
   * <pre>
   * data quality flag
   * </pre>
   */
  com.ge.predixmachine.datamodel.datacomm.DataQuality getQuality();

  /**
   * <pre>
   * data category
   * </pre>
   */
  int getCategoryValue();
  /**
   * <pre>
   * data category
   * </pre>
   */
  com.ge.predixmachine.datamodel.datacomm.DataCategory getCategory();

  /**
   * <pre>
   * custom kv metadata map
   * </pre>
   */
  int getCustomCount();
  /**
   * <pre>
   * custom kv metadata map
   * </pre>
   */
  boolean containsCustom(
      java.lang.String key);
  /**
   * Use {@link #getCustomMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getCustom();
  /**
   * <pre>
   * custom kv metadata map
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getCustomMap();
  /**
   * <pre>
   * custom kv metadata map
   * </pre>
   */

  java.lang.String getCustomOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * custom kv metadata map
   * </pre>
   */

  java.lang.String getCustomOrThrow(
      java.lang.String key);
}
