package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.CommandStatusOrBuilder;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatus;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatusOrBuilder;
import com.ge.predixmachine.datamodel.packagecomm.PackageStatus;
import com.ge.predixmachine.datamodel.packagecomm.PackageStatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a Status message and its builder; the three status getters are
 * alternatives selected by getStatusContentCase.
 */
public interface StatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ge.predixmachine.protobuf.Status)
    MessageOrBuilder {

  /**
   * <pre>
   * The Task Type
   * </pre>
   */
  int getTaskTypeValue();
  /**
   * <pre>
   * The Task Type
   * </pre>
   */
  TaskType getTaskType();

  /**
   * <pre>
   * Status response for a 'command' task
   * </pre>
   */
  CommandStatus getCommandStatus();
  /**
   * <pre>
   * Status response for a 'command' task
   * </pre>
   */
  CommandStatusOrBuilder getCommandStatusOrBuilder();

  /**
   * <pre>
   * Status response for a 'package' task
   * </pre>
   */
  PackageStatus getPackageStatus();
  /**
   * <pre>
   * Status response for a 'package' task
   * </pre>
   */
  PackageStatusOrBuilder getPackageStatusOrBuilder();

  /**
   * <pre>
   * Status response for a 'default' task
   * </pre>
   */
  DefaultStatus getDefaultStatus();
  /**
   * <pre>
   * Status response for a 'default' task
   * </pre>
   */
  DefaultStatusOrBuilder getDefaultStatusOrBuilder();

  /**
   * Tells which status variant is present; a getter for an absent variant is expected to return
   * that type's default instance, so check this first.
   */
  public Status.StatusContentCase getStatusContentCase();
}
