/*
 * Builds the protobuf file descriptor for the Value message, which holds a string value and a
 * DataType, once at class load from serialized bytes that need no other files. It then caches the
 * Value descriptor and its reflection accessor table in package-private static fields for the
 * message classes here. getDescriptor returns what the assigner stored, so it is valid only once
 * the static block has run.
 */
package com.ge.predixmachine.datamodel.common;

/**
 * Outer class holding the descriptors of {@code common_value.proto}.
 */
public final class CommonValue {

  private CommonValue() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Kept so callers holding a full ExtensionRegistry can call it; it does nothing beyond the empty
   * lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to reach the lite overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_Value_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_Value_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {"\n\022common_value.proto\022\035com.ge.predixmach" +
        "ine.protobuf\"R\n\005Value\022\r\n\005value\030\001 \001(\t\022:\n\tdat" +
        "a_type\030\002 \001(\0162\'.com.ge.predixmachine.prot" +
        "obuf.DataType*\260\001\n\010DataType\022\023\n\017DATATYPE_S" +
        "TRING\020\000\022\023\n\017DATATYPE_BINARY\020\001\022\024\n\020DATATYPE" +
        "_BOOLEAN\020\002\022\022\n\016DATATYPE_FLOAT\020\003\022\023\n\017DATATY" +
        "PE_DOUBLE\020\004\022\020\n\014DATATYPE_INT\020\005\022\021\n\rDATATYP" +
        "E_LONG\020\006\022\026\n\022DATATYPE_TIMESTAMP\020\017B,\n%com." +
        "ge.predixmachine.datamodel.commonP\001\240\001\001b" +
        "\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // An empty dependency array means the serialized bytes must define every type they reference.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            }, assigner);
    // Value is taken as the first top-level message type.
    internal_static_com_ge_predixmachine_protobuf_Value_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // "Value" and "DataType" must match the getValue and getDataType accessors so that reflective
    // field access resolves.
    internal_static_com_ge_predixmachine_protobuf_Value_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_Value_descriptor,
        new String[] {"Value", "DataType",});
  }
}
