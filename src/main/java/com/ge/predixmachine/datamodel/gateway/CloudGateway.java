/*
 * Builds the protobuf file descriptor for a set of gateway message types once, at class load, from
 * an embedded serialized description linked against the descriptors of five other files. It then
 * caches a descriptor and a reflection accessor table for each of six message types, one of them
 * nested. The static initializer must run in a fixed order: build the file, capture its root
 * through the assigner callback, then look up each message type by position. getDescriptor exposes
 * that root, and registerAllExtensions adds nothing to a registry.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.commandcomm.EdgeCommandOuterClass;
import com.ge.predixmachine.datamodel.defaultcomm.EdgeDefault;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackageOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CloudGateway {

    /**
     * One descriptor and one accessor table per message type, each assigned exactly once in the
     * static initializer below; package-private so classes in this package can reach them without
     * a public API.
     */
    static final Descriptors.Descriptor
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_com_ge_predixmachine_protobuf_TaskContent_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_com_ge_predixmachine_protobuf_Status_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_com_ge_predixmachine_protobuf_Status_fieldAccessorTable;
    /**
     * Left non-final because it is assigned inside the anonymous assigner's method, where Java
     * forbids writing a static final field; it stays null until the library calls that method
     * during class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of the file, split into string literals that the library joins
        // and parses, so the content must stay byte-for-byte as it is; any message added or
        // reordered in it shifts the positional lookups below.
        String[] descriptorData = {
            "\n\023cloud_gateway.proto\022\035com.ge.predixmachin"
                + "e.protobuf\032\017task_info.proto\032\022edge_command"
                + ".proto\032\022edge_package.proto\032\022edge_default."
                + "proto\032\026edge_device_info.proto\"S\n\023EdgeGa"
                + "tewayResponse\022<\n\004task\030\001 \003(\0132..com.ge.pre"
                + "dixmachine.protobuf.EdgeGatewayTask\"\323\005\n\022"
                + "EdgeGatewayRequest\022\021\n\tdevice_id\030\001 \001(\t\022\027\n"
                + "\017number_of_tasks\030\002 \001(\005\022U\n\ncapability\030\003 \003"
                + "(\0132A.com.ge.predixmachine.protobuf.EdgeG"
                + "atewayRequest.CapabilityEntry\0225\n\006status\030"
                + "\004 \003(\0132%.com.ge.predixmachine.protobuf.St"
                + "atus\022\025\n\rsync_interval\030\005 \001(\005\022>\n\013device_in"
                + "fo\030\006 \001(\0132).com.ge.predixmachine.protobuf."
                + "DeviceInfo\022B\n\rdevice_status\030\007 \001(\0132+.com."
                + "ge.predixmachine.protobuf.DeviceStatus\022K\n"
                + "\022software_info_list\030\010 \001(\0132/.com.ge.predi"
                + "xmachine.protobuf.SoftwareInfoList\022@\n\014ma"
                + "chine_info\030\t \001(\0132*.com.ge.predixmachine."
                + "protobuf.MachineInfo\022\023\n\013device_UUID\030\n \001(\t"
                + "\022E\n\017edge_alert_list\030c \001(\0132,.com.ge.predi"
                + "xmachine.protobuf.EdgeAlertList\022J\n\021devic"
                + "e_properties\030d \001(\0132/.com.ge.predixmachin"
                + "e.protobuf.DeviceProperties\0321\n\017Capabilit"
                + "yEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\262\001"
                + "\n\017EdgeGatewayTask\022\017\n\007task_id\030\001 \001(\t\022:\n\ttas"
                + "k_type\030\002 \001(\0162\'.com.ge.predixmachine.prot"
                + "obuf.TaskType\022\020\n\010priority\030\003 \001(\005\022@\n\014task_"
                + "content\030\004 \001(\0132*.com.ge.predixmachine.prot"
                + "obuf.TaskContent\"\233\001\n\013TaskContent\022=\n\007comm"
                + "and\030\001 \001(\0132*.com.ge.predixmachine.protobu"
                + "f.EdgeCommandH\000\022=\n\007package\030\002 \001(\0132*.com.ge"
                + ".predixmachine.protobuf.EdgePackageH\000B\016\n\014"
                + "task_content\"\256\002\n\006Status\022:\n\ttask_type\030\001 \001"
                + "(\0162\'.com.ge.predixmachine.protobuf.TaskTy"
                + "pe\022F\n\016command_status\030\002 \001(\0132,.com.ge.predi"
                + "xmachine.protobuf.CommandStatusH\000\022F\n\016pack"
                + "age_status\030\003 \001(\0132,.com.ge.predixmachine."
                + "protobuf.PackageStatusH\000\022F\n\016default_statu"
                + "s\030d \001(\0132,.com.ge.predixmachine.protobuf.D"
                + "efaultStatusH\000B\020\n\016status_contentB-\n&com.g"
                + "e.predixmachine.datamodel.gatewayP\001\240\001\001b\006"
                + "proto3"};
        // Callback the library invokes with the built root before internalBuildGeneratedFileFrom
        // returns; returning null tells it no extension registry is needed, so the data is not
        // parsed a second time.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Parses the data and links it against the listed dependency descriptors, which supply the
        // types its fields refer to; calling each getDescriptor() here also forces that class's
        // own static initialization first. If building fails, the error surfaces while this class
        // is being initialized.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    TaskInfo.getDescriptor(),
                    EdgeCommandOuterClass.getDescriptor(),
                    EdgePackageOuterClass.getDescriptor(),
                    EdgeDefault.getDescriptor(),
                    EdgeDeviceInfo.getDescriptor(),
                }, assigner);
        // getDescriptor() returns the root only from here on, because the assigner set it during
        // the call above; top-level message types are fetched by their declaration position in the
        // data, 0 through 4 in turn.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The name list drives reflection: the library looks up accessor methods on the generated
        // message and builder classes from each camel-case name, so the list must match those
        // classes' methods.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_descriptor,
            new String[]{"Task",});
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Twelve names, one per field of this message in the order the descriptor lists them; an
        // entry out of step with the message class breaks reflective get and set on that field.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor,
            new String[]{"DeviceId", "NumberOfTasks", "Capability", "Status", "SyncInterval",
                "DeviceInfo", "DeviceStatus", "SoftwareInfoList", "MachineInfo", "DeviceUUID",
                "EdgeAlertList", "DeviceProperties",});
        // This entry type is nested, so it comes from the request descriptor's nested types rather
        // than from the file's top-level list.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor =
            internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor
                .getNestedTypes().get(0);
        // Each entry carries just a Key and a Value.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor,
            new String[]{"Key", "Value",});
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor,
            new String[]{"TaskId", "TaskType", "Priority", "TaskContent",});
        internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // The trailing TaskContent entry follows the field names; the library treats names past
        // the field count as oneof group names and resolves their case accessors from them.
        internal_static_com_ge_predixmachine_protobuf_TaskContent_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor,
            new String[]{"Command", "Package", "TaskContent",});
        internal_static_com_ge_predixmachine_protobuf_Status_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // Same layout as above: four field names, then StatusContent as a trailing group name.
        internal_static_com_ge_predixmachine_protobuf_Status_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_ge_predixmachine_protobuf_Status_descriptor,
            new String[]{"TaskType", "CommandStatus", "PackageStatus", "DefaultStatus",
                "StatusContent",});
        TaskInfo.getDescriptor();
        EdgeCommandOuterClass.getDescriptor();
        EdgePackageOuterClass.getDescriptor();
        EdgeDefault.getDescriptor();
        EdgeDeviceInfo.getDescriptor();
    }

    /**
     * Holds only static state, so no instances are made.
     */
    private CloudGateway() {
    }

    /**
     * Empty body: this class contributes no extensions, so registering with either registry type
     * changes nothing.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    /**
     * The cast chooses the ExtensionRegistryLite overload; without it the call would resolve to
     * this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root captured by the assigner; once class initialization has finished, every
     * caller gets the fully linked descriptor the static block built.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
