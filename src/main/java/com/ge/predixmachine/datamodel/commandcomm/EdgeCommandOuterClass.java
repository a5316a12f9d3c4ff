/*
 * Builds the protobuf file descriptor for the EdgeCommand and CommandStatus messages once, in the
 * static initializer, from serialized descriptor bytes linked against the Timestamp and TaskInfo
 * descriptors. It then caches each message's descriptor and reflection accessor table in
 * package-private static fields for the message classes in this package. None of those fields can
 * be read before the static block has finished. getDescriptor hands back the file descriptor that
 * the assigner callback stored.
 */
package com.ge.predixmachine.datamodel.commandcomm;

import com.ge.predixmachine.datamodel.gateway.TaskInfo;

/**
 * Outer class holding the descriptors of {@code edge_command.proto}.
 */
public final class EdgeCommandOuterClass {

  private EdgeCommandOuterClass() {
  }

  /**
   * Registers nothing, so the full-registry overload that delegates here does nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of EdgeCommand, read by position from the built file in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_EdgeCommand_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_EdgeCommand_fieldAccessorTable;
  /**
   * Descriptor of the nested entry type that backs the params map, with one key and one value per
   * entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_EdgeCommand_ParamsEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_EdgeCommand_ParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_CommandStatus_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_CommandStatus_fieldAccessorTable;

  /**
   * Gives a usable value only after the static block's assigner has set the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor, split into concatenated literals; the message order and field names
    // set below must agree with it.
    String[] descriptorData = {"\n\022edge_command.proto\022\035com.ge.predixmach" +
        "ine.protobuf\032\037google/protobuf/timestamp" +
        ".proto\032\017task_info.proto\"\334\001\n\013EdgeComman" +
        "d\022\n\n\002id\030\001 \001(\t\022\034\n\024command_handler_type\030\002 " +
        "\001(\t\022\017\n\007command\030\004 \001(\t\022\013\n\003url\030\005 \001(\t\022F\n\006par" +
        "ams\030\006 \003(\01326.com.ge.predixmachine.protobu" +
        "f.EdgeCommand.ParamsEntry\032-\n\013ParamsEntry" +
        "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001J\004\010\003\020\004R\010" +
        "app_name\"\202\002\n\rCommandStatus\022\017\n\007task_id\030\001 " +
        "\001(\t\0229\n\006status\030\002 \001(\0162).com.ge.predixmachi" +
        "ne.protobuf.TaskStatus\022\026\n\016status_message" +
        "\030\003 \001(\t\022\037\n\027status_detailed_message\030\004 \001(\t\022" +
        "\016\n\006output\030\005 \001(\t\022.\n\nstart_time\030\006 \001(\0132\032.go" +
        "ogle.protobuf.Timestamp\022,\n\010end_time\030\007 \001(\013" +
        "2\032.google.protobuf.TimestampB1\n*com.ge.p" +
        "redixmachine.datamodel.commandcommP\001\240\001\001" +
        "b\006proto3"
    };
    // The library passes the finished FileDescriptor to this callback, which stores it so that
    // getDescriptor works for the rest of the static block; returning null means no extension
    // registry is handed back.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array lets the parser resolve types referenced from other files, such as the
    // Timestamp used by start_time and end_time and the TaskStatus used by status.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.TimestampProto.getDescriptor(),
                TaskInfo.getDescriptor(),
            }, assigner);
    // Index 0 assumes EdgeCommand is the first top-level message in the serialized bytes;
    // reordering them would bind the wrong type.
    internal_static_com_ge_predixmachine_protobuf_EdgeCommand_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names are listed in field declaration order, not by field number, so Command follows
    // CommandHandlerType even though their numbers jump from 2 to 4.
    internal_static_com_ge_predixmachine_protobuf_EdgeCommand_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_EdgeCommand_descriptor,
        new String[] {"Id", "CommandHandlerType", "Command", "Url", "Params",});
    internal_static_com_ge_predixmachine_protobuf_EdgeCommand_ParamsEntry_descriptor =
        internal_static_com_ge_predixmachine_protobuf_EdgeCommand_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_EdgeCommand_ParamsEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_EdgeCommand_ParamsEntry_descriptor,
        new String[] {"Key", "Value",});
    // Index 1 ties CommandStatus to the second top-level message.
    internal_static_com_ge_predixmachine_protobuf_CommandStatus_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Seven camel-case names, one per getter family in CommandStatusOrBuilder, which reflection
    // uses to find the accessor methods.
    internal_static_com_ge_predixmachine_protobuf_CommandStatus_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_CommandStatus_descriptor,
        new String[] {"TaskId", "Status", "StatusMessage", "StatusDetailedMessage", "Output",
            "StartTime", "EndTime",});
    com.google.protobuf.TimestampProto.getDescriptor();
    TaskInfo.getDescriptor();
  }
}
