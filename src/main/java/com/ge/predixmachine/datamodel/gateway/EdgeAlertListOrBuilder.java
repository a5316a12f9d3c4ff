package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by EdgeAlertList and its Builder, so code can read alerts from either one
 * without building first.
 */
public interface EdgeAlertListOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
   */
  List<EdgeAlert> 
      getEdgeAlertList();
  /**
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
   */
  EdgeAlert getEdgeAlert(int index);
  /**
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
   */
  int getEdgeAlertCount();
  /**
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
   */
  List<? extends EdgeAlertOrBuilder> 
      getEdgeAlertOrBuilderList();
  /**
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
   */
  EdgeAlertOrBuilder getEdgeAlertOrBuilder(
      int index);
}
