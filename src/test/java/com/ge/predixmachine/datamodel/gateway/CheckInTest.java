package com.ge.predixmachine.datamodel.gateway;

import static org.junit.Assert.assertEquals;

import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import org.junit.Test;

public class CheckInTest {

  @Test
  public void checkInSurvivesTheWire() throws Exception {
    EdgeGatewayRequest request = EdgeGatewayRequest.newBuilder()
        .setDeviceId("device-1")
        .addStatus(Status.newBuilder()
            .setTaskType(TaskType.COMMAND)
            .setCommandStatus(CommandStatus.newBuilder()
                .setTaskId("task-1")
                .setStatus(TaskStatus.TASK_STATUS_SUCCESS)))
        .setDeviceStatus(DeviceStatus.newBuilder()
            .setCpuStatus(CpuStatus.newBuilder().setCpuPercentUser(12.5))
            .setMemoryStatus(MemoryStatus.newBuilder().setTotalBytes(4096).setFreeBytes(1024)))
        .build();

    EdgeGatewayRequest parsed = EdgeGatewayRequest.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    assertEquals("task-1", parsed.getStatus(0).getCommandStatus().getTaskId());
    assertEquals(1024, parsed.getDeviceStatus().getMemoryStatus().getFreeBytes());
  }
}
