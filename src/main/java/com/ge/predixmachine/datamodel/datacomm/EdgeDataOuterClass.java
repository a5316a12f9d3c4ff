/*
 * Builds the protobuf file descriptor for the edge-data schema once, when the class loads, and
 * exposes it along with per-message descriptors and field accessor tables. The static block parses
 * the embedded serialized descriptor, with Timestamp's descriptor as its dependency, and an
 * assigner callback captures the resulting root. It then looks up the message types by index and
 * pairs each one with its accessor property names. The fields are package-private so that code in
 * the same package can read them.
 */
package com.ge.predixmachine.datamodel.datacomm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class EdgeDataOuterClass {

	/**
	 * The private constructor prevents instantiation, since the class only holds static state.
	 */
	private EdgeDataOuterClass() {
	}

	/**
	 * No extensions are declared here, so this registers nothing.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The cast selects the lite overload rather than this method, which avoids infinite
		// recursion.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Each descriptor and accessor field is final and assigned exactly once in the static block,
	 * after the file descriptor it depends on exists.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ge_predixmachine_protobuf_EdgeData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_EdgeData_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_ge_predixmachine_protobuf_EdgeData_CustomEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_EdgeData_CustomEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_ge_predixmachine_protobuf_EdgeDataList_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_EdgeDataList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_ge_predixmachine_protobuf_Data_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_Data_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * This is left non-final because it is assigned inside the assigner callback rather than
	 * directly.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The serialized file descriptor is stored as string pieces that the library joins before
		// parsing.
		String[] descriptorData = {
				"\n\017edge_data.proto\022\035com.ge.predixmachine.pr"
						+ "otobuf\032\037google/protobuf/timestamp.proto\"\222"
						+ "\003\n\010EdgeData\0221\n\004body\030\001 \003(\0132#.com.ge.predi"
						+ "xmachine.protobuf.Data\022\017\n\007node_id\030\002 \001(\t\022"
						+ "\021\n\tnode_name\030\003 \001(\t\022\020\n\010node_uri\030\004 \001(\t\022-\n\t"
						+ "timestamp\030\005 \001(\0132\032.google.protobuf.Timest"
						+ "amp\022;\n\007quality\030\006 \001(\0162*.com.ge.predixmach"
						+ "ine.protobuf.DataQuality\022=\n\010category\030\007 \001"
						+ "(\0162+.com.ge.predixmachine.protobuf.DataC"
						+ "ategory\022C\n\006custom\030d \003(\0132"
						+ "3.com.ge.predixmachine.protobuf.EdgeData"
						+ ".CustomEntry\032-\n\013CustomEntry\022\013\n\003key\030\001 \001(\t"
						+ "\022\r\n\005value\030\002 \001(\t:\0028\001\"J\n\014EdgeDataList\022:\n\ted"
						+ "ge_data\030\001 \003(\0132\'.com.ge.predixmachin"
						+ "e.protobuf.EdgeData\"\252\001\n\004Data\022\025\n\013double_d"
						+ "ata\030\001 \001(\001H\000\022\024\n\nfloat_data\030\002 \001(\002H\000\022\022\n\010int_"
						+ "data\030\003 \001(\005H\000\022\023\n\tlong_data\030\004 \001(\003H\000\022\026\n\014boo"
						+ "lean_data\030\005 \001(\010H\000\022\025\n\013string_data\030\006 \001(\tH\000\022"
						+ "\025\n\013binary_data\030\007 \001(\014H\000B\006\n\004data*B\n\013DataQ"
						+ "uality\022\010\n\004GOOD\020\000\022\007\n\003BAD\020\001\022\r\n\tUNCERTAIN\020\002"
						+ "\022\021\n\rNOT_SUPPORTED\020\003*5\n\014DataCategory\022\010\n\004R"
						+ "EAL\020\000\022\010\n\004TEST\020\001\022\010\n\004PING\020\002\022\007\n\003ALL\020\003B.\n\'com"
						+ ".ge.predixmachine.datamodel.datacommP\001\240"
						+ "\001\001b\006proto3" };
		// The callback is the only place the descriptor gets set. Returning null means no
		// extension registry is supplied for re-parsing options.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Timestamp's file descriptor is passed as the one dependency so that references to it in
		// the schema resolve.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						com.google.protobuf.TimestampProto.getDescriptor() },
				assigner);
		// Message types are fetched by position, so these indexes must match the order in which
		// messages are declared in the schema.
		internal_static_com_ge_predixmachine_protobuf_EdgeData_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// FieldAccessorTable pairs these names with the descriptor's fields by position and uses
		// them to find accessor methods. The list must therefore follow the field order of the
		// descriptor.
		internal_static_com_ge_predixmachine_protobuf_EdgeData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_ge_predixmachine_protobuf_EdgeData_descriptor,
				new java.lang.String[] { "Body", "NodeId", "NodeName", "NodeUri", "Timestamp", "Quality", "Category",
						"Custom", });
		// CustomEntry is taken as the first nested type of EdgeData, and its table below names Key
		// and Value.
		internal_static_com_ge_predixmachine_protobuf_EdgeData_CustomEntry_descriptor = internal_static_com_ge_predixmachine_protobuf_EdgeData_descriptor
				.getNestedTypes().get(0);
		internal_static_com_ge_predixmachine_protobuf_EdgeData_CustomEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_ge_predixmachine_protobuf_EdgeData_CustomEntry_descriptor,
				new java.lang.String[] { "Key", "Value", });
		internal_static_com_ge_predixmachine_protobuf_EdgeDataList_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_com_ge_predixmachine_protobuf_EdgeDataList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_ge_predixmachine_protobuf_EdgeDataList_descriptor, new java.lang.String[] { "EdgeData", });
		// This takes index 2, the third message type.
		internal_static_com_ge_predixmachine_protobuf_Data_descriptor = getDescriptor().getMessageTypes().get(2);
		// The list has eight names for seven fields: the table takes field names first, then oneof
		// names, so the trailing Data is the oneof.
		internal_static_com_ge_predixmachine_protobuf_Data_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_ge_predixmachine_protobuf_Data_descriptor,
				new java.lang.String[] { "DoubleData", "FloatData", "IntData", "LongData", "BooleanData", "StringData",
						"BinaryData", "Data", });
		// This call touches Timestamp's descriptor again, and its result is discarded.
		com.google.protobuf.TimestampProto.getDescriptor();
	}

}
