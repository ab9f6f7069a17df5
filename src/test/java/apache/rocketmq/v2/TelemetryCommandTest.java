/*
 * Tests the generated TelemetryCommand: a status field outside the oneof "command", plus seven
 * oneof members numbered 2 to 8. The helpers tag Status, Settings or any member with an unknown
 * varint field used as a marker. A message that ends up holding both marker 1 and marker 2 proves
 * that two sources were merged rather than one replacing the other. The tests use this to check
 * member switching, wire encoding, merge rules, equality, reflection and text format, parse edge
 * cases and nested-builder state.
 */
package apache.rocketmq.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TelemetryCommandTest {

    /**
     * One builder a member, each set through its own setter, in field order 2 to 8.
     */
    private static List<TelemetryCommand.Builder> eachMember() {
        // Order matters: callers pair index i with field number i + 2 and replay the list to match
        // the delimited stream. Each call returns fresh builders, so a status set in one loop
        // never leaks into the next.
        return Arrays.asList(
            TelemetryCommand.newBuilder().setSettings(Settings.getDefaultInstance()),
            TelemetryCommand.newBuilder().setThreadStackTrace(ThreadStackTrace.getDefaultInstance()),
            TelemetryCommand.newBuilder().setVerifyMessageResult(VerifyMessageResult.getDefaultInstance()),
            TelemetryCommand.newBuilder()
                .setRecoverOrphanedTransactionCommand(RecoverOrphanedTransactionCommand.getDefaultInstance()),
            TelemetryCommand.newBuilder()
                .setPrintThreadStackTraceCommand(PrintThreadStackTraceCommand.getDefaultInstance()),
            TelemetryCommand.newBuilder().setVerifyMessageCommand(VerifyMessageCommand.getDefaultInstance()),
            TelemetryCommand.newBuilder()
                .setReconnectEndpointsCommand(ReconnectEndpointsCommand.getDefaultInstance()));
    }

    /**
     * Builds a set holding one varint of value 1 under the given field number. Two sets with
     * different numbers can coexist after a merge, which is how merge is told apart from replace.
     */
    private static UnknownFieldSet unknown(int number) {
        return UnknownFieldSet.newBuilder()
            .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(1).build())
            .build();
    }

    private static Status status(int unknownNumber) {
        return Status.newBuilder().setUnknownFields(unknown(unknownNumber)).build();
    }

    private static Settings settings(int unknownNumber) {
        return Settings.newBuilder().setUnknownFields(unknown(unknownNumber)).build();
    }

    /**
     * Narrows each int with a Java cast, so values above 0x7f wrap to negative bytes; tests can
     * write wire bytes in hex without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    /**
     * True only when markers 1 and 2 are both present, meaning content from two messages was
     * merged.
     */
    private static boolean holdsBoth(Message message) {
        return message.getUnknownFields().hasField(1) && message.getUnknownFields().hasField(2);
    }

    @Test
    void composesStatusAndOneMember() {
        TelemetryCommand.Builder builder = TelemetryCommand.newBuilder()
            .setStatus(status(1))
            .setSettings(settings(1));
        assertEquals(TelemetryCommand.CommandCase.SETTINGS, builder.getCommandCase());

        // Setting a second member clears the first, so getSettings falls back to the default
        // instance instead of settings(1). Status sits outside the oneof and survives the switch.
        TelemetryCommand command = builder.setThreadStackTrace(ThreadStackTrace.getDefaultInstance()).build();
        assertEquals(TelemetryCommand.CommandCase.THREAD_STACK_TRACE, command.getCommandCase());
        assertEquals(status(1), command.getStatus());
        assertEquals(Settings.getDefaultInstance(), command.getSettings());

        List<TelemetryCommand.Builder> members = eachMember();
        for (int i = 0; i < members.size(); i++) {
            assertEquals(i + 2, members.get(i).build().getCommandCase().getNumber());
        }
    }

    @Test
    void encodesAndDecodes() throws Exception {
        // An empty Status that is set still encodes as tag 0x0a (field 1 << 3 | wire type 2) plus
        // length 0, so presence survives the round trip.
        assertArrayEquals(bytes(0x0a, 0x00),
            TelemetryCommand.newBuilder().setStatus(Status.getDefaultInstance()).build().toByteArray());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (TelemetryCommand.Builder member : eachMember()) {
            TelemetryCommand command = member.setStatus(status(1)).build();
            assertEquals(command, TelemetryCommand.parseFrom(command.toByteArray()));
            // Each message is prefixed with its varint length, so all seven can share one stream
            // and be read back in the same order.
            command.writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        for (TelemetryCommand.Builder member : eachMember()) {
            assertEquals(member.setStatus(status(1)).build(), TelemetryCommand.parseDelimitedFrom(in));
        }
        // Once the last message has been read, a clean end of stream yields null rather than an
        // exception.
        assertNull(TelemetryCommand.parseDelimitedFrom(in));
    }

    @Test
    void mergesStatusAndSameMemberAndReplacesADifferentOne() {
        // Status and the same member are present on both sides, so each is merged recursively and
        // keeps both markers.
        TelemetryCommand merged = TelemetryCommand.newBuilder()
            .setStatus(status(1))
            .setSettings(settings(1))
            .mergeFrom(TelemetryCommand.newBuilder().setStatus(status(2)).setSettings(settings(2)).build())
            .build();
        assertTrue(holdsBoth(merged.getStatus()));
        assertTrue(holdsBoth(merged.getSettings()));

        TelemetryCommand other = TelemetryCommand.newBuilder()
            .setThreadStackTrace(ThreadStackTrace.getDefaultInstance()).build();
        // When the source holds a different member, that member replaces settings(1) outright.
        assertEquals(other, TelemetryCommand.newBuilder().setSettings(settings(1)).mergeFrom(other).build());

        TelemetryCommand own = TelemetryCommand.newBuilder().setSettings(settings(1)).build();
        TelemetryCommand none = TelemetryCommand.newBuilder().setStatus(status(1)).build();
        // A source with no member set leaves the builder's existing member untouched.
        assertEquals(settings(1), own.toBuilder().mergeFrom(none).build().getSettings());
    }

    @Test
    void comparesByStatusPresenceMemberAndUnknownFields() throws Exception {
        TelemetryCommand command = TelemetryCommand.newBuilder().setStatus(status(1)).setSettings(settings(1)).build();
        TelemetryCommand same = TelemetryCommand.parseFrom(command.toByteArray());
        assertEquals(command, same);
        assertEquals(command.hashCode(), same.hashCode());

        TelemetryCommand defaultStatus = TelemetryCommand.newBuilder().setStatus(Status.getDefaultInstance()).build();
        // Presence affects equality: a set but empty status differs from an unset one.
        assertNotEquals(TelemetryCommand.getDefaultInstance(), defaultStatus);
        assertNotEquals(command, command.toBuilder().setThreadStackTrace(ThreadStackTrace.getDefaultInstance()).build());
        // Unknown fields take part in equality too.
        assertNotEquals(command, command.toBuilder().setUnknownFields(unknown(9)).build());

        // The test expects the generated message to equal a DynamicMessage parsed from the same
        // bytes.
        assertEquals(command, DynamicMessage.parseFrom(TelemetryCommand.getDescriptor(), command.toByteArray()));
    }

    @Test
    void describesThroughTheDescriptor() throws Exception {
        assertEquals("apache.rocketmq.v2.TelemetryCommand", TelemetryCommand.getDescriptor().getFullName());
        // Setting the member by reflection selects its case just as the typed setter does.
        FieldDescriptor field = TelemetryCommand.getDescriptor().findFieldByName("verify_message_command");
        TelemetryCommand command = TelemetryCommand.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .setField(field, VerifyMessageCommand.getDefaultInstance())
            .build();
        assertEquals(TelemetryCommand.CommandCase.VERIFY_MESSAGE_COMMAND, command.getCommandCase());

        String text = TextFormat.printer().printToString(command);
        assertEquals(command, TextFormat.parse(text, TelemetryCommand.class));
    }

    @Test
    void parsesByProtobufRules() throws Exception {
        // Status appears twice, first with inner field 1 (08 01) and then with inner field 2 (10
        // 01). Repeated records of a singular message field merge, so both markers end up in
        // status.
        TelemetryCommand statusTwice = TelemetryCommand.parseFrom(bytes(0x0a, 0x02, 0x08, 0x01, 0x0a, 0x02, 0x10, 0x01));
        assertTrue(holdsBoth(statusTwice.getStatus()));

        // Two different members arrive (tags 0x12 for field 2, then 0x1a for field 3); the later
        // one wins.
        TelemetryCommand lastWins = TelemetryCommand.parseFrom(bytes(0x12, 0x00, 0x1a, 0x00));
        assertEquals(TelemetryCommand.CommandCase.THREAD_STACK_TRACE, lastWins.getCommandCase());

        // The same member arriving twice merges its contents instead of replacing them.
        TelemetryCommand memberTwice = TelemetryCommand.parseFrom(bytes(0x12, 0x02, 0x08, 0x01, 0x12, 0x02, 0x10, 0x01));
        assertTrue(holdsBoth(memberTwice.getSettings()));

        // 0x48 is 9 << 3 | 0, so this is field 9 as a varint of 1. The field is unknown, so it is
        // kept and re-serialized byte for byte.
        byte[] unknownField = bytes(0x48, 0x01);
        TelemetryCommand withUnknown = TelemetryCommand.parseFrom(unknownField);
        assertTrue(withUnknown.getUnknownFields().hasField(9));
        assertArrayEquals(unknownField, withUnknown.toByteArray());

        // An empty status comes first; settings then claims 5 bytes but only one follows. The
        // exception still carries the partial message, which already holds the status.
        byte[] truncated = bytes(0x0a, 0x00, 0x12, 0x05, 0x08);
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
            () -> TelemetryCommand.parseFrom(truncated));
        assertTrue(((TelemetryCommand) e.getUnfinishedMessage()).hasStatus());

        TelemetryCommand.Builder builder = TelemetryCommand.newBuilder();
        // A builder that fails partway keeps whatever was read before the failure.
        assertThrows(InvalidProtocolBufferException.class,
            () -> builder.mergeFrom(CodedInputStream.newInstance(truncated)));
        assertTrue(builder.hasStatus());
    }

    @Test
    void builderKeepsOneofRules() {
        assertThrows(NullPointerException.class, () -> TelemetryCommand.newBuilder().setSettings((Settings) null));

        // Clearing a member that is not active does not disturb the active one.
        TelemetryCommand.Builder builder = TelemetryCommand.newBuilder()
            .setStatus(status(1))
            .setSettings(settings(1))
            .clearThreadStackTrace();
        assertEquals(settings(1), builder.getSettings());
        // clearCommand resets only the oneof and leaves status in place.
        assertTrue(builder.clearCommand().hasStatus());
        assertEquals(TelemetryCommand.CommandCase.COMMAND_NOT_SET, builder.getCommandCase());

        // Just asking for a member's builder switches the case, even if that builder is never
        // changed.
        builder.setSettings(settings(1)).getThreadStackTraceBuilder();
        assertEquals(TelemetryCommand.CommandCase.THREAD_STACK_TRACE, builder.build().getCommandCase());

        // For every member: after clear(), asking again for the field builder must give a default
        // value, not one still holding the marker 1 left by the earlier builder.
        for (FieldDescriptor field : TelemetryCommand.getDescriptor().getRealOneofs().get(0).getFields()) {
            TelemetryCommand.Builder reused = TelemetryCommand.newBuilder();
            reused.getFieldBuilder(field).mergeUnknownFields(unknown(1));
            reused.clear().getFieldBuilder(field);
            assertEquals(reused.newBuilderForField(field).build(), reused.build().getField(field), field.getName());
        }
    }

    @Test
    void mergeWithNestedBuilderInUseMergesActiveMemberAndReplacesInactiveOne() {
        List<FieldDescriptor> members = TelemetryCommand.getDescriptor().getRealOneofs().get(0).getFields();
        for (int i = 0; i < members.size(); i++) {
            FieldDescriptor field = members.get(i);
            TelemetryCommand.Builder template = TelemetryCommand.newBuilder();
            TelemetryCommand other = template
                .setField(field, template.newBuilderForField(field).setUnknownFields(unknown(2)).build())
                .build();

            // The member's nested builder is active, so incoming content merges into it and both
            // markers survive.
            TelemetryCommand.Builder active = TelemetryCommand.newBuilder();
            active.getFieldBuilder(field).mergeUnknownFields(unknown(1));
            assertTrue(holdsBoth((Message) active.mergeFrom(other).build().getField(field)), field.getName());

            TelemetryCommand.Builder inactive = TelemetryCommand.newBuilder();
            inactive.getFieldBuilder(field).mergeUnknownFields(unknown(1));
            // Wraps around, so the last member is paired with the first.
            FieldDescriptor another = members.get((i + 1) % members.size());
            inactive.setField(another, inactive.newBuilderForField(another).build());
            // After switching to another member, merging the source replaces that member. The
            // result must equal the source exactly, with no marker 1 carried over from the stale
            // nested builder.
            assertEquals(other, inactive.mergeFrom(other).build(), field.getName());
        }
    }

    @Test
    void commandCaseOfANumberThatIsNoCaseIsNull() {
        // Number 1 belongs to status, which is outside the oneof, so it maps to no case.
        assertNull(TelemetryCommand.CommandCase.forNumber(1));
    }
}
