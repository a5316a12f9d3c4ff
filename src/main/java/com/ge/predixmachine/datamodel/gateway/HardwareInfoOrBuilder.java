package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.common.Value;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the HardwareInfo message and its builder. The String getters and their
 * Bytes forms expose the same field, decoded or raw UTF-8.
 */
public interface HardwareInfoOrBuilder extends

        MessageOrBuilder {

    /**
     * <pre>
     * Hardware category, e.g. HMI, Modbus gateway, standard
     * </pre>
     */
    String getCategory();
    /**
     * <pre>
     * Hardware category, e.g. HMI, Modbus gateway, standard
     * </pre>
     */
    ByteString
    getCategoryBytes();

    /**
     * <pre>
     * Hardware manufacturer
     * </pre>
     */
    String getManufacturer();
    /**
     * <pre>
     * Hardware manufacturer
     * </pre>
     */
    ByteString
    getManufacturerBytes();

    /**
     * <pre>
     *  Model information
     * </pre>
     */
    String getModel();
    /**
     * <pre>
     *  Model information
     * </pre>
     */
    ByteString
    getModelBytes();

    /**
     * <pre>
     * Firmware information
     * </pre>
     */
    String getFirmware();
    /**
     * <pre>
     * Firmware information
     * </pre>
     */
    ByteString
    getFirmwareBytes();

    /**
     * <pre>
     * Free-form properties such as IP address, OS version or MAC address.
     * Deprecated: use attributes.
     * </pre>
     */
    int getPropertiesCount();
    /**
     * <pre>
     * Free-form properties such as IP address, OS version or MAC address.
     * Deprecated: use attributes.
     * </pre>
     */
    boolean containsProperties(
            String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProperties();
    /**
     * <pre>
     * Free-form properties such as IP address, OS version or MAC address.
     * Deprecated: use attributes.
     * </pre>
     */
    Map<String, String>
    getPropertiesMap();
    /**
     * <pre>
     * Free-form properties such as IP address, OS version or MAC address.
     * Deprecated: use attributes.
     * </pre>
     */

    String getPropertiesOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     * Free-form properties such as IP address, OS version or MAC address.
     * Deprecated: use attributes.
     * </pre>
     */

    String getPropertiesOrThrow(
            String key);

    /**
     * <pre>
     * Attribute map capturing hardware information.
     * </pre>
     */
    int getAttributesCount();
    /**
     * <pre>
     * Attribute map capturing hardware information.
     * </pre>
     */
    boolean containsAttributes(
            String key);
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, Value>
    getAttributes();
    /**
     * <pre>
     * Attribute map capturing hardware information.
     * </pre>
     */
    Map<String, Value>
    getAttributesMap();
    /**
     * <pre>
     * Attribute map capturing hardware information.
     * </pre>
     */

    Value getAttributesOrDefault(
            String key,
            Value defaultValue);
    /**
     * <pre>
     * Attribute map capturing hardware information.
     * </pre>
     */

    Value getAttributesOrThrow(
            String key);
}
