import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.gateway.CpuStatus;
import com.ge.predixmachine.datamodel.gateway.DeviceStatus;
import com.ge.predixmachine.datamodel.gateway.EdgeGatewayRequest;
import com.ge.predixmachine.datamodel.gateway.EdgeGatewayResponse;
import com.ge.predixmachine.datamodel.gateway.EdgeGatewayTask;
import com.ge.predixmachine.datamodel.gateway.MemoryStatus;
import com.ge.predixmachine.datamodel.gateway.Status;
import com.ge.predixmachine.datamodel.gateway.TaskContent;
import com.ge.predixmachine.datamodel.gateway.TaskStatus;
import com.ge.predixmachine.datamodel.gateway.TaskType;

/** A device checks in, the gateway answers with a command task, and the device reads it. */
public class CheckIn {
  /**
   * Builds a check-in, sends it as bytes, parses it on the gateway side, then does the same for
   * the gateway's answer. No network is involved; only the encoded bytes cross between the two
   * sides.
   */
  public static void main(String[] args) throws Exception {
    // The device: its id, a capability, the status of a finished command task, CPU and memory.
    EdgeGatewayRequest request = EdgeGatewayRequest.newBuilder()
        .setDeviceId("device-1")
        .putCapability("command", "shell")
        .addStatus(Status.newBuilder()
            .setTaskType(TaskType.COMMAND)
            .setCommandStatus(CommandStatus.newBuilder()
                .setTaskId("task-0")
                .setStatus(TaskStatus.TASK_STATUS_SUCCESS)
                .setOutput("ok")))
        .setDeviceStatus(DeviceStatus.newBuilder()
            .setCpuStatus(CpuStatus.newBuilder().setCpuPercentUser(12.5).setCpuPercentIdle(80))
            .setMemoryStatus(MemoryStatus.newBuilder().setTotalBytes(4096).setFreeBytes(1024)))
        .build();
    // These bytes are everything the gateway sees, so any field left unset here arrives as its
    // default.
    byte[] sent = request.toByteArray();

    // The gateway parses the check-in and answers with one command task.
    EdgeGatewayRequest received = EdgeGatewayRequest.parseFrom(sent);
    // toString prints the message in protobuf text form.
    System.out.println("Gateway received:\n" + received);
    // The command sits inside TaskContent, where it is one member of a oneof. Setting the package
    // as well would replace it.
    EdgeGatewayResponse response = EdgeGatewayResponse.newBuilder()
        .addTask(EdgeGatewayTask.newBuilder()
            .setTaskId("task-1")
            .setTaskType(TaskType.COMMAND)
            .setPriority(1)
            .setTaskContent(TaskContent.newBuilder()
                .setCommand(EdgeCommand.newBuilder()
                    .setId("cmd-1")
                    .setCommand("restart")
                    .putParams("service", "collector"))))
        .build();

    // The device parses the answer.
    EdgeGatewayResponse tasks = EdgeGatewayResponse.parseFrom(response.toByteArray());
    System.out.println("Device received:\n" + tasks);
  }
}
