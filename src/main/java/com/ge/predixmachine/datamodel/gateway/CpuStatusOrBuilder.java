package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CpuStatus and its Builder. The numbers in the comments are the wire field
 * numbers.
 */
public interface CpuStatusOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>double cpuPercentUser = 1;</code>
     */
    double getCpuPercentUser();

    /**
     * <code>double cpuPercentSystem = 3;</code>
     */
    double getCpuPercentSystem();

    /**
     * <code>double cpuPercentIdle = 4;</code>
     */
    double getCpuPercentIdle();

    /**
     * <code>repeated double cpuLoadAverage = 15;</code>
     */
    java.util.List<Double> getCpuLoadAverageList();

    /**
     * <code>repeated double cpuLoadAverage = 15;</code>
     */
    int getCpuLoadAverageCount();

    /**
     * <code>repeated double cpuLoadAverage = 15;</code>
     */
    double getCpuLoadAverage(int index);
}
