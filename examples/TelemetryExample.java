import apache.rocketmq.v2.Status;
import apache.rocketmq.v2.TelemetryCommand;
import com.google.protobuf.Descriptors;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Builds one TelemetryCommand with a status for each member named on the command line, for
 * example {@code settings verify_message_command}, writes them length-delimited to one byte
 * stream, reads them back and prints each decoded command's case and its bytes in hex.
 */
public class TelemetryExample {
    public static void main(String[] args) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String name : args) {
            Descriptors.FieldDescriptor field = TelemetryCommand.getDescriptor().findFieldByName(name);
            if (field == null || field.getRealContainingOneof() == null) {
                System.err.println("not a member of oneof command: " + name);
                System.exit(2);
            }
            TelemetryCommand.Builder builder = TelemetryCommand.newBuilder()
                .setStatus(Status.getDefaultInstance());
            builder.setField(field, builder.newBuilderForField(field).build());
            builder.build().writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        TelemetryCommand command;
        while ((command = TelemetryCommand.parseDelimitedFrom(in)) != null) {
            StringBuilder hex = new StringBuilder();
            for (byte b : command.toByteArray()) {
                hex.append(String.format("%02x", b));
            }
            System.out.println(command.getCommandCase() + " " + hex);
        }
    }
}
