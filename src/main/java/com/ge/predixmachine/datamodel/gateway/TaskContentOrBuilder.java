package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommandOrBuilder;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackage;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a TaskContent message and its builder; the command and the package are
 * alternatives selected by getTaskContentCase.
 */
public interface TaskContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ge.predixmachine.protobuf.TaskContent)
    MessageOrBuilder {

  /**
   * <pre>
   * An Edge Command
   * </pre>
   */
  EdgeCommand getCommand();
  /**
   * <pre>
   * An Edge Command
   * </pre>
   */
  EdgeCommandOrBuilder getCommandOrBuilder();

  /**
   * <pre>
   * An Edge Package
   * </pre>
   */
  EdgePackage getPackage();
  /**
   * <pre>
   * An Edge Package
   * </pre>
   */
  EdgePackageOrBuilder getPackageOrBuilder();

  /**
   * Tells which member is present; a getter for an absent member returns that type's default
   * instance, so check this first.
   */
  public TaskContent.TaskContentCase getTaskContentCase();
}
