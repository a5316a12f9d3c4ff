/*
 * Builds the protocol buffer schema for this package's device, status, machine and alert messages
 * once, when the class loads, and keeps it in static fields. The static initializer parses
 * serialized descriptor text and resolves it against the Timestamp and CommonValue descriptor
 * files. It then looks up each top-level message type and its map-entry types by position, and
 * pairs each one with a reflective field accessor table. The order of these steps matters: the
 * whole-file descriptor must be assigned before any per-message lookup, because every lookup reads
 * it through getDescriptor. After initialization nothing writes these fields again. Other code
 * only reads them, either through getDescriptor or through the package-private fields.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.common.CommonValue;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static state, and all real work happens in the static initializer. The JVM runs that
 * initializer once per class loader, under its class-initialization lock, so every field is fully
 * assigned before another thread can observe the class.
 */
public final class EdgeDeviceInfo {
  /**
   * Not final because it is assigned inside the anonymous assigner below. Java lets a static final
   * field be assigned only directly in its own class's static initializer, not from an inner
   * class. It is null only while the build call is running; after the assigner fires it always
   * holds the parsed file.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Private and empty, so the class cannot be instantiated from outside. Being final, it also
   * cannot be subclassed to reach this constructor.
   */
  private EdgeDeviceInfo() {}
  /**
   * The body is empty, so the registry is left exactly as it was. Any number of calls, with any
   * registry including null, have no effect and throw nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Forwards to the lite overload and so also does nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this more specific method again and recurse until the stack
    // overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of static final fields: its Descriptor, taken from the parsed
   * file, and a FieldAccessorTable built over it. All are assigned exactly once, in the static
   * initializer below. They are package-private, so only code in this package can read them.
   */
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_DeviceInfo_descriptor;
  /**
   * A FieldAccessorTable supports reflective access to a message's fields by descriptor, such as
   * get, set, has and clear for generic field-by-field operations. The table built here holds only
   * the descriptor and field names; accessor methods are bound later, when a message class
   * initializes it with its own message and builder classes.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_DeviceInfo_fieldAccessorTable;
  /**
   * Entry types named like this are the synthetic key/value messages protobuf uses to represent a
   * map field. Each one is a nested type of its parent message, not a top-level type, so it is
   * looked up through the parent's nested types.
   */
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_DeviceInfo_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_DeviceInfo_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_DeviceStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_DeviceStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_DeviceStatus_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_DeviceStatus_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_DeviceProperties_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_DeviceProperties_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_DeviceProperties_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_DeviceProperties_AttributesEntry_fieldAccessorTable;
  /**
   * Not every message has a map-entry pair. This one, and several below, have only a descriptor
   * and a table, because no nested type of theirs is looked up in the initializer.
   */
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfoList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_SoftwareInfoList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_HardwareInfo_fieldAccessorTable;
  /**
   * This message has two nested entry types, so two descriptor-and-table pairs follow. Their order
   * here must match the nested-type positions used in the initializer: 0 for this one and 1 for
   * the next.
   */
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_PropertiesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_HardwareInfo_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_HardwareInfo_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_SimInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_SimInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_SimInfo_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_SimInfo_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_WifiStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_WifiStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_WifiStatus_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_WifiStatus_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_CellularStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_CellularStatus_fieldAccessorTable;
  /**
   * As with the hardware message, two nested entry types exist here. The signal-strength entry is
   * taken from nested position 0 and the attributes entry from position 1.
   */
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_CellularStatus_SignalStrengthEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_CellularStatus_SignalStrengthEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_CellularStatus_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_CellularStatus_AttributesEntry_fieldAccessorTable;
  /**
   * The CPU, memory, disk and network messages below, like the machine and alert messages later,
   * have no map-entry fields here, only their own descriptor and accessor table.
   */
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_CpuStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_CpuStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_MemoryStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_MemoryStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_DiskStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_DiskStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_NetworkInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_NetworkInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_AttributesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_MachineInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_MachineInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_OsInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_OsInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_MachineBundle_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_MachineBundle_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_MachineServiceComponent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_MachineServiceComponent_fieldAccessorTable;
  /**
   * The alert message and its list wrapper are the last two top-level types, at message positions
   * 19 and 20 in the initializer.
   */
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_EdgeAlert_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_EdgeAlert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_EdgeAlertList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_EdgeAlertList_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored. Any call from outside first triggers
   * class initialization, which sets the field, so outside callers never see null. Inside the
   * static block it is called only after the build step has run the assigner. Every call returns
   * the same instance.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized file descriptor of edge_device_info.proto
    String[] descriptorData = {
      "\n\026edge_device_info.proto\022\035com.ge.predixma" +
      "chine.protobuf\032\037google/protobuf/timestam" +
      "p.proto\032\022common_value.proto\"\262\002\n\nDeviceIn" +
      "fo\022B\n\rhardware_info\030\001 \003(\0132+.com.ge.predi" +
      "xmachine.protobuf.HardwareInfo\0228\n\010sim_in" +
      "fo\030\002 \003(\0132&.com.ge.predixmachine.protobuf" +
      ".SimInfo\022M\n\nattributes\030d \003(\01329.com.ge" +
      ".predixmachine.protobuf.DeviceInfo.Attri" +
      "butesEntry\032W\n\017AttributesEntry\022\013\n\003key\030\001 \001" +
      "(\t\0223\n\005value\030\002 \001(\0132$.com.ge.predixmachine" +
      ".p",
      "rotobuf.Value:\0028\001\"\214\006\n\014DeviceStatus\022M\n\023pow" +
      "er_supply_status\030\001 \003(\01320.com.ge.predixma" +
      "chine.protobuf.PowerSupplyStatus\022H\n\020blue" +
      "tooth_status\030\002 \003(\0132..com.ge.predixmachin" +
      "e.protobuf.BluetoothStatus\022>\n\013wifi_statu" +
      "s\030\003 \003(\0132).com.ge.predixmachine.protobuf." +
      "WifiStatus\022<\n\ncpu_status\030\004 \001(\0132(.com.ge." +
      "predixmachine.protobuf.CpuStatus\022B\n\rmemo" +
      "ry_status\030\005 \001(\0132+.com.ge.predixmachine.p" +
      "rotobuf.MemoryStatus\022-\n\tboot_time\030\006 \001(\013",
      "2\032.google.protobuf.Timestamp\022@\n\014network_i" +
      "nfo\030\007 \003(\0132*.com.ge.predixmachine.protobu" +
      "f.NetworkInfo\022F\n\017cellular_status\030\b \003(\0132-" +
      ".com.ge.predixmachine.protobuf.CellularS" +
      "tatus\022>\n\013disk_status\030\t \003(\0132).com.ge.pred" +
      "ixmachine.protobuf.DiskStatus\022O\n\nattribu" +
      "tes\030d \003(\0132;.com.ge.predixmachine.protobu" +
      "f.DeviceStatus.AttributesEntry\032W\n\017Attribu" +
      "tesEntry\022\013\n\003key\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.c" +
      "om.ge.predixmachine.protobuf.Value:\0028\001\"\300",
      "\001\n\020DeviceProperties\022S\n\nattributes\030d \003(\013" +
      "2?.com.ge.predixmachine.protobuf.DeviceP" +
      "roperties.AttributesEntry\032W\n\017AttributesE" +
      "ntry\022\013\n\003key\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.com.g" +
      "e.predixmachine.protobuf.Value:\0028\001\"V\n\020So" +
      "ftwareInfoList\022B\n\rsoftware_info\030\001 \003(\0132+." +
      "com.ge.predixmachine.protobuf.SoftwareIn" +
      "fo\"\205\003\n\014HardwareInfo\022\020\n\010category\030\001 \001(\t\022\024" +
      "\n\014manufacturer\030\002 \001(\t\022\r\n\005model\030\003 \001(\t\022\020\n\bf" +
      "irmware\030\004 \001(\t\022O\n\nproperties\030d \003(\0132;.com.",
      "ge.predixmachine.protobuf.HardwareInfo.P" +
      "ropertiesEntry\022O\n\nattributes\030e \003(\0132;.com" +
      ".ge.predixmachine.protobuf.HardwareInfo.A" +
      "ttributesEntry\0321\n\017PropertiesEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032W\n\017AttributesE" +
      "ntry\022\013\n\003key\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.com.g" +
      "e.predixmachine.protobuf.Value:\0028\001\"\313\001\n\007S" +
      "imInfo\022\r\n\005iccid\030\001 \001(\t\022\f\n\004imei\030\002 \001(\t\022J\n\na" +
      "ttributes\030d \003(\01326.com.ge.predixmachine.p" +
      "rotobuf.SimInfo.AttributesEntry\032W\n\017Attr",
      "ibutesEntry\022\013\n\003key\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$" +
      ".com.ge.predixmachine.protobuf.Value:\0028\001" +
      "\"\215\002\n\021PowerSupplyStatus\022\014\n\004type\030\001 \001(\t\022\r\n\005" +
      "state\030\002 \001(\t\022\027\n\017percentage_full\030\003 \001(\005\022\023\n\013" +
      "description\030\024 \001(\t\022T\n\nattributes\030d \003(\0132@." +
      "com.ge.predixmachine.protobuf.PowerSuppl" +
      "yStatus.AttributesEntry\032W\n\017AttributesEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.com.ge." +
      "predixmachine.protobuf.Value:\0028\001\"\215\002\n\017Blu" +
      "etoothStatus\022\017\n\007enabled\030\001 \001(\010\022\021\n\tconnec",
      "ted\030\002 \001(\010\022\017\n\007profile\030\003 \001(\t\022\030\n\020connected_" +
      "device\030\004 \001(\t\022R\n\nattributes\030d \003(\0132>.com.g" +
      "e.predixmachine.protobuf.BluetoothStatus" +
      ".AttributesEntry\032W\n\017AttributesEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.com.ge.predixm" +
      "achine.protobuf.Value:\0028\001\"\346\001\n\nWifiStatu" +
      "s\022\017\n\007enabled\030\001 \001(\010\022\021\n\tconnected\030\002 \001(\010\022\f\n" +
      "\004ssid\030\003 \001(\t\022M\n\nattributes\030d \003(\01329.com.ge" +
      ".predixmachine.protobuf.WifiStatus.Attri" +
      "butesEntry\032W\n\017AttributesEntry\022\013\n\003key\030\001 \001(",
      "\t\0223\n\005value\030\002 \001(\0132$.com.ge.predixmachine.p" +
      "rotobuf.Value:\0028\001\"\206\003\n\016CellularStatus\022\n\n\002" +
      "id\030\001 \001(\t\022\024\n\014network_mode\030\003 \001(\t\022\023\n\013data_v" +
      "olume\030\005 \001(\004\022Z\n\017signal_strength\030\n \003(\0132A.c" +
      "om.ge.predixmachine.protobuf.CellularSta" +
      "tus.SignalStrengthEntry\022Q\n\nattributes\030d " +
      "\003(\0132=.com.ge.predixmachine.protobuf.Cell" +
      "ularStatus.AttributesEntry\0325\n\023SignalStre" +
      "ngthEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001" +
      "\032W\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\0223\n\005va",
      "lue\030\002 \001(\0132$.com.ge.predixmachine.protobuf" +
      ".Value:\0028\001\"u\n\tCpuStatus\022\030\n\020cpu_percent_u" +
      "ser\030\001 \001(\001\022\032\n\022cpu_percent_system\030\003 \001(\001\022\030\n" +
      "\020cpu_percent_idle\030\004 \001(\001\022\030\n\020cpu_load_avera" +
      "ge\030\017 \003(\001\"7\n\014MemoryStatus\022\023\n\013total_bytes\030" +
      "\001 \001(\003\022\022\n\nfree_bytes\030\002 \001(\003\"g\n\nDiskStatus\022" +
      "\014\n\004name\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\024\n\014machine_di" +
      "sk\030\003 \001(\010\022\023\n\013total_bytes\030\007 \001(\003\022\022\n\nfree_byt" +
      "es\030\010 \001(\003\"a\n\013NetworkInfo\022\014\n\004name\030\001 \001(\t\022\024\n\014" +
      "display_name\030\002 \001(\t\022\026\n\016ipv4_addresse",
      "s\030\003 \003(\t\022\026\n\016ipv6_addresses\030\004 \003(\t\"\371\002\n\014Soft" +
      "wareInfo\022\014\n\004name\030\001 \001(\t\022\016\n\006vendor\030\002 \001(\t\0229" +
      "\n\004type\030\003 \001(\0162+.com.ge.predixmachine.prot" +
      "obuf.SoftwareType\022\017\n\007version\030\004 \001(\t\0220\n\014i" +
      "nstall_time\030\005 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\016\n\006status\030\006 \001(\t\022\023\n\013description\030\024 \001" +
      "(\t\022O\n\nattributes\030d \003(\0132;.com.ge.predixma" +
      "chine.protobuf.SoftwareInfo.AttributesEn" +
      "try\032W\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\0223\n\005v" +
      "alue\030\002 \001(\0132$.com.ge.predixmachine.protobu",
      "f.Value:\0028\001\"\305\002\n\013MachineInfo\022\027\n\017machine_ve" +
      "rsion\030\001 \001(\t\022<\n\006bundle\030\002 \003(\0132,.com.ge.pre" +
      "dixmachine.protobuf.MachineBundle\022\027\n\017pro" +
      "syst_version\030\003 \001(\t\022\032\n\022prosyst_key_expire" +
      "\030\004 \001(\t\022\024\n\014java_version\030\005 \001(\t\022\023\n\013java_ven" +
      "dor\030\006 \001(\t\022G\n\007service\030\007 \003(\01326.com.ge.predi" +
      "xmachine.protobuf.MachineServiceComponen" +
      "t\0226\n\007os_info\030\010 \001(\0132%.com.ge.predixmachin" +
      "e.protobuf.OsInfo\">\n\006OsInfo\022\017\n\007os_name\030\001" +
      " \001(\t\022\022\n\nos_version\030\002 \001(\t\022\017\n\007os_arch\030\003 ",
      "\001(\t\"p\n\rMachineBundle\022\014\n\004name\030\001 \001(\t\022\017\n\007ver" +
      "sion\030\002 \001(\t\022@\n\005state\030\003 \001(\01621.com.ge.predi" +
      "xmachine.protobuf.MachineBundleState\"\216\001\n" +
      "\027MachineServiceComponent\022\014\n\004name\030\001 \001(\t\022J" +
      "\n\005state\030\002 \001(\0162;.com.ge.predixmachine.pro" +
      "tobuf.MachineServiceComponentState\022\031\n\021pr" +
      "ovided_services\030\003 \001(\t\"\307\002\n\tEdgeAlert\022\022\n\na" +
      "lert_type\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\022C\n\013so" +
      "urce_type\030\005 \001(\0162..com.ge.predixmachine.p" +
      "rotobuf.AlertSourceType\022\016\n\006source\030\006 \001(\t\022",
      ">\n\010severity\030\010 \001(\0162,.com.ge.predixmachine" +
      ".protobuf.AlertSeverity\022\023\n\013description\030\n" +
      " \001(\t\022-\n\ttimestamp\030\f \001(\0132\032.google.protobu" +
      "f.Timestamp\022:\n\006status\030\017 \001(\0162*.com.ge.pre" +
      "dixmachine.protobuf.AlertStatus\"M\n\rEdgeA" +
      "lertList\022<\n\nedge_alert\030\001 \003(\0132(.com.ge.pr" +
      "edixmachine.protobuf.EdgeAlert*_\n\014Softwa" +
      "reType\022\020\n\014UNKNOWN_TYPE\020\000\022\024\n\020APPLICATION_" +
      "TYPE\020\001\022\017\n\013SYSTEM_TYPE\020\002\022\026\n\022CONFIGURATION_" +
      "TYPE\020\003*j\n\022MachineBundleState\022\017\n\013UNINSTAL",
      "LED\020\000\022\r\n\tINSTALLED\020\001\022\f\n\bRESOLVED\020\002\022\f\n\bST" +
      "ARTING\020\003\022\f\n\bSTOPPING\020\004\022\n\n\006ACTIVE\020\005*n\n\034Ma" +
      "chineServiceComponentState\022\021\n\rSTATE_UNKN" +
      "OWN\020\000\022\022\n\016STATE_DISABLED\020\001\022\025\n\021STATE_UNSATI" +
      "SFIED\020\002\022\020\n\014STATE_ACTIVE\020\003*t\n\017AlertSource" +
      "Type\022\030\n\024ALERT_SOURCE_UNKNOWN\020\000\022\027\n\023ALERT_S" +
      "OURCE_DEVICE\020\001\022\024\n\020ALERT_SOURCE_SIM\020\002\022\030\n\024" +
      "ALERT_SOURCE_OPENVPN\020\003*\227\001\n\rAlertSeverity" +
      "\022\032\n\026ALERT_SEVERITY_UNKNOWN\020\000\022\033\n\027ALERT_SE" +
      "VERITY_CRITICAL\020\002\022\030\n\024ALERT_SEVERITY_ERRO",
      "R\020\005\022\032\n\026ALERT_SEVERITY_WARNING\020\010\022\027\n\023ALERT" +
      "_SEVERITY_INFO\020\013*v\n\013AlertStatus\022\030\n\024ALERT" +
      "_STATUS_UNKNOWN\020\000\022\025\n\021ALERT_STATUS_OPEN\020\001" +
      "\022\035\n\031ALERT_STATUS_ACKNOWLEDGED\020\002\022\027\n\023ALERT" +
      "_STATUS_CLOSED\020\003B-\n&com.ge.predixmachine" +
      ".datamodel.gatewayP\001\240\001\001b\006proto3"
    };
    // The serialized descriptor above is split across several string literals because one constant
    // string in a class file is limited to 65535 bytes in its encoded form. The build call
    // concatenates the pieces before parsing. The assigner is the callback through which the
    // library hands back the finished descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Invoked by the build call with the fully parsed and cross-linked file descriptor, after
      // its dependencies have been resolved.
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Must happen before any getMessageTypes lookup below. Each of those reads this field
        // through getDescriptor, and would throw NullPointerException if the assignment had not
        // happened yet.
        descriptor = root;
        // Returning null tells the builder there is no extension registry to apply to the file's
        // options, so the descriptor is used as parsed.
        return null;
      }
    };
    // Parses the serialized bytes, validates them and resolves type references against the
    // dependency array, then calls the assigner. If parsing or resolution fails, the library
    // throws. Class initialization then fails with ExceptionInInitializerError, and later uses of
    // the class fail with NoClassDefFoundError. Calling getDescriptor on each dependency here also
    // forces those classes to initialize first, so their descriptors exist before this file is
    // linked against them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          CommonValue.getDescriptor(),
        }, assigner);
    // getMessageTypes lists top-level messages in declaration order, and positions 0 through 20
    // below cover 21 types, one per pair of fields. If the schema adds or reorders messages, these
    // indexes must shift to match. Otherwise a field named for one message would silently hold
    // another's descriptor, and its accessor table would carry the wrong field names.
    internal_static_com_ge_predixmachine_protobuf_DeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name is given per field, in the same order as the descriptor's fields. Here
    // there are three. The count and order must match the descriptor, or accessors bind to the
    // wrong fields or fail when the table is first initialized.
    internal_static_com_ge_predixmachine_protobuf_DeviceInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_DeviceInfo_descriptor,
        new java.lang.String[] { "HardwareInfo", "SimInfo", "Attributes", });
    // Position 0 among DeviceInfo's nested types is its only map-entry type.
    internal_static_com_ge_predixmachine_protobuf_DeviceInfo_AttributesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_DeviceInfo_descriptor.getNestedTypes().get(0);
    // Every map entry has exactly two fields, so its table always lists Key then Value. The same
    // two names recur for each entry type below.
    internal_static_com_ge_predixmachine_protobuf_DeviceInfo_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_DeviceInfo_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 1, the second top-level message in the file.
    internal_static_com_ge_predixmachine_protobuf_DeviceStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The largest table in this file: ten names, one for each field of this message. Both singular
    // and repeated fields take a plain name; the table decides which accessor shape to use from
    // each field's descriptor.
    internal_static_com_ge_predixmachine_protobuf_DeviceStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_DeviceStatus_descriptor,
        new java.lang.String[] { "PowerSupplyStatus", "BluetoothStatus", "WifiStatus", "CpuStatus", "MemoryStatus", "BootTime", "NetworkInfo", "CellularStatus", "DiskStatus", "Attributes", });
    internal_static_com_ge_predixmachine_protobuf_DeviceStatus_AttributesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_DeviceStatus_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_DeviceStatus_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_DeviceStatus_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 2. This message's only listed field is its attributes map.
    internal_static_com_ge_predixmachine_protobuf_DeviceProperties_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_ge_predixmachine_protobuf_DeviceProperties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_DeviceProperties_descriptor,
        new java.lang.String[] { "Attributes", });
    internal_static_com_ge_predixmachine_protobuf_DeviceProperties_AttributesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_DeviceProperties_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_DeviceProperties_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_DeviceProperties_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 3. Its table lists a single name.
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfoList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfoList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_SoftwareInfoList_descriptor,
        new java.lang.String[] { "SoftwareInfo", });
    // Position 4, the fifth message in declaration order.
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six names: four scalar fields followed by two map fields, each map backed by its own entry
    // type below.
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_HardwareInfo_descriptor,
        new java.lang.String[] { "Category", "Manufacturer", "Model", "Firmware", "Properties", "Attributes", });
    // Nested position 0 is the properties entry. Swapping 0 and 1 here and in the next lookup
    // would attach each map's table to the other map's entry type.
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_PropertiesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_HardwareInfo_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_HardwareInfo_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 is this message's second map-entry type.
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_AttributesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_HardwareInfo_descriptor.getNestedTypes().get(1);
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_HardwareInfo_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 5. Like most messages in this file, it lists its own fields and then an attributes
    // map.
    internal_static_com_ge_predixmachine_protobuf_SimInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_ge_predixmachine_protobuf_SimInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_SimInfo_descriptor,
        new java.lang.String[] { "Iccid", "Imei", "Attributes", });
    internal_static_com_ge_predixmachine_protobuf_SimInfo_AttributesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_SimInfo_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_SimInfo_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_SimInfo_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 6. Five names, ending with the attributes map.
    internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_descriptor,
        new java.lang.String[] { "Type", "State", "PercentageFull", "Description", "Attributes", });
    internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_AttributesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 7. Five names, ending with the attributes map.
    internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_descriptor,
        new java.lang.String[] { "Enabled", "Connected", "Profile", "ConnectedDevice", "Attributes", });
    internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_AttributesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 8. Four names, ending with the attributes map.
    internal_static_com_ge_predixmachine_protobuf_WifiStatus_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_ge_predixmachine_protobuf_WifiStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_WifiStatus_descriptor,
        new java.lang.String[] { "Enabled", "Connected", "Ssid", "Attributes", });
    internal_static_com_ge_predixmachine_protobuf_WifiStatus_AttributesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_WifiStatus_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_WifiStatus_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_WifiStatus_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 9. Five names, two of which are maps, hence the two nested lookups that follow.
    internal_static_com_ge_predixmachine_protobuf_CellularStatus_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_ge_predixmachine_protobuf_CellularStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_CellularStatus_descriptor,
        new java.lang.String[] { "Id", "NetworkMode", "DataVolume", "SignalStrength", "Attributes", });
    // Nested position 0 is the signal-strength entry. Its table still uses the standard Key and
    // Value names, even though it belongs to a different map than the attributes one.
    internal_static_com_ge_predixmachine_protobuf_CellularStatus_SignalStrengthEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_CellularStatus_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_CellularStatus_SignalStrengthEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_CellularStatus_SignalStrengthEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 is this message's attributes map entry.
    internal_static_com_ge_predixmachine_protobuf_CellularStatus_AttributesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_CellularStatus_descriptor.getNestedTypes().get(1);
    internal_static_com_ge_predixmachine_protobuf_CellularStatus_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_CellularStatus_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 10. No nested-type lookup follows, because the initializer uses no entry type for
    // this message.
    internal_static_com_ge_predixmachine_protobuf_CpuStatus_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_ge_predixmachine_protobuf_CpuStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_CpuStatus_descriptor,
        new java.lang.String[] { "CpuPercentUser", "CpuPercentSystem", "CpuPercentIdle", "CpuLoadAverage", });
    // Position 11. The smallest non-list table here, with two names.
    internal_static_com_ge_predixmachine_protobuf_MemoryStatus_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_ge_predixmachine_protobuf_MemoryStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_MemoryStatus_descriptor,
        new java.lang.String[] { "TotalBytes", "FreeBytes", });
    // Position 12. Five names and no nested entry.
    internal_static_com_ge_predixmachine_protobuf_DiskStatus_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_ge_predixmachine_protobuf_DiskStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_DiskStatus_descriptor,
        new java.lang.String[] { "Name", "Type", "MachineDisk", "TotalBytes", "FreeBytes", });
    // Position 13. Four names and no nested entry.
    internal_static_com_ge_predixmachine_protobuf_NetworkInfo_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_ge_predixmachine_protobuf_NetworkInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_NetworkInfo_descriptor,
        new java.lang.String[] { "Name", "DisplayName", "Ipv4Addresses", "Ipv6Addresses", });
    // Position 14. Eight names, the last being an attributes map whose entry type is pulled next.
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_descriptor,
        new java.lang.String[] { "Name", "Vendor", "Type", "Version", "InstallTime", "Status", "Description", "Attributes", });
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_AttributesEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 15. Eight names, some of which refer to the bundle, service component and OS
    // messages at positions 16 to 18 below. No nested types are looked up for this one.
    internal_static_com_ge_predixmachine_protobuf_MachineInfo_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_ge_predixmachine_protobuf_MachineInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_MachineInfo_descriptor,
        new java.lang.String[] { "MachineVersion", "Bundle", "ProsystVersion", "ProsystKeyExpire", "JavaVersion", "JavaVendor", "Service", "OsInfo", });
    // Position 16. Three names and no nested entry.
    internal_static_com_ge_predixmachine_protobuf_OsInfo_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_ge_predixmachine_protobuf_OsInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_OsInfo_descriptor,
        new java.lang.String[] { "OsName", "OsVersion", "OsArch", });
    // Position 17. Three names and no nested entry.
    internal_static_com_ge_predixmachine_protobuf_MachineBundle_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_ge_predixmachine_protobuf_MachineBundle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_MachineBundle_descriptor,
        new java.lang.String[] { "Name", "Version", "State", });
    // Position 18. Three names and no nested entry.
    internal_static_com_ge_predixmachine_protobuf_MachineServiceComponent_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_ge_predixmachine_protobuf_MachineServiceComponent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_MachineServiceComponent_descriptor,
        new java.lang.String[] { "Name", "State", "ProvidedServices", });
    // Position 19. Eight names and no nested entry.
    internal_static_com_ge_predixmachine_protobuf_EdgeAlert_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_ge_predixmachine_protobuf_EdgeAlert_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_EdgeAlert_descriptor,
        new java.lang.String[] { "AlertType", "DeviceId", "SourceType", "Source", "Severity", "Description", "Timestamp", "Status", });
    // Position 20, the last top-level index. A lookup at 21 or higher would throw
    // IndexOutOfBoundsException during class initialization.
    internal_static_com_ge_predixmachine_protobuf_EdgeAlertList_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_com_ge_predixmachine_protobuf_EdgeAlertList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_EdgeAlertList_descriptor,
        new java.lang.String[] { "EdgeAlert", });
    // Return values are discarded. These calls only touch the two dependency classes' static
    // state, which the build call above has already initialized, so they return the same
    // descriptors again.
    com.google.protobuf.TimestampProto.getDescriptor();
    CommonValue.getDescriptor();
  }
}
