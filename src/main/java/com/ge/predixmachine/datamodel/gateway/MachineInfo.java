/*
 * Holds an immutable record of eight fields and converts it to and from the protobuf wire format:
 * five UTF-8 strings, two repeated nested messages (MachineBundle and MachineServiceComponent),
 * and one optional nested OsInfo. Incoming bytes go through PARSER. Its parsing constructor reads
 * tags in a loop and then freezes the lists. The static parseFrom overloads and Builder.mergeFrom
 * all go through PARSER. Output goes through writeTo, and getSerializedSize computes and caches
 * the same layout. Builder is the only mutable side: it keeps each list as a copy-on-write list or
 * inside a field builder, and buildPartial passes that state to a new MachineInfo. Unknown fields
 * are dropped, both in parsing and in the Builder.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.ge.predixmachine.protobuf.MachineInfo}
 */
public final class MachineInfo extends GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.ge.predixmachine.protobuf.MachineInfo)
		MachineInfoOrBuilder {
	private int bitField0_;

	// Use MachineInfo.newBuilder() to construct.
	private MachineInfo(GeneratedMessageV3.Builder<?> builder) {
		// Only Builder.buildPartial calls this. It assigns every field of the new object directly
		// after this constructor returns, so nothing is copied here beyond what the base class
		// takes from the builder.
		super(builder);
	}

	/**
	 * Sets every field to its empty default: empty strings, shared empty lists, and a null
	 * osInfo_. DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first
	 * so that fields absent from the input keep these defaults.
	 */
	private MachineInfo() {
		machineVersion_ = "";
		bundle_ = Collections.emptyList();
		prosystVersion_ = "";
		prosystKeyExpire_ = "";
		javaVersion_ = "";
		javaVendor_ = "";
		service_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Always returns the empty set. Unknown tags skipped while parsing, and anything passed to
		// the Builder's unknown-field setters, are therefore never kept or re-serialized.
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads one tag at a time until end of input. Each recognised field number overwrites a
	 * string, appends to a list, or merges into osInfo_. The lists start as the shared empty lists
	 * and are replaced by an ArrayList only when their first element arrives. The finally block
	 * wraps those lists as unmodifiable even when parsing fails, so the partial message attached
	 * to the exception is also frozen.
	 */
	private MachineInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Local flags for the lists. Bit 0x00000002 means bundle_ has been replaced by a private
		// ArrayList, and bit 0x00000040 means the same for service_. Only these lists are appended
		// to or wrapped, so the shared empty list is never mutated.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// A tag packs the field number and wire type as (fieldNumber << 3) | wireType.
				// readTag returns 0 when the input is exhausted.
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means end of input, or of the enclosing length-limited message, so the
				// loop stops.
				case 0:
					done = true;
					break;
				default:
					// An unrecognised tag's value is skipped and discarded. skipField returns
					// false when it meets an end-group tag, which also ends this message.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If the
				// field appears more than once, the last occurrence wins. readStringRequireUtf8
				// fails the parse on bytes that are not valid UTF-8.
				case 10: {
					String s = input.readStringRequireUtf8();

					machineVersion_ = s;
					break;
				}
				case 18: {
					// Tag 18 is (2 << 3) | 2, a bundle element. On the first element the flag is
					// clear, so a new ArrayList replaces the empty list. Later elements append to
					// it, preserving wire order.
					if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
						bundle_ = new ArrayList<MachineBundle>();
						mutable_bitField0_ |= 0x00000002;
					}
					bundle_.add(input.readMessage(MachineBundle.parser(),
							extensionRegistry));
					break;
				}
				case 26: {
					// Tag 26 is field 3. A later occurrence overwrites an earlier one.
					String s = input.readStringRequireUtf8();

					prosystVersion_ = s;
					break;
				}
				case 34: {
					// Tag 34 is field 4, handled like the other string fields.
					String s = input.readStringRequireUtf8();

					prosystKeyExpire_ = s;
					break;
				}
				case 42: {
					// Tag 42 is field 5, handled like the other string fields.
					String s = input.readStringRequireUtf8();

					javaVersion_ = s;
					break;
				}
				case 50: {
					// Tag 50 is field 6, handled like the other string fields.
					String s = input.readStringRequireUtf8();

					javaVendor_ = s;
					break;
				}
				case 58: {
					// Tag 58 is (7 << 3) | 2, a service element. It follows the same
					// allocate-on-first-element rule as bundle, using bit 0x00000040.
					if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
						service_ = new ArrayList<MachineServiceComponent>();
						mutable_bitField0_ |= 0x00000040;
					}
					service_.add(input.readMessage(
							MachineServiceComponent.parser(),
							extensionRegistry));
					break;
				}
				case 66: {

					// Tag 66 is field 8. A repeated occurrence of a singular embedded message is
					// merged into the earlier value rather than replacing it. The previous value
					// is turned into a builder, the new one is merged into it, and buildPartial
					// produces the combined result.
					OsInfo.Builder subBuilder = null;
					if (osInfo_ != null) {
						subBuilder = osInfo_.toBuilder();
					}
					osInfo_ = input.readMessage(OsInfo.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(osInfo_);
						osInfo_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// setUnfinishedMessage returns the same exception with this half-filled object
			// attached. Builder.mergeFrom recovers that object and merges what was read before
			// rethrowing.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped so that callers see a single exception type
			// carrying the partial message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure. Only lists that were replaced by a private
			// ArrayList need wrapping, because the shared empty list is already immutable.
			if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
				bundle_ = Collections.unmodifiableList(bundle_);
			}
			if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
				service_ = Collections.unmodifiableList(service_);
			}
			// Lets the base class freeze any extension state. After this point the object is
			// treated as immutable.
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor comes from the EdgeDeviceInfo file-level holder and is shared by this
		// class and its Builder.
		return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_MachineInfo_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to MachineInfo and
		// Builder on first use. Reflection-based base-class methods depend on this table.
		return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_MachineInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MachineInfo.class,
						MachineInfo.Builder.class);
	}

	public static final int MACHINE_VERSION_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, whichever form was last requested. The two getters
	 * below swap the cached form, and volatile makes the swapped reference visible to other
	 * threads reading the same message.
	 */
	private volatile Object machineVersion_;

	/**
	 * <code>optional string machine_version = 1;</code>
	 */
	@Override
	public String getMachineVersion() {
		// If the field still holds the raw ByteString from parsing, it is decoded once and the
		// String is cached. For example, parsed bytes for "1.0" become the String "1.0", and every
		// later call returns that String without decoding again.
		Object ref = machineVersion_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			machineVersion_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string machine_version = 1;</code>
	 */
	@Override
	public ByteString getMachineVersionBytes() {
		// This is the inverse of getMachineVersion. A String value is encoded to UTF-8 once and
		// the ByteString is cached, which writeTo and getSerializedSize rely on to avoid
		// re-encoding.
		Object ref = machineVersion_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			machineVersion_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BUNDLE_FIELD_NUMBER = 2;
	/**
	 * Always either the shared empty list or an unmodifiable wrapper, set by the parsing
	 * constructor or by Builder.buildPartial. It is never null.
	 */
	private List<MachineBundle> bundle_;

	/**
	 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
	 */
	@Override
	public List<MachineBundle> getBundleList() {
		return bundle_;
	}

	/**
	 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
	 */
	@Override
	public List<? extends MachineBundleOrBuilder> getBundleOrBuilderList() {
		// The same list serves both views because each MachineBundle is also a
		// MachineBundleOrBuilder.
		return bundle_;
	}

	/**
	 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
	 */
	@Override
	public int getBundleCount() {
		return bundle_.size();
	}

	/**
	 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
	 */
	@Override
	public MachineBundle getBundle(int index) {
		// An out-of-range index throws from List.get. There is no bounds handling here.
		return bundle_.get(index);
	}

	/**
	 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
	 */
	@Override
	public MachineBundleOrBuilder getBundleOrBuilder(int index) {
		return bundle_.get(index);
	}

	public static final int PROSYST_VERSION_FIELD_NUMBER = 3;
	/**
	 * Uses the same String/ByteString caching scheme as machineVersion_.
	 */
	private volatile Object prosystVersion_;

	/**
	 * <code>optional string prosyst_version = 3;</code>
	 */
	@Override
	public String getProsystVersion() {
		// Decodes and caches the string form on first access, as getMachineVersion does.
		Object ref = prosystVersion_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			prosystVersion_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string prosyst_version = 3;</code>
	 */
	@Override
	public ByteString getProsystVersionBytes() {
		// Encodes and caches the UTF-8 form on first access, as getMachineVersionBytes does.
		Object ref = prosystVersion_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			prosystVersion_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PROSYST_KEY_EXPIRE_FIELD_NUMBER = 4;
	/**
	 * Uses the same String/ByteString caching scheme as machineVersion_.
	 */
	private volatile Object prosystKeyExpire_;

	/**
	 * <code>optional string prosyst_key_expire = 4;</code>
	 */
	@Override
	public String getProsystKeyExpire() {
		Object ref = prosystKeyExpire_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			prosystKeyExpire_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string prosyst_key_expire = 4;</code>
	 */
	@Override
	public ByteString getProsystKeyExpireBytes() {
		Object ref = prosystKeyExpire_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			prosystKeyExpire_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int JAVA_VERSION_FIELD_NUMBER = 5;
	/**
	 * Uses the same String/ByteString caching scheme as machineVersion_.
	 */
	private volatile Object javaVersion_;

	/**
	 * <code>optional string java_version = 5;</code>
	 */
	@Override
	public String getJavaVersion() {
		Object ref = javaVersion_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			javaVersion_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string java_version = 5;</code>
	 */
	@Override
	public ByteString getJavaVersionBytes() {
		Object ref = javaVersion_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			javaVersion_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int JAVA_VENDOR_FIELD_NUMBER = 6;
	/**
	 * Uses the same String/ByteString caching scheme as machineVersion_.
	 */
	private volatile Object javaVendor_;

	/**
	 * <code>optional string java_vendor = 6;</code>
	 */
	@Override
	public String getJavaVendor() {
		Object ref = javaVendor_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			javaVendor_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string java_vendor = 6;</code>
	 */
	@Override
	public ByteString getJavaVendorBytes() {
		Object ref = javaVendor_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			javaVendor_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SERVICE_FIELD_NUMBER = 7;
	/**
	 * Like bundle_, this is the shared empty list or an unmodifiable wrapper, and it is never
	 * null.
	 */
	private List<MachineServiceComponent> service_;

	/**
	 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
	 */
	@Override
	public List<MachineServiceComponent> getServiceList() {
		return service_;
	}

	/**
	 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
	 */
	@Override
	public List<? extends MachineServiceComponentOrBuilder> getServiceOrBuilderList() {
		return service_;
	}

	/**
	 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
	 */
	@Override
	public int getServiceCount() {
		return service_.size();
	}

	/**
	 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
	 */
	@Override
	public MachineServiceComponent getService(int index) {
		return service_.get(index);
	}

	/**
	 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
	 */
	@Override
	public MachineServiceComponentOrBuilder getServiceOrBuilder(int index) {
		return service_.get(index);
	}

	public static final int OS_INFO_FIELD_NUMBER = 8;
	/**
	 * Null means the field is absent. This is the only presence information the message keeps,
	 * because the string and list fields have no has-methods.
	 */
	private OsInfo osInfo_;

	/**
	 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
	 */
	@Override
	public boolean hasOsInfo() {
		return osInfo_ != null;
	}

	/**
	 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
	 */
	@Override
	public OsInfo getOsInfo() {
		// Never returns null. An absent field reads as the OsInfo default instance, so use
		// hasOsInfo to tell absent from set-but-empty.
		return osInfo_ == null ? OsInfo.getDefaultInstance() : osInfo_;
	}

	/**
	 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
	 */
	@Override
	public OsInfoOrBuilder getOsInfoOrBuilder() {
		return getOsInfo();
	}

	/**
	 * Three-state cache: -1 means not yet checked, 0 means not initialized, and 1 means
	 * initialized. No code path here ever stores 0, so the first call stores 1 and every call
	 * returns true.
	 */
	private byte memoizedIsInitialized = -1;
	private static final long serialVersionUID = 0L;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// The message has no required fields to check, so it is marked initialized immediately.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order. Empty strings and empty lists are
		// omitted, so a default message serializes to zero bytes. Calling the Bytes getter first
		// caches the UTF-8 form, and writeString then reuses it.
		if (!getMachineVersionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, machineVersion_);
		}
		// Each element becomes its own length-delimited record with field number 2, which the
		// parsing constructor's tag 18 case reads back one element at a time.
		for (int i = 0; i < bundle_.size(); i++) {
			output.writeMessage(2, bundle_.get(i));
		}
		if (!getProsystVersionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, prosystVersion_);
		}
		if (!getProsystKeyExpireBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, prosystKeyExpire_);
		}
		if (!getJavaVersionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, javaVersion_);
		}
		if (!getJavaVendorBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, javaVendor_);
		}
		for (int i = 0; i < service_.size(); i++) {
			output.writeMessage(7, service_.get(i));
		}
		// Presence is based on the reference, not the content, so a set-but-empty OsInfo is still
		// written as a zero-length field 8.
		if (osInfo_ != null) {
			output.writeMessage(8, getOsInfo());
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class. Because the message is immutable, a
		// computed size stays valid forever.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// The size terms must match writeTo field for field. If either method changes without the
		// other, the size written before a delimited message will not match its bytes. For
		// example, an object whose only content is a non-empty machine_version costs the tag, a
		// length varint and the UTF-8 bytes.
		if (!getMachineVersionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, machineVersion_);
		}
		for (int i = 0; i < bundle_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, bundle_.get(i));
		}
		if (!getProsystVersionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, prosystVersion_);
		}
		if (!getProsystKeyExpireBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, prosystKeyExpire_);
		}
		if (!getJavaVersionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, javaVersion_);
		}
		if (!getJavaVendorBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, javaVendor_);
		}
		for (int i = 0; i < service_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(7, service_.get(i));
		}
		if (osInfo_ != null) {
			size += CodedOutputStream.computeMessageSize(8, getOsInfo());
		}
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		// Comparison goes through the getters, so a String cached on one side and a ByteString on
		// the other still compare equal by text.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MachineInfo)) {
			// Any other object, including a different message type, falls back to the base-class
			// comparison.
			return super.equals(obj);
		}
		MachineInfo other = (MachineInfo) obj;

		boolean result = true;
		result = result && getMachineVersion().equals(other.getMachineVersion());
		result = result && getBundleList().equals(other.getBundleList());
		result = result && getProsystVersion().equals(other.getProsystVersion());
		result = result && getProsystKeyExpire().equals(other.getProsystKeyExpire());
		result = result && getJavaVersion().equals(other.getJavaVersion());
		result = result && getJavaVendor().equals(other.getJavaVendor());
		result = result && getServiceList().equals(other.getServiceList());
		// Presence must match, so an unset os_info never equals one explicitly set to the default
		// OsInfo. The contents are compared only when both sides have it.
		result = result && (hasOsInfo() == other.hasOsInfo());
		if (hasOsInfo()) {
			result = result && getOsInfo().equals(other.getOsInfo());
		}
		return result;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
		// call, but the result stays the same.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field contributes its field number and then its value, mixed with different primes.
		// Empty lists and an absent os_info are skipped, matching equals, where those cases
		// compare equal by emptiness or absence.
		int hash = 41;
		hash = (19 * hash) + getDescriptorForType().hashCode();
		hash = (37 * hash) + MACHINE_VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getMachineVersion().hashCode();
		if (getBundleCount() > 0) {
			hash = (37 * hash) + BUNDLE_FIELD_NUMBER;
			hash = (53 * hash) + getBundleList().hashCode();
		}
		hash = (37 * hash) + PROSYST_VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getProsystVersion().hashCode();
		hash = (37 * hash) + PROSYST_KEY_EXPIRE_FIELD_NUMBER;
		hash = (53 * hash) + getProsystKeyExpire().hashCode();
		hash = (37 * hash) + JAVA_VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getJavaVersion().hashCode();
		hash = (37 * hash) + JAVA_VENDOR_FIELD_NUMBER;
		hash = (53 * hash) + getJavaVendor().hashCode();
		if (getServiceCount() > 0) {
			hash = (37 * hash) + SERVICE_FIELD_NUMBER;
			hash = (53 * hash) + getServiceList().hashCode();
		}
		if (hasOsInfo()) {
			hash = (37 * hash) + OS_INFO_FIELD_NUMBER;
			hash = (53 * hash) + getOsInfo().hashCode();
		}
		// unknownFields comes from the base class. Because nothing is ever stored there, this term
		// is the same for all MachineInfo objects.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MachineInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER. PARSER builds through the parsing
		// constructor and then checks initialization, which always passes here.
		return PARSER.parseFrom(data);
	}

	public static MachineInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MachineInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MachineInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MachineInfo parseFrom(InputStream input) throws IOException {
		// The InputStream and CodedInputStream forms go through parseWithIOException, which
		// unwraps a failure back to its underlying IOException instead of the protobuf wrapper.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MachineInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MachineInfo parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, then exactly that many bytes as one message. This
		// lets several messages share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MachineInfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MachineInfo parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MachineInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Builders are never created with a public constructor. Starting from the default instance
		// yields an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(MachineInfo prototype) {
		// Copies the prototype's fields into a fresh Builder using the same merge rules as
		// Builder.mergeFrom(MachineInfo).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so merging is skipped. Any other instance is
		// merged field by field into the new Builder.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// Used when this message is edited as a nested field of another builder. The parent is
		// notified of changes through onChanged.
		return new Builder(parent);
	}

	/**
	 * Protobuf type {@code com.ge.predixmachine.protobuf.MachineInfo}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:com.ge.predixmachine.protobuf.MachineInfo)
			MachineInfoOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_MachineInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflective accessors to MachineInfo and this Builder on first use, using
			// the same table as the message class.
			return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_MachineInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MachineInfo.class,
							Builder.class);
		}

		// Construct using com.ge.predixmachine.datamodel.gateway.MachineInfo.newBuilder()
		private Builder() {
			// A builder created without a parent starts empty, with the field defaults set in the
			// field declarations below.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the base-class flag is set, both list field builders are created eagerly.
			// Otherwise they are created lazily, on the first request for a nested builder.
			if (MachineInfo.alwaysUseFieldBuilders) {
				getBundleFieldBuilder();
				getServiceFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to its default. Each list is reset in whichever mode it is
			// currently in: a plain list is swapped for the empty list with its mutable bit
			// cleared, and a field builder is emptied in place.
			super.clear();
			machineVersion_ = "";

			if (bundleBuilder_ == null) {
				bundle_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				bundleBuilder_.clear();
			}
			prosystVersion_ = "";

			prosystKeyExpire_ = "";

			javaVersion_ = "";

			javaVendor_ = "";

			if (serviceBuilder_ == null) {
				service_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
			} else {
				serviceBuilder_.clear();
			}
			// Both branches null osInfo_. The second branch also discards the single-field
			// builder, so hasOsInfo becomes false.
			if (osInfoBuilder_ == null) {
				osInfo_ = null;
			} else {
				osInfo_ = null;
				osInfoBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_MachineInfo_descriptor;
		}

		@Override
		public MachineInfo getDefaultInstanceForType() {
			return MachineInfo.getDefaultInstance();
		}

		@Override
		public MachineInfo build() {
			// isInitialized on the result always returns true, so this never throws and behaves
			// the same as buildPartial.
			MachineInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MachineInfo buildPartial() {
			// The result shares this builder's lists instead of copying them. Each list is wrapped
			// unmodifiable and its mutable bit is cleared, so the builder's next mutation copies
			// the list first and cannot alter the message already built.
			MachineInfo result = new MachineInfo(this);
			// Proto3 fields here have no has-bits, so the built message always gets a zero
			// bitField0_.
			result.machineVersion_ = machineVersion_;
			// In plain-list mode the wrapping happens only when the list is a private ArrayList.
			// The shared empty list is passed through unchanged.
			if (bundleBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					bundle_ = Collections.unmodifiableList(bundle_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.bundle_ = bundle_;
			} else {
				// In field-builder mode, RepeatedFieldBuilderV3.build produces the immutable list
				// of built messages.
				result.bundle_ = bundleBuilder_.build();
			}
			result.prosystVersion_ = prosystVersion_;
			result.prosystKeyExpire_ = prosystKeyExpire_;
			result.javaVersion_ = javaVersion_;
			result.javaVendor_ = javaVendor_;
			if (serviceBuilder_ == null) {
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					service_ = Collections.unmodifiableList(service_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.service_ = service_;
			} else {
				result.service_ = serviceBuilder_.build();
			}
			if (osInfoBuilder_ == null) {
				result.osInfo_ = osInfo_;
			} else {
				// If a nested builder exists, the current OsInfo is built from it. Otherwise the
				// stored reference, possibly null, is copied.
				result.osInfo_ = osInfoBuilder_.build();
			}
			result.bitField0_ = 0;
			// Tells the base class a message was built from this builder, which resets its change
			// tracking with any parent.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			// These reflective overrides only narrow the return type to Builder and delegate to
			// the base class, which resolves the field through the accessor table.
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A MachineInfo goes through the typed merge below. Any other message is merged
			// reflectively by the base class, which requires a matching descriptor.
			if (other instanceof MachineInfo) {
				return mergeFrom((MachineInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(MachineInfo other) {
			// Merging the default instance would change nothing, so it returns early without
			// calling onChanged.
			if (other == MachineInfo.getDefaultInstance()) {
				return this;
			}
			// Each non-empty string in other overwrites this builder's value. Empty strings in
			// other never clear a value that is already set. For example, merging java_version ""
			// into "11" leaves "11".
			if (!other.getMachineVersion().isEmpty()) {
				machineVersion_ = other.machineVersion_;
				onChanged();
			}
			// Lists are appended, not replaced. When this list is empty, other's immutable list is
			// adopted as is and the mutable bit is cleared, so a later edit copies it first.
			// Otherwise a private copy is ensured and other's elements are appended after the
			// existing ones.
			if (bundleBuilder_ == null) {
				if (!other.bundle_.isEmpty()) {
					if (bundle_.isEmpty()) {
						bundle_ = other.bundle_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureBundleIsMutable();
						bundle_.addAll(other.bundle_);
					}
					onChanged();
				}
			} else {
				if (!other.bundle_.isEmpty()) {
					// An empty field builder is thrown away so that other's list can be adopted
					// without copying. A new field builder is created only when the base-class
					// flag forces it.
					if (bundleBuilder_.isEmpty()) {
						bundleBuilder_.dispose();
						bundleBuilder_ = null;
						bundle_ = other.bundle_;
						bitField0_ = (bitField0_ & ~0x00000002);
						bundleBuilder_ = MachineInfo.alwaysUseFieldBuilders ? getBundleFieldBuilder()
								: null;
					} else {
						// A non-empty field builder appends other's elements after its own.
						bundleBuilder_.addAllMessages(other.bundle_);
					}
				}
			}
			if (!other.getProsystVersion().isEmpty()) {
				prosystVersion_ = other.prosystVersion_;
				onChanged();
			}
			if (!other.getProsystKeyExpire().isEmpty()) {
				prosystKeyExpire_ = other.prosystKeyExpire_;
				onChanged();
			}
			if (!other.getJavaVersion().isEmpty()) {
				javaVersion_ = other.javaVersion_;
				onChanged();
			}
			if (!other.getJavaVendor().isEmpty()) {
				javaVendor_ = other.javaVendor_;
				onChanged();
			}
			if (serviceBuilder_ == null) {
				if (!other.service_.isEmpty()) {
					if (service_.isEmpty()) {
						service_ = other.service_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureServiceIsMutable();
						service_.addAll(other.service_);
					}
					onChanged();
				}
			} else {
				if (!other.service_.isEmpty()) {
					if (serviceBuilder_.isEmpty()) {
						serviceBuilder_.dispose();
						serviceBuilder_ = null;
						service_ = other.service_;
						bitField0_ = (bitField0_ & ~0x00000040);
						serviceBuilder_ = MachineInfo.alwaysUseFieldBuilders ? getServiceFieldBuilder()
								: null;
					} else {
						serviceBuilder_.addAllMessages(other.service_);
					}
				}
			}
			// os_info is merged field by field through mergeOsInfo, not replaced, whenever other
			// has it set.
			if (other.hasOsInfo()) {
				mergeOsInfo(other.getOsInfo());
			}
			// This is called even when only the lists changed through a field builder. An extra
			// notification does no harm to the state here.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// The message has no required fields, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// Parses a complete MachineInfo first, then merges it into this builder, so the merge
			// rules above apply to parsed data too. On failure the partial message recovered from
			// the exception is merged in the finally block before the error propagates.
			MachineInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (MachineInfo) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the parse failure
				// came from the stream itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder-only flags: bit 0x00000002 means bundle_ is a private ArrayList this builder may
		 * mutate, and bit 0x00000040 means the same for service_. A cleared bit means the list may
		 * be shared with a built message or with another message.
		 */
		private int bitField0_;

		/**
		 * Same String/ByteString dual form as in the message class, but not volatile, because a
		 * builder is used from one thread at a time.
		 */
		private Object machineVersion_ = "";

		/**
		 * <code>optional string machine_version = 1;</code>
		 */
		public String getMachineVersion() {
			// Decodes a ByteString once and caches the String, matching the message-side getter.
			Object ref = machineVersion_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				machineVersion_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string machine_version = 1;</code>
		 */
		public ByteString getMachineVersionBytes() {
			Object ref = machineVersion_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				machineVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string machine_version = 1;</code>
		 */
		public Builder setMachineVersion(String value) {
			// A null value is rejected with NullPointerException. Unset strings are represented by
			// "", not null.
			if (value == null) {
				throw new NullPointerException();
			}

			machineVersion_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string machine_version = 1;</code>
		 */
		public Builder clearMachineVersion() {

			// Takes the default instance's value, which is "", rather than null.
			machineVersion_ = getDefaultInstance().getMachineVersion();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string machine_version = 1;</code>
		 */
		public Builder setMachineVersionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them, so every later getter
			// can decode them.
			checkByteStringIsUtf8(value);

			machineVersion_ = value;
			onChanged();
			return this;
		}

		private List<MachineBundle> bundle_ = Collections.emptyList();

		/**
		 * Copy-on-write: the first mutation after adopting a shared or empty list copies it into
		 * an ArrayList and sets the bit. Later mutations edit that copy directly.
		 */
		private void ensureBundleIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				bundle_ = new ArrayList<MachineBundle>(bundle_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Null until a nested builder is first requested. Once created, it owns the list contents
		 * and bundle_ is set to null, so every accessor checks this field first.
		 */
		private RepeatedFieldBuilderV3<MachineBundle, MachineBundle.Builder, MachineBundleOrBuilder> bundleBuilder_;

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public List<MachineBundle> getBundleList() {
			if (bundleBuilder_ == null) {
				// Callers get a read-only view of the builder's own list, so they cannot bypass
				// onChanged or the copy-on-write bit.
				return Collections.unmodifiableList(bundle_);
			} else {
				return bundleBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public int getBundleCount() {
			if (bundleBuilder_ == null) {
				return bundle_.size();
			} else {
				return bundleBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public MachineBundle getBundle(int index) {
			if (bundleBuilder_ == null) {
				// Reads come from whichever mode is active, so the results match no matter when
				// the field builder was created.
				return bundle_.get(index);
			} else {
				return bundleBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public Builder setBundle(int index, MachineBundle value) {
			// In plain-list mode a null value is rejected here before the list is copied.
			// Out-of-range indexes throw from List.set.
			if (bundleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBundleIsMutable();
				bundle_.set(index, value);
				onChanged();
			} else {
				bundleBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public Builder setBundle(int index, MachineBundle.Builder builderForValue) {
			if (bundleBuilder_ == null) {
				ensureBundleIsMutable();
				// The nested builder is built at call time. Later edits to builderForValue do not
				// reach this list.
				bundle_.set(index, builderForValue.build());
				onChanged();
			} else {
				bundleBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public Builder addBundle(MachineBundle value) {
			if (bundleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBundleIsMutable();
				bundle_.add(value);
				onChanged();
			} else {
				bundleBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public Builder addBundle(int index, MachineBundle value) {
			if (bundleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBundleIsMutable();
				// Inserts before the given index. index equal to the current count appends.
				bundle_.add(index, value);
				onChanged();
			} else {
				bundleBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public Builder addBundle(MachineBundle.Builder builderForValue) {
			if (bundleBuilder_ == null) {
				ensureBundleIsMutable();
				bundle_.add(builderForValue.build());
				onChanged();
			} else {
				bundleBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public Builder addBundle(int index, MachineBundle.Builder builderForValue) {
			if (bundleBuilder_ == null) {
				ensureBundleIsMutable();
				bundle_.add(index, builderForValue.build());
				onChanged();
			} else {
				bundleBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public Builder addAllBundle(Iterable<? extends MachineBundle> values) {
			if (bundleBuilder_ == null) {
				ensureBundleIsMutable();
				// A private copy is ensured first, then each element of values is appended in
				// iteration order.
				AbstractMessageLite.Builder.addAll(values, bundle_);
				onChanged();
			} else {
				bundleBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public Builder clearBundle() {
			if (bundleBuilder_ == null) {
				// Swaps in the shared empty list and clears the bit rather than emptying the
				// current list, because that list may already be shared with a built message.
				bundle_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				bundleBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public Builder removeBundle(int index) {
			if (bundleBuilder_ == null) {
				ensureBundleIsMutable();
				// Removing also goes through copy-on-write, so a list shared with a built message
				// is never shortened.
				bundle_.remove(index);
				onChanged();
			} else {
				bundleBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public MachineBundle.Builder getBundleBuilder(int index) {
			// Requesting a nested builder switches the field into field-builder mode for the rest
			// of this builder's life. Edits made through the returned builder appear in the next
			// build.
			return getBundleFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public MachineBundleOrBuilder getBundleOrBuilder(int index) {
			if (bundleBuilder_ == null) {
				return bundle_.get(index);
			} else {
				return bundleBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public List<? extends MachineBundleOrBuilder> getBundleOrBuilderList() {
			if (bundleBuilder_ != null) {
				return bundleBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(bundle_);
			}
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public MachineBundle.Builder addBundleBuilder() {
			// Appends a new element that starts from the MachineBundle default instance and
			// returns its builder for in-place editing.
			return getBundleFieldBuilder().addBuilder(
					MachineBundle.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public MachineBundle.Builder addBundleBuilder(int index) {
			return getBundleFieldBuilder().addBuilder(index,
					MachineBundle.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineBundle bundle = 2;</code>
		 */
		public List<MachineBundle.Builder> getBundleBuilderList() {
			return getBundleFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the current list to the field builder, along with whether that list is a private
		 * mutable copy it may edit. bundle_ is then set to null so that no code path reads the
		 * stale list again.
		 */
		private RepeatedFieldBuilderV3<MachineBundle, MachineBundle.Builder, MachineBundleOrBuilder> getBundleFieldBuilder() {
			if (bundleBuilder_ == null) {
				bundleBuilder_ = new RepeatedFieldBuilderV3<MachineBundle, MachineBundle.Builder, MachineBundleOrBuilder>(
						bundle_, ((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(), isClean());
				bundle_ = null;
			}
			return bundleBuilder_;
		}

		/**
		 * Builder copy of field 3, stored as String or ByteString like machineVersion_.
		 */
		private Object prosystVersion_ = "";

		/**
		 * <code>optional string prosyst_version = 3;</code>
		 */
		public String getProsystVersion() {
			// Decodes and caches the String form on first access.
			Object ref = prosystVersion_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				prosystVersion_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string prosyst_version = 3;</code>
		 */
		public ByteString getProsystVersionBytes() {
			Object ref = prosystVersion_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				prosystVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string prosyst_version = 3;</code>
		 */
		public Builder setProsystVersion(String value) {
			// A null value is rejected. Use clearProsystVersion to reset the field to "".
			if (value == null) {
				throw new NullPointerException();
			}

			prosystVersion_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string prosyst_version = 3;</code>
		 */
		public Builder clearProsystVersion() {

			prosystVersion_ = getDefaultInstance().getProsystVersion();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string prosyst_version = 3;</code>
		 */
		public Builder setProsystVersionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The bytes must be valid UTF-8 before they are stored.
			checkByteStringIsUtf8(value);

			prosystVersion_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 4, stored as String or ByteString like machineVersion_.
		 */
		private Object prosystKeyExpire_ = "";

		/**
		 * <code>optional string prosyst_key_expire = 4;</code>
		 */
		public String getProsystKeyExpire() {
			Object ref = prosystKeyExpire_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				prosystKeyExpire_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string prosyst_key_expire = 4;</code>
		 */
		public ByteString getProsystKeyExpireBytes() {
			Object ref = prosystKeyExpire_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				prosystKeyExpire_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string prosyst_key_expire = 4;</code>
		 */
		public Builder setProsystKeyExpire(String value) {
			// A null value is rejected. Use clearProsystKeyExpire to reset the field to "".
			if (value == null) {
				throw new NullPointerException();
			}

			prosystKeyExpire_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string prosyst_key_expire = 4;</code>
		 */
		public Builder clearProsystKeyExpire() {

			prosystKeyExpire_ = getDefaultInstance().getProsystKeyExpire();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string prosyst_key_expire = 4;</code>
		 */
		public Builder setProsystKeyExpireBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The bytes must be valid UTF-8 before they are stored.
			checkByteStringIsUtf8(value);

			prosystKeyExpire_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 5, stored as String or ByteString like machineVersion_.
		 */
		private Object javaVersion_ = "";

		/**
		 * <code>optional string java_version = 5;</code>
		 */
		public String getJavaVersion() {
			Object ref = javaVersion_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				javaVersion_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string java_version = 5;</code>
		 */
		public ByteString getJavaVersionBytes() {
			Object ref = javaVersion_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				javaVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string java_version = 5;</code>
		 */
		public Builder setJavaVersion(String value) {
			// A null value is rejected. Use clearJavaVersion to reset the field to "".
			if (value == null) {
				throw new NullPointerException();
			}

			javaVersion_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string java_version = 5;</code>
		 */
		public Builder clearJavaVersion() {

			javaVersion_ = getDefaultInstance().getJavaVersion();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string java_version = 5;</code>
		 */
		public Builder setJavaVersionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The bytes must be valid UTF-8 before they are stored.
			checkByteStringIsUtf8(value);

			javaVersion_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 6, stored as String or ByteString like machineVersion_.
		 */
		private Object javaVendor_ = "";

		/**
		 * <code>optional string java_vendor = 6;</code>
		 */
		public String getJavaVendor() {
			Object ref = javaVendor_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				javaVendor_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string java_vendor = 6;</code>
		 */
		public ByteString getJavaVendorBytes() {
			Object ref = javaVendor_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				javaVendor_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string java_vendor = 6;</code>
		 */
		public Builder setJavaVendor(String value) {
			// A null value is rejected. Use clearJavaVendor to reset the field to "".
			if (value == null) {
				throw new NullPointerException();
			}

			javaVendor_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string java_vendor = 6;</code>
		 */
		public Builder clearJavaVendor() {

			javaVendor_ = getDefaultInstance().getJavaVendor();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string java_vendor = 6;</code>
		 */
		public Builder setJavaVendorBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The bytes must be valid UTF-8 before they are stored.
			checkByteStringIsUtf8(value);

			javaVendor_ = value;
			onChanged();
			return this;
		}

		/**
		 * Follows the same copy-on-write rules as bundle_, tracked by bit 0x00000040.
		 */
		private List<MachineServiceComponent> service_ = Collections.emptyList();

		/**
		 * Copies the list into a private ArrayList only while bit 0x00000040 is clear, then sets
		 * the bit.
		 */
		private void ensureServiceIsMutable() {
			if (!((bitField0_ & 0x00000040) == 0x00000040)) {
				service_ = new ArrayList<MachineServiceComponent>(service_);
				bitField0_ |= 0x00000040;
			}
		}

		/**
		 * Null until a nested service builder is requested. After that it owns the contents and
		 * service_ is null.
		 */
		private RepeatedFieldBuilderV3<MachineServiceComponent, MachineServiceComponent.Builder, MachineServiceComponentOrBuilder> serviceBuilder_;

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public List<MachineServiceComponent> getServiceList() {
			if (serviceBuilder_ == null) {
				return Collections.unmodifiableList(service_);
			} else {
				return serviceBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public int getServiceCount() {
			if (serviceBuilder_ == null) {
				return service_.size();
			} else {
				return serviceBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public MachineServiceComponent getService(int index) {
			if (serviceBuilder_ == null) {
				return service_.get(index);
			} else {
				return serviceBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public Builder setService(int index, MachineServiceComponent value) {
			if (serviceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServiceIsMutable();
				service_.set(index, value);
				onChanged();
			} else {
				serviceBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public Builder setService(int index,
				MachineServiceComponent.Builder builderForValue) {
			// builderForValue is built immediately, so later edits to it are not reflected in this
			// list.
			if (serviceBuilder_ == null) {
				ensureServiceIsMutable();
				service_.set(index, builderForValue.build());
				onChanged();
			} else {
				serviceBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public Builder addService(MachineServiceComponent value) {
			if (serviceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServiceIsMutable();
				service_.add(value);
				onChanged();
			} else {
				serviceBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public Builder addService(int index, MachineServiceComponent value) {
			if (serviceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServiceIsMutable();
				service_.add(index, value);
				onChanged();
			} else {
				serviceBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public Builder addService(
				MachineServiceComponent.Builder builderForValue) {
			if (serviceBuilder_ == null) {
				ensureServiceIsMutable();
				service_.add(builderForValue.build());
				onChanged();
			} else {
				serviceBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public Builder addService(int index,
				MachineServiceComponent.Builder builderForValue) {
			if (serviceBuilder_ == null) {
				ensureServiceIsMutable();
				service_.add(index, builderForValue.build());
				onChanged();
			} else {
				serviceBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public Builder addAllService(
				Iterable<? extends MachineServiceComponent> values) {
			if (serviceBuilder_ == null) {
				ensureServiceIsMutable();
				AbstractMessageLite.Builder.addAll(values, service_);
				onChanged();
			} else {
				serviceBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public Builder clearService() {
			if (serviceBuilder_ == null) {
				// Swaps in the shared empty list instead of clearing the existing one, which may
				// belong to a built message.
				service_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				serviceBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public Builder removeService(int index) {
			if (serviceBuilder_ == null) {
				ensureServiceIsMutable();
				service_.remove(index);
				onChanged();
			} else {
				serviceBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public MachineServiceComponent.Builder getServiceBuilder(int index) {
			// Switches the service field into field-builder mode for the rest of this builder's
			// life.
			return getServiceFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public MachineServiceComponentOrBuilder getServiceOrBuilder(int index) {
			if (serviceBuilder_ == null) {
				return service_.get(index);
			} else {
				return serviceBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public List<? extends MachineServiceComponentOrBuilder> getServiceOrBuilderList() {
			if (serviceBuilder_ != null) {
				return serviceBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(service_);
			}
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public MachineServiceComponent.Builder addServiceBuilder() {
			return getServiceFieldBuilder().addBuilder(
					MachineServiceComponent.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public MachineServiceComponent.Builder addServiceBuilder(int index) {
			return getServiceFieldBuilder().addBuilder(index,
					MachineServiceComponent.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.ge.predixmachine.protobuf.MachineServiceComponent service = 7;</code>
		 */
		public List<MachineServiceComponent.Builder> getServiceBuilderList() {
			return getServiceFieldBuilder().getBuilderList();
		}

		/**
		 * Passes the list and its mutable-ownership flag to the field builder, then sets service_
		 * to null so that only the field builder is read from now on.
		 */
		private RepeatedFieldBuilderV3<MachineServiceComponent, MachineServiceComponent.Builder, MachineServiceComponentOrBuilder> getServiceFieldBuilder() {
			if (serviceBuilder_ == null) {
				serviceBuilder_ = new RepeatedFieldBuilderV3<MachineServiceComponent, MachineServiceComponent.Builder, MachineServiceComponentOrBuilder>(
						service_, ((bitField0_ & 0x00000040) == 0x00000040),
						getParentForChildren(), isClean());
				service_ = null;
			}
			return serviceBuilder_;
		}

		/**
		 * At most one of these two holds the value. osInfo_ is used until a nested builder is
		 * requested, after which osInfoBuilder_ owns the value and osInfo_ is null.
		 */
		private OsInfo osInfo_ = null;
		private SingleFieldBuilderV3<OsInfo, OsInfo.Builder, OsInfoOrBuilder> osInfoBuilder_;

		/**
		 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
		 */
		public boolean hasOsInfo() {
			// Either a stored message or an existing nested builder counts as set. Merely calling
			// getOsInfoBuilder therefore makes the field present.
			return osInfoBuilder_ != null || osInfo_ != null;
		}

		/**
		 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
		 */
		public OsInfo getOsInfo() {
			if (osInfoBuilder_ == null) {
				// An absent value reads as the default instance, never null.
				return osInfo_ == null ? OsInfo.getDefaultInstance() : osInfo_;
			} else {
				return osInfoBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
		 */
		public Builder setOsInfo(OsInfo value) {
			// In plain mode a null value is rejected. In builder mode the value is handed to the
			// nested builder, replacing its contents.
			if (osInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				osInfo_ = value;
				onChanged();
			} else {
				osInfoBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
		 */
		public Builder setOsInfo(OsInfo.Builder builderForValue) {
			if (osInfoBuilder_ == null) {
				// Builds builderForValue now and stores the result, so later edits to that builder
				// are not seen here.
				osInfo_ = builderForValue.build();
				onChanged();
			} else {
				osInfoBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
		 */
		public Builder mergeOsInfo(OsInfo value) {
			if (osInfoBuilder_ == null) {
				if (osInfo_ != null) {
					// With an existing value, the two are combined field by field into a new
					// OsInfo. With no value, the argument is stored as is. For example, merging
					// into an unset field simply adopts value.
					osInfo_ = OsInfo.newBuilder(osInfo_).mergeFrom(value)
							.buildPartial();
				} else {
					osInfo_ = value;
				}
				onChanged();
			} else {
				osInfoBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
		 */
		public Builder clearOsInfo() {
			// Both branches leave the field absent. In builder mode the nested builder is
			// discarded, so builders obtained earlier no longer affect this one.
			if (osInfoBuilder_ == null) {
				osInfo_ = null;
				onChanged();
			} else {
				osInfo_ = null;
				osInfoBuilder_ = null;
				onChanged();
			}

			return this;
		}

		/**
		 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
		 */
		public OsInfo.Builder getOsInfoBuilder() {

			// Notifies the parent before handing out the nested builder, because the caller is
			// expected to modify it.
			onChanged();
			return getOsInfoFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
		 */
		public OsInfoOrBuilder getOsInfoOrBuilder() {
			if (osInfoBuilder_ != null) {
				return osInfoBuilder_.getMessageOrBuilder();
			} else {
				return osInfo_ == null ? OsInfo.getDefaultInstance() : osInfo_;
			}
		}

		/**
		 * <code>optional .com.ge.predixmachine.protobuf.OsInfo os_info = 8;</code>
		 */
		private SingleFieldBuilderV3<OsInfo, OsInfo.Builder, OsInfoOrBuilder> getOsInfoFieldBuilder() {
			if (osInfoBuilder_ == null) {
				// The nested builder is seeded with the current value, or the default instance if
				// unset. osInfo_ is then set to null so that the nested builder is the only owner.
				osInfoBuilder_ = new SingleFieldBuilderV3<OsInfo, OsInfo.Builder, OsInfoOrBuilder>(
						getOsInfo(), getParentForChildren(), isClean());
				osInfo_ = null;
			}
			return osInfoBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Unknown fields passed in are ignored and the builder is returned unchanged,
			// consistent with the message never storing any.
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Merged unknown fields are discarded for the same reason.
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.ge.predixmachine.protobuf.MachineInfo)
	}

	// @@protoc_insertion_point(class_scope:com.ge.predixmachine.protobuf.MachineInfo)
	private static final MachineInfo DEFAULT_INSTANCE;
	static {
		// Created with the no-argument constructor, so every field is empty. newBuilder,
		// getDefaultInstance and the empty-merge shortcuts compare against this object by
		// identity.
		DEFAULT_INSTANCE = new MachineInfo();
	}

	public static MachineInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * A single shared parser. Every parse path creates a fresh MachineInfo through the parsing
	 * constructor, so the parser itself holds no state.
	 */
	private static final Parser<MachineInfo> PARSER = new AbstractParser<MachineInfo>() {
		@Override
		public MachineInfo parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parses without an initialization check. AbstractParser's parseFrom methods add that
			// check, which always passes for this type.
			return new MachineInfo(input, extensionRegistry);
		}
	};

	public static Parser<MachineInfo> parser() {
		// Used by containing messages to read nested MachineInfo values.
		return PARSER;
	}

	@Override
	public Parser<MachineInfo> getParserForType() {
		// Lets generic protobuf code reach the same shared PARSER through any instance.
		return PARSER;
	}

	@Override
	public MachineInfo getDefaultInstanceForType() {
		// Every instance reports the same shared default, which toBuilder and mergeFrom compare
		// against by identity.
		return DEFAULT_INSTANCE;
	}

}
