package com.ge.predixmachine.datamodel.commandcomm;

/**
 * Protobuf interface {@code com.ge.predixmachine.protobuf.EdgeCommand}
 */
public interface EdgeCommandOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();

  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string command_handler_type = 2;</code>
   */
  java.lang.String getCommandHandlerType();

  /**
   * <code>string command_handler_type = 2;</code>
   */
  com.google.protobuf.ByteString
      getCommandHandlerTypeBytes();

  /**
   * <code>string command = 4;</code>
   */
  java.lang.String getCommand();

  /**
   * <code>string command = 4;</code>
   */
  com.google.protobuf.ByteString
      getCommandBytes();

  /**
   * <code>string url = 5;</code>
   */
  java.lang.String getUrl();

  /**
   * <code>string url = 5;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>map&lt;string, string&gt; params = 6;</code>
   */
  int getParamsCount();

  /**
   * <code>map&lt;string, string&gt; params = 6;</code>
   */
  boolean containsParams(
      java.lang.String key);

  /**
   * Use {@link #getParamsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getParams();

  /**
   * <code>map&lt;string, string&gt; params = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getParamsMap();

  /**
   * <code>map&lt;string, string&gt; params = 6;</code>
   */
  java.lang.String getParamsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * <code>map&lt;string, string&gt; params = 6;</code>
   */
  java.lang.String getParamsOrThrow(
      java.lang.String key);
}
