package com.ge.predixmachine.datamodel.datacomm;

/**
 * Read-only view shared by EdgeDataList and its Builder, so code that only reads can take either
 * one.
 */
public interface EdgeDataListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ge.predixmachine.protobuf.EdgeDataList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * list of edge data
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
   */
  java.util.List<com.ge.predixmachine.datamodel.datacomm.EdgeData>
      getEdgeDataList();
  /**
   * <pre>
   * list of edge data
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
   */
  com.ge.predixmachine.datamodel.datacomm.EdgeData getEdgeData(int index);
  /**
   * <pre>
   * list of edge data
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
   */
  int getEdgeDataCount();
  /**
   * <pre>
   * list of edge data
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
   */
  java.util.List<? extends com.ge.predixmachine.datamodel.datacomm.EdgeDataOrBuilder> 
      getEdgeDataOrBuilderList();
  /**
   * <pre>
   * list of edge data
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
   */
  com.ge.predixmachine.datamodel.datacomm.EdgeDataOrBuilder getEdgeDataOrBuilder(
      int index);
}
