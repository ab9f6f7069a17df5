/*
 * Holds one protobuf message of type apache.rocketmq.v2.TelemetryCommand: an optional Status
 * (field 1) and a oneof named command that carries at most one of seven message alternatives
 * (fields 2 to 8), together with its Builder and a shared PARSER. Bytes come in through PARSER,
 * which calls the private stream constructor; that constructor reads tags and fills bitField0_,
 * status_, commandCase_ and command_. Builders keep their own copy of the same state, either as
 * plain values or as lazily created nested field builders, and buildPartial copies it into a new
 * message. Once a message is returned it is not changed again, which is why its serialized size,
 * hash code and initialization result can be cached on first use.
 */
package apache.rocketmq.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code apache.rocketmq.v2.TelemetryCommand}
 */
public final class TelemetryCommand extends GeneratedMessageV3 implements
    TelemetryCommandOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the non-oneof field. Only bit 0x1 is used, and it means status was set.
     * writeTo, getSerializedSize, equals and hashCode test this bit rather than whether status_ is
     * null, so parsing and buildPartial must set it whenever they store a status.
     */
    private int bitField0_;

    // Use TelemetryCommand.newBuilder() to construct.
    private TelemetryCommand(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which fills status_, command_, commandCase_ and
        // bitField0_ after this returns. The superclass constructor takes the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Leaves status_ null, bitField0_ 0 and commandCase_ 0. That is the state of DEFAULT_INSTANCE
     * and the starting state for the stream constructor before any tag is read.
     */
    private TelemetryCommand() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without going through a builder. The
        // parameter type only serves to select this overload.
        return new TelemetryCommand();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields read from the wire that this message does not know are kept here. writeTo
        // re-emits them, and size, equals and hashCode count them, so a parse and rewrite round
        // trip does not lose them.
        return this.unknownFields;
    }

    /**
     * Stream parser behind PARSER.parsePartialFrom. It loops over tags until it reads tag 0 (end
     * of input) or until parseUnknownField reports an end-group tag, and it fills the fields as
     * each tag arrives.
     */
    private TelemetryCommand(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to every nested readMessage call, so a null registry is
        // rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized fields collect in a builder that the finally block freezes. A parse that
        // fails halfway still leaves a consistent unknown-field set on the partial message.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 once the input
                // is exhausted. Each case below therefore matches one field number read as a
                // length-delimited message (wire type 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, which is status. If status already appeared earlier
                    // in the same input, the new occurrence is merged into the old one instead of
                    // replacing it. This follows the protobuf rule that repeated occurrences of a
                    // singular embedded message merge.
                    case 10: {
                        Status.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(Status.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }
                        // Presence is recorded only after status_ holds the final merged value.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, which is settings. The merge happens only when
                    // settings is already the active alternative. If another alternative was read
                    // earlier, command_ is overwritten, so the last alternative on the wire wins.
                    case 18: {
                        Settings.Builder subBuilder = null;
                        if (commandCase_ == 2) {
                            subBuilder = ((Settings) command_).toBuilder();
                        }
                        command_ = input.readMessage(Settings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Settings) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        // commandCase_ is written right after command_ so the pair always names
                        // the same alternative; the getters' casts depend on this pairing.
                        commandCase_ = 2;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, which is thread_stack_trace. It follows the same
                    // merge-or-replace rule as settings, keyed on case 3.
                    case 26: {
                        ThreadStackTrace.Builder subBuilder = null;
                        if (commandCase_ == 3) {
                            subBuilder = ((ThreadStackTrace) command_).toBuilder();
                        }
                        command_ =
                            input.readMessage(ThreadStackTrace.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ThreadStackTrace) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        commandCase_ = 3;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, which is verify_message_result. An earlier value is
                    // merged only if case 4 is already active.
                    case 34: {
                        VerifyMessageResult.Builder subBuilder = null;
                        if (commandCase_ == 4) {
                            subBuilder = ((VerifyMessageResult) command_).toBuilder();
                        }
                        command_ = input.readMessage(VerifyMessageResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((VerifyMessageResult) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        commandCase_ = 4;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, which is recover_orphaned_transaction_command. It
                    // replaces any other alternative and merges with an earlier occurrence of
                    // itself.
                    case 42: {
                        RecoverOrphanedTransactionCommand.Builder subBuilder = null;
                        if (commandCase_ == 5) {
                            subBuilder = ((RecoverOrphanedTransactionCommand) command_).toBuilder();
                        }
                        command_ =
                            input.readMessage(RecoverOrphanedTransactionCommand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RecoverOrphanedTransactionCommand) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        commandCase_ = 5;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, which is print_thread_stack_trace_command. It is
                    // handled like the other alternatives, with case 6.
                    case 50: {
                        PrintThreadStackTraceCommand.Builder subBuilder = null;
                        if (commandCase_ == 6) {
                            subBuilder = ((PrintThreadStackTraceCommand) command_).toBuilder();
                        }
                        command_ =
                            input.readMessage(PrintThreadStackTraceCommand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PrintThreadStackTraceCommand) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        commandCase_ = 6;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, which is verify_message_command. A second occurrence
                    // is merged into the first.
                    case 58: {
                        VerifyMessageCommand.Builder subBuilder = null;
                        if (commandCase_ == 7) {
                            subBuilder = ((VerifyMessageCommand) command_).toBuilder();
                        }
                        command_ =
                            input.readMessage(VerifyMessageCommand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((VerifyMessageCommand) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        commandCase_ = 7;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, which is reconnect_endpoints_command, the highest
                    // field number in the oneof.
                    case 66: {
                        ReconnectEndpointsCommand.Builder subBuilder = null;
                        if (commandCase_ == 8) {
                            subBuilder = ((ReconnectEndpointsCommand) command_).toBuilder();
                        }
                        command_ = input.readMessage(ReconnectEndpointsCommand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ReconnectEndpointsCommand) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        commandCase_ = 8;
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, goes to parseUnknownField. That call stores the field in
                    // unknownFields and returns false for an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back through getUnfinishedMessage
            // and keeps what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every parse failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor held by MQService. Reflection-based APIs use it, and hashCode mixes in
        // its hash.
        return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, so reflective
        // field access works on both.
        return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TelemetryCommand.class, TelemetryCommand.Builder.class);
    }

    /**
     * Number of the oneof field held in command_. It is 0 when none is set and otherwise equals
     * that field's number (2 to 8). This class assigns no other values.
     */
    private int commandCase_ = 0;
    /**
     * Holds the active oneof value or null. Its runtime type is implied by commandCase_, and every
     * cast in this class trusts that pairing.
     */
    private Object command_;

    /**
     * Maps the oneof's numbers to names. Each constant's value equals the field number of that
     * alternative.
     */
    public enum CommandCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
        SETTINGS(2),
        THREAD_STACK_TRACE(3),
        VERIFY_MESSAGE_RESULT(4),
        RECOVER_ORPHANED_TRANSACTION_COMMAND(5),
        PRINT_THREAD_STACK_TRACE_COMMAND(6),
        VERIFY_MESSAGE_COMMAND(7),
        RECONNECT_ENDPOINTS_COMMAND(8),
        /**
         * Number 0 means no alternative is set, which is the state of a fresh message or builder.
         */
        COMMAND_NOT_SET(0);
        private final int value;

        private CommandCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommandCase valueOf(int value) {
            // Kept only as an alias; it returns exactly what forNumber returns.
            return forNumber(value);
        }

        /**
         * Returns null for any number that is not 0 or 2 to 8. For example, 1 (status, which is
         * outside the oneof) and 9 both yield null.
         */
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SETTINGS;
                case 3:
                    return THREAD_STACK_TRACE;
                case 4:
                    return VERIFY_MESSAGE_RESULT;
                case 5:
                    return RECOVER_ORPHANED_TRANSACTION_COMMAND;
                case 6:
                    return PRINT_THREAD_STACK_TRACE_COMMAND;
                case 7:
                    return VERIFY_MESSAGE_COMMAND;
                case 8:
                    return RECONNECT_ENDPOINTS_COMMAND;
                case 0:
                    return COMMAND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public CommandCase
    getCommandCase() {
        // commandCase_ on a message is only ever 0 or 2 to 8, so this lookup does not produce null
        // here.
        return CommandCase.forNumber(
            commandCase_);
    }

    /**
     * Also used by hashCode as the tag that is mixed in before the status hash.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null until a status is parsed or built in. The getters substitute the default instance, so
     * callers never see null.
     */
    private Status status_;

    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Presence comes from the bit, so a status that was explicitly set to the default instance
        // still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Returns Status.getDefaultInstance() when nothing was set; check hasStatus to tell that
        // apart from a set default.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        // Returns the same object as getStatus, because a built message has no nested builder to
        // expose.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * Serves as the number checked by hasSettings and as the hash tag for this alternative.
     */
    public static final int SETTINGS_FIELD_NUMBER = 2;

    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     *
     * @return Whether the settings field is set.
     */
    @Override
    public boolean hasSettings() {
        // A oneof alternative has no presence bit of its own; it is present exactly when
        // commandCase_ names it.
        return commandCase_ == 2;
    }

    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     *
     * @return The settings.
     */
    @Override
    public Settings getSettings() {
        // The cast is sound only because commandCase_ 2 is always stored together with a Settings
        // in command_. When another alternative or none is active, the default Settings is
        // returned instead of null.
        if (commandCase_ == 2) {
            return (Settings) command_;
        }
        return Settings.getDefaultInstance();
    }

    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     */
    @Override
    public SettingsOrBuilder getSettingsOrBuilder() {
        // Same result as getSettings; on a message the read-only view is the message itself.
        if (commandCase_ == 2) {
            return (Settings) command_;
        }
        return Settings.getDefaultInstance();
    }

    public static final int THREAD_STACK_TRACE_FIELD_NUMBER = 3;

    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     *
     * @return Whether the threadStackTrace field is set.
     */
    @Override
    public boolean hasThreadStackTrace() {
        // True only while case 3 is active; setting any other alternative makes this false.
        return commandCase_ == 3;
    }

    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     *
     * @return The threadStackTrace.
     */
    @Override
    public ThreadStackTrace getThreadStackTrace() {
        // Casts command_ only when case 3 is active, otherwise falls back to the default
        // ThreadStackTrace.
        if (commandCase_ == 3) {
            return (ThreadStackTrace) command_;
        }
        return ThreadStackTrace.getDefaultInstance();
    }

    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     */
    @Override
    public ThreadStackTraceOrBuilder getThreadStackTraceOrBuilder() {
        if (commandCase_ == 3) {
            return (ThreadStackTrace) command_;
        }
        return ThreadStackTrace.getDefaultInstance();
    }

    public static final int VERIFY_MESSAGE_RESULT_FIELD_NUMBER = 4;

    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     *
     * @return Whether the verifyMessageResult field is set.
     */
    @Override
    public boolean hasVerifyMessageResult() {
        // Case 4 check; no separate presence state exists for this alternative.
        return commandCase_ == 4;
    }

    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     *
     * @return The verifyMessageResult.
     */
    @Override
    public VerifyMessageResult getVerifyMessageResult() {
        // Returns the stored VerifyMessageResult for case 4, else the shared default instance.
        if (commandCase_ == 4) {
            return (VerifyMessageResult) command_;
        }
        return VerifyMessageResult.getDefaultInstance();
    }

    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     */
    @Override
    public VerifyMessageResultOrBuilder getVerifyMessageResultOrBuilder() {
        if (commandCase_ == 4) {
            return (VerifyMessageResult) command_;
        }
        return VerifyMessageResult.getDefaultInstance();
    }

    public static final int RECOVER_ORPHANED_TRANSACTION_COMMAND_FIELD_NUMBER = 5;

    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     *
     * @return Whether the recoverOrphanedTransactionCommand field is set.
     */
    @Override
    public boolean hasRecoverOrphanedTransactionCommand() {
        // Case 5 check on the oneof.
        return commandCase_ == 5;
    }

    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     *
     * @return The recoverOrphanedTransactionCommand.
     */
    @Override
    public RecoverOrphanedTransactionCommand getRecoverOrphanedTransactionCommand() {
        // Returns the stored value for case 5, else the default RecoverOrphanedTransactionCommand.
        if (commandCase_ == 5) {
            return (RecoverOrphanedTransactionCommand) command_;
        }
        return RecoverOrphanedTransactionCommand.getDefaultInstance();
    }

    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     */
    @Override
    public RecoverOrphanedTransactionCommandOrBuilder getRecoverOrphanedTransactionCommandOrBuilder() {
        if (commandCase_ == 5) {
            return (RecoverOrphanedTransactionCommand) command_;
        }
        return RecoverOrphanedTransactionCommand.getDefaultInstance();
    }

    public static final int PRINT_THREAD_STACK_TRACE_COMMAND_FIELD_NUMBER = 6;

    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     *
     * @return Whether the printThreadStackTraceCommand field is set.
     */
    @Override
    public boolean hasPrintThreadStackTraceCommand() {
        // Case 6 check on the oneof.
        return commandCase_ == 6;
    }

    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     *
     * @return The printThreadStackTraceCommand.
     */
    @Override
    public PrintThreadStackTraceCommand getPrintThreadStackTraceCommand() {
        // Returns the stored value for case 6, else the default instance.
        if (commandCase_ == 6) {
            return (PrintThreadStackTraceCommand) command_;
        }
        return PrintThreadStackTraceCommand.getDefaultInstance();
    }

    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     */
    @Override
    public PrintThreadStackTraceCommandOrBuilder getPrintThreadStackTraceCommandOrBuilder() {
        if (commandCase_ == 6) {
            return (PrintThreadStackTraceCommand) command_;
        }
        return PrintThreadStackTraceCommand.getDefaultInstance();
    }

    public static final int VERIFY_MESSAGE_COMMAND_FIELD_NUMBER = 7;

    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     *
     * @return Whether the verifyMessageCommand field is set.
     */
    @Override
    public boolean hasVerifyMessageCommand() {
        // Case 7 check on the oneof.
        return commandCase_ == 7;
    }

    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     *
     * @return The verifyMessageCommand.
     */
    @Override
    public VerifyMessageCommand getVerifyMessageCommand() {
        // Returns the stored VerifyMessageCommand for case 7, else its default.
        if (commandCase_ == 7) {
            return (VerifyMessageCommand) command_;
        }
        return VerifyMessageCommand.getDefaultInstance();
    }

    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     */
    @Override
    public VerifyMessageCommandOrBuilder getVerifyMessageCommandOrBuilder() {
        if (commandCase_ == 7) {
            return (VerifyMessageCommand) command_;
        }
        return VerifyMessageCommand.getDefaultInstance();
    }

    public static final int RECONNECT_ENDPOINTS_COMMAND_FIELD_NUMBER = 8;

    /**
     * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
     *
     * @return Whether the reconnectEndpointsCommand field is set.
     */
    @Override
    public boolean hasReconnectEndpointsCommand() {
        // Case 8 check, the last alternative of the oneof.
        return commandCase_ == 8;
    }

    /**
     * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
     *
     * @return The reconnectEndpointsCommand.
     */
    @Override
    public ReconnectEndpointsCommand getReconnectEndpointsCommand() {
        // Returns the stored ReconnectEndpointsCommand for case 8, else its default.
        if (commandCase_ == 8) {
            return (ReconnectEndpointsCommand) command_;
        }
        return ReconnectEndpointsCommand.getDefaultInstance();
    }

    /**
     * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
     */
    @Override
    public ReconnectEndpointsCommandOrBuilder getReconnectEndpointsCommandOrBuilder() {
        if (commandCase_ == 8) {
            return (ReconnectEndpointsCommand) command_;
        }
        return ReconnectEndpointsCommand.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no checks to run, so the first call caches 1 and every call returns
        // true. The 0 branch above is never reached by this class's own writes.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field-number order. Status is written only when its
        // presence bit is set, so a message without status emits no field 1 bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStatus());
        }
        // commandCase_ holds a single number, so at most one of the following seven branches
        // writes anything.
        if (commandCase_ == 2) {
            output.writeMessage(2, (Settings) command_);
        }
        if (commandCase_ == 3) {
            output.writeMessage(3, (ThreadStackTrace) command_);
        }
        if (commandCase_ == 4) {
            output.writeMessage(4, (VerifyMessageResult) command_);
        }
        if (commandCase_ == 5) {
            output.writeMessage(5, (RecoverOrphanedTransactionCommand) command_);
        }
        if (commandCase_ == 6) {
            output.writeMessage(6, (PrintThreadStackTraceCommand) command_);
        }
        if (commandCase_ == 7) {
            output.writeMessage(7, (VerifyMessageCommand) command_);
        }
        if (commandCase_ == 8) {
            output.writeMessage(8, (ReconnectEndpointsCommand) command_);
        }
        // Unknown fields go last, which preserves unrecognized data from the original input when
        // the message is re-serialized.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is valid because a message does not change
        // after it is built, and the value must match the byte count writeTo produces.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts tag, length prefix and body. For example, a 5-byte Status
            // costs 1 tag byte (10) + 1 length byte (5) + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getStatus());
        }
        // As in writeTo, only the active alternative is counted. A Settings body of 200 bytes
        // needs a two-byte length varint, giving 1 + 2 + 200 = 203.
        if (commandCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Settings) command_);
        }
        if (commandCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ThreadStackTrace) command_);
        }
        if (commandCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (VerifyMessageResult) command_);
        }
        if (commandCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (RecoverOrphanedTransactionCommand) command_);
        }
        if (commandCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (PrintThreadStackTraceCommand) command_);
        }
        if (commandCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (VerifyMessageCommand) command_);
        }
        if (commandCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (ReconnectEndpointsCommand) command_);
        }
        // Unknown fields add their own encoded size, so the total covers everything writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first so comparing a message with itself skips all field work.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelemetryCommand)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        TelemetryCommand other = (TelemetryCommand) obj;

        // Presence is compared before content. A message with status explicitly set to the default
        // is therefore not equal to one with no status, even though both getStatus calls return
        // equal values.
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus()) {
            if (!getStatus()
                .equals(other.getStatus())) {
                return false;
            }
        }
        // Comparing the case first means two messages holding different alternatives are unequal
        // even when both payloads are default instances.
        if (!getCommandCase().equals(other.getCommandCase())) {
            return false;
        }
        // Only the active alternative's payload is compared; with case 0 there is nothing more to
        // check.
        switch (commandCase_) {
            case 2:
                if (!getSettings().equals(other.getSettings())) {
                    return false;
                }
                break;
            case 3:
                if (!getThreadStackTrace().equals(other.getThreadStackTrace())) {
                    return false;
                }
                break;
            case 4:
                if (!getVerifyMessageResult().equals(other.getVerifyMessageResult())) {
                    return false;
                }
                break;
            case 5:
                if (!getRecoverOrphanedTransactionCommand().equals(other.getRecoverOrphanedTransactionCommand())) {
                    return false;
                }
                break;
            case 6:
                if (!getPrintThreadStackTraceCommand().equals(other.getPrintThreadStackTraceCommand())) {
                    return false;
                }
                break;
            case 7:
                if (!getVerifyMessageCommand().equals(other.getVerifyMessageCommand())) {
                    return false;
                }
                break;
            case 8:
                if (!getReconnectEndpointsCommand().equals(other.getReconnectEndpointsCommand())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Messages that agree on every known field but carry different unrecognized fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If a hash really works out to 0, it is recomputed
        // on every call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and mixes in the descriptor with 19. Each present field then
        // adds 37 * hash + its field number and 53 * hash + its value's hash. int overflow simply
        // wraps, which keeps the result deterministic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        // Only the active alternative contributes, which keeps hashing consistent with equals,
        // since equals also compares only that alternative.
        switch (commandCase_) {
            case 2:
                hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
                hash = (53 * hash) + getSettings().hashCode();
                break;
            case 3:
                hash = (37 * hash) + THREAD_STACK_TRACE_FIELD_NUMBER;
                hash = (53 * hash) + getThreadStackTrace().hashCode();
                break;
            case 4:
                hash = (37 * hash) + VERIFY_MESSAGE_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getVerifyMessageResult().hashCode();
                break;
            case 5:
                hash = (37 * hash) + RECOVER_ORPHANED_TRANSACTION_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getRecoverOrphanedTransactionCommand().hashCode();
                break;
            case 6:
                hash = (37 * hash) + PRINT_THREAD_STACK_TRACE_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getPrintThreadStackTraceCommand().hashCode();
                break;
            case 7:
                hash = (37 * hash) + VERIFY_MESSAGE_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getVerifyMessageCommand().hashCode();
                break;
            case 8:
                hash = (37 * hash) + RECONNECT_ENDPOINTS_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getReconnectEndpointsCommand().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TelemetryCommand parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. The overloads that take an extension
        // registry pass it down to nested messages.
        return PARSER.parseFrom(data);
    }

    public static TelemetryCommand parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryCommand parseFrom(InputStream input)
        throws IOException {
        // Stream overloads go through parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException rather than InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TelemetryCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TelemetryCommand parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages be written back to back on one stream and read one at a time.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TelemetryCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TelemetryCommand parseFrom(
        CodedInputStream input)
        throws IOException {
        // For a CodedInputStream the caller controls limits and position; parsing starts at the
        // stream's current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TelemetryCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Runtime hook for getting a fresh builder; it ignores this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TelemetryCommand prototype) {
        // Starts empty and then copies every set field of prototype, including its unknown fields,
        // into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into a new builder, so edits never touch this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The builder made here has a parent, and its changes are reported to that parent so an
        // enclosing builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apache.rocketmq.v2.TelemetryCommand}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TelemetryCommandOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the builder type.
            return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table the message uses, bound to the Builder class for reflective
            // setters.
            return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TelemetryCommand.class, Builder.class);
        }

        // Construct using apache.rocketmq.v2.TelemetryCommand.newBuilder()
        private Builder() {
            // A root builder made through newBuilder has no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the status field builder is
            // created at once instead of lazily. The oneof builders are still created only on
            // demand.
            if (TelemetryCommand.alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
            }
        }

        /**
         * Resets status, its presence bit and the oneof. Any nested oneof builders are kept but
         * cleared, so a later get...Builder() starts from the default.
         */
        @Override
        public Builder clear() {
            // The superclass reset drops the builder's unknown fields; the rest of the body resets
            // this class's own state.
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                statusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (settingsBuilder_ != null) {
                settingsBuilder_.clear();
            }
            if (threadStackTraceBuilder_ != null) {
                threadStackTraceBuilder_.clear();
            }
            if (verifyMessageResultBuilder_ != null) {
                verifyMessageResultBuilder_.clear();
            }
            if (recoverOrphanedTransactionCommandBuilder_ != null) {
                recoverOrphanedTransactionCommandBuilder_.clear();
            }
            if (printThreadStackTraceCommandBuilder_ != null) {
                printThreadStackTraceCommandBuilder_.clear();
            }
            if (verifyMessageCommandBuilder_ != null) {
                verifyMessageCommandBuilder_.clear();
            }
            if (reconnectEndpointsCommandBuilder_ != null) {
                reconnectEndpointsCommandBuilder_.clear();
            }
            commandCase_ = 0;
            command_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor;
        }

        @Override
        public TelemetryCommand getDefaultInstanceForType() {
            return TelemetryCommand.getDefaultInstance();
        }

        @Override
        public TelemetryCommand build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same message that buildPartial makes.
            TelemetryCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TelemetryCommand buildPartial() {
            // Each call yields a new message, so later edits to this builder do not affect
            // messages already built.
            TelemetryCommand result = new TelemetryCommand(this);
            // Only bits this type defines are carried over: bit 0x1 is copied when status is
            // present, and nothing else is copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Status comes from whichever storage is active, the plain field or the nested
                // builder's current message.
                if (statusBuilder_ == null) {
                    result.status_ = status_;
                } else {
                    result.status_ = statusBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            // At most one of these branches runs. It copies command_ when no nested builder exists
            // for that alternative, and otherwise builds the nested builder's content, because
            // command_ is null once a nested builder owns the value.
            if (commandCase_ == 2) {
                if (settingsBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = settingsBuilder_.build();
                }
            }
            if (commandCase_ == 3) {
                if (threadStackTraceBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = threadStackTraceBuilder_.build();
                }
            }
            if (commandCase_ == 4) {
                if (verifyMessageResultBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = verifyMessageResultBuilder_.build();
                }
            }
            if (commandCase_ == 5) {
                if (recoverOrphanedTransactionCommandBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = recoverOrphanedTransactionCommandBuilder_.build();
                }
            }
            if (commandCase_ == 6) {
                if (printThreadStackTraceCommandBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = printThreadStackTraceCommandBuilder_.build();
                }
            }
            if (commandCase_ == 7) {
                if (verifyMessageCommandBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = verifyMessageCommandBuilder_.build();
                }
            }
            if (commandCase_ == 8) {
                if (reconnectEndpointsCommandBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = reconnectEndpointsCommandBuilder_.build();
                }
            }
            // Presence bits and the case are set last, after the payload fields are in place.
            result.bitField0_ = to_bitField0_;
            result.commandCase_ = commandCase_;
            // Marks this builder as handed out, so its next change notifies any parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These reflective overrides only narrow the return type to Builder; the behaviour is
            // the superclass's.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TelemetryCommand takes the typed merge below. Any other message goes through the
            // superclass's reflective merge.
            if (other instanceof TelemetryCommand) {
                return mergeFrom((TelemetryCommand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TelemetryCommand other) {
            // Compared by identity with the shared default instance. Merging it would change
            // nothing, so the method returns before onChanged fires.
            if (other == TelemetryCommand.getDefaultInstance()) {
                return this;
            }
            // Status is merged field by field into any existing status, not replaced.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            // Only the other message's active alternative is merged. If this builder holds a
            // different alternative, that merge call replaces it. If the other has
            // COMMAND_NOT_SET, this builder's alternative is left untouched.
            switch (other.getCommandCase()) {
                case SETTINGS: {
                    mergeSettings(other.getSettings());
                    break;
                }
                case THREAD_STACK_TRACE: {
                    mergeThreadStackTrace(other.getThreadStackTrace());
                    break;
                }
                case VERIFY_MESSAGE_RESULT: {
                    mergeVerifyMessageResult(other.getVerifyMessageResult());
                    break;
                }
                case RECOVER_ORPHANED_TRANSACTION_COMMAND: {
                    mergeRecoverOrphanedTransactionCommand(other.getRecoverOrphanedTransactionCommand());
                    break;
                }
                case PRINT_THREAD_STACK_TRACE_COMMAND: {
                    mergePrintThreadStackTraceCommand(other.getPrintThreadStackTraceCommand());
                    break;
                }
                case VERIFY_MESSAGE_COMMAND: {
                    mergeVerifyMessageCommand(other.getVerifyMessageCommand());
                    break;
                }
                case RECONNECT_ENDPOINTS_COMMAND: {
                    mergeReconnectEndpointsCommand(other.getReconnectEndpointsCommand());
                    break;
                }
                case COMMAND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There is nothing to validate, so building never fails on initialization.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses a whole message first and then merges it in. The finally block merges even a
            // partial message before the exception propagates, so the builder keeps every field
            // read before the failure.
            TelemetryCommand parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TelemetryCommand) e.getUnfinishedMessage();
                // If the parse failure wrapped an IOException, the original exception is rethrown
                // to the caller.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own oneof state. When a nested field builder exists for the active
         * alternative, command_ is null and the value lives in that builder.
         */
        private int commandCase_ = 0;
        private Object command_;

        @Override
        public CommandCase
        getCommandCase() {
            return CommandCase.forNumber(
                commandCase_);
        }

        /**
         * Resets only the case and value and then notifies the parent. Unlike clear(), it leaves
         * the nested builders as they are.
         */
        public Builder clearCommand() {
            commandCase_ = 0;
            command_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1 is used here, marking status as set on this builder.
         */
        private int bitField0_;

        /**
         * Plain storage for status, used until statusBuilder_ is created; after that it stays
         * null.
         */
        private Status status_;
        /**
         * Created lazily by getStatusFieldBuilder. Once it exists, every status read and write
         * goes through it.
         */
        private SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder> statusBuilder_;

        /**
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            // Presence depends only on the bit, as on the message.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            // Reads from whichever storage is active, and falls back to the default Status when
            // nothing is held.
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            if (statusBuilder_ == null) {
                // Null is rejected only on the plain-field path; with a nested builder the value
                // is handed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so hasStatus turns true even if the value equals the
            // default.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public Builder setStatus(
            Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this one.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            if (statusBuilder_ == null) {
                // A merge happens only when a real, non-default status is already held. Otherwise
                // the value is adopted as is; for example, on a fresh builder mergeStatus(x)
                // simply stores x.
                if (((bitField0_ & 0x00000001) != 0) &&
                    status_ != null &&
                    status_ != Status.getDefaultInstance()) {
                    status_ = Status.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the incoming value is merged into the builder's current
                // content.
                statusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public Builder clearStatus() {
            // Resets the storage and clears the presence bit, so writeTo on the next built message
            // emits no field 1.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                statusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public Status.Builder getStatusBuilder() {
            // Asking for the builder marks status as present even if nothing is edited.
            // getStatusBuilder() alone makes hasStatus true, and the built message then writes
            // field 1 as 2 bytes: tag 10 and length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        @Override
        public StatusOrBuilder getStatusOrBuilder() {
            // With a nested builder this returns its live view, which reflects later edits;
            // otherwise it returns the stored or default message.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                    Status.getDefaultInstance() : status_;
            }
        }

        /**
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        private SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
            // On first use the current status (the default if none) moves into a new nested
            // builder, and status_ is set to null so only one storage holds the value.
            // getParentForChildren lets the nested builder notify this one of edits.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<>(
                    getStatus(),
                    getParentForChildren(),
                    isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Nested builder for settings, created on demand by getSettingsFieldBuilder. While it
         * exists it owns the settings value and command_ stays null.
         */
        private SingleFieldBuilderV3<
            Settings, Settings.Builder, SettingsOrBuilder> settingsBuilder_;

        /**
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         *
         * @return Whether the settings field is set.
         */
        @Override
        public boolean hasSettings() {
            // Settings is set only while case 2 is active on this builder.
            return commandCase_ == 2;
        }

        /**
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         *
         * @return The settings.
         */
        @Override
        public Settings getSettings() {
            // Even with a nested builder present, its content is returned only while case 2 is
            // active; otherwise callers get the default Settings.
            if (settingsBuilder_ == null) {
                if (commandCase_ == 2) {
                    return (Settings) command_;
                }
                return Settings.getDefaultInstance();
            } else {
                if (commandCase_ == 2) {
                    return settingsBuilder_.getMessage();
                }
                return Settings.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        public Builder setSettings(Settings value) {
            if (settingsBuilder_ == null) {
                // Null is rejected on the plain path before the case is switched, so a failed call
                // leaves the oneof unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                settingsBuilder_.setMessage(value);
            }
            // Switching the case drops whatever other alternative was active. For example,
            // setThreadStackTrace followed by setSettings leaves hasThreadStackTrace false.
            commandCase_ = 2;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        public Builder setSettings(
            Settings.Builder builderForValue) {
            if (settingsBuilder_ == null) {
                // The supplied builder is built at this point; its later edits are not seen.
                command_ = builderForValue.build();
                onChanged();
            } else {
                settingsBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 2;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        public Builder mergeSettings(Settings value) {
            if (settingsBuilder_ == null) {
                // The comparison with the default instance is by identity. A merge happens only
                // when settings is already active and holds a non-default object; otherwise value
                // replaces whatever command_ held.
                if (commandCase_ == 2 &&
                    command_ != Settings.getDefaultInstance()) {
                    command_ = Settings.newBuilder((Settings) command_)
                        .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // Without case 2 active, the nested builder is overwritten rather than merged, so
                // stale content from an earlier settings value does not leak in.
                if (commandCase_ == 2) {
                    settingsBuilder_.mergeFrom(value);
                } else {
                    settingsBuilder_.setMessage(value);
                }
            }
            commandCase_ = 2;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        public Builder clearSettings() {
            // Acts on the oneof only when settings is the active alternative. Clearing settings
            // while another alternative is set leaves that alternative in place.
            if (settingsBuilder_ == null) {
                if (commandCase_ == 2) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 2) {
                    commandCase_ = 0;
                    command_ = null;
                }
                // The nested builder is cleared whether or not case 2 is active.
                settingsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        public Settings.Builder getSettingsBuilder() {
            // Getting this builder makes settings the active alternative, discarding any other
            // alternative's value.
            return getSettingsFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        @Override
        public SettingsOrBuilder getSettingsOrBuilder() {
            // A live view is returned only when case 2 is active and a nested builder exists;
            // otherwise the stored message or the default is returned.
            if ((commandCase_ == 2) && (settingsBuilder_ != null)) {
                return settingsBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 2) {
                    return (Settings) command_;
                }
                return Settings.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        private SingleFieldBuilderV3<
            Settings, Settings.Builder, SettingsOrBuilder>
        getSettingsFieldBuilder() {
            if (settingsBuilder_ == null) {
                // If another alternative is active, its value in command_ is replaced by the
                // default Settings before the nested builder is seeded, so that value is lost.
                if (!(commandCase_ == 2)) {
                    command_ = Settings.getDefaultInstance();
                }
                settingsBuilder_ = new SingleFieldBuilderV3<>(
                    (Settings) command_,
                    getParentForChildren(),
                    isClean());
                // The nested builder now owns the value, so command_ is set to null to keep a
                // single source.
                command_ = null;
            }
            // The case is set on every call, even when the nested builder already existed, so a
            // later call re-activates settings after another alternative was chosen.
            commandCase_ = 2;
            onChanged();
            return settingsBuilder_;
        }

        /**
         * Nested builder for thread_stack_trace. It follows the same ownership rule as
         * settingsBuilder_: while it exists, command_ is null for case 3.
         */
        private SingleFieldBuilderV3<
            ThreadStackTrace, ThreadStackTrace.Builder, ThreadStackTraceOrBuilder> threadStackTraceBuilder_;

        /**
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         *
         * @return Whether the threadStackTrace field is set.
         */
        @Override
        public boolean hasThreadStackTrace() {
            return commandCase_ == 3;
        }

        /**
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         *
         * @return The threadStackTrace.
         */
        @Override
        public ThreadStackTrace getThreadStackTrace() {
            // Returns the nested builder's message only while case 3 is active; otherwise it
            // returns the default.
            if (threadStackTraceBuilder_ == null) {
                if (commandCase_ == 3) {
                    return (ThreadStackTrace) command_;
                }
                return ThreadStackTrace.getDefaultInstance();
            } else {
                if (commandCase_ == 3) {
                    return threadStackTraceBuilder_.getMessage();
                }
                return ThreadStackTrace.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        public Builder setThreadStackTrace(ThreadStackTrace value) {
            if (threadStackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                threadStackTraceBuilder_.setMessage(value);
            }
            // Setting this alternative switches the oneof to case 3 and discards any other
            // alternative.
            commandCase_ = 3;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        public Builder setThreadStackTrace(
            ThreadStackTrace.Builder builderForValue) {
            if (threadStackTraceBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                threadStackTraceBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 3;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        public Builder mergeThreadStackTrace(ThreadStackTrace value) {
            if (threadStackTraceBuilder_ == null) {
                // Merges only into an existing non-default ThreadStackTrace under case 3;
                // otherwise the value is stored as is.
                if (commandCase_ == 3 &&
                    command_ != ThreadStackTrace.getDefaultInstance()) {
                    command_ = ThreadStackTrace.newBuilder((ThreadStackTrace) command_)
                        .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 3) {
                    threadStackTraceBuilder_.mergeFrom(value);
                } else {
                    threadStackTraceBuilder_.setMessage(value);
                }
            }
            commandCase_ = 3;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        public Builder clearThreadStackTrace() {
            // Does nothing to the oneof unless case 3 is active, but a nested builder is always
            // cleared.
            if (threadStackTraceBuilder_ == null) {
                if (commandCase_ == 3) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 3) {
                    commandCase_ = 0;
                    command_ = null;
                }
                threadStackTraceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        public ThreadStackTrace.Builder getThreadStackTraceBuilder() {
            // Makes case 3 active as a side effect, so any previously set alternative is lost.
            return getThreadStackTraceFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        @Override
        public ThreadStackTraceOrBuilder getThreadStackTraceOrBuilder() {
            if ((commandCase_ == 3) && (threadStackTraceBuilder_ != null)) {
                return threadStackTraceBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 3) {
                    return (ThreadStackTrace) command_;
                }
                return ThreadStackTrace.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        private SingleFieldBuilderV3<
            ThreadStackTrace, ThreadStackTrace.Builder, ThreadStackTraceOrBuilder>
        getThreadStackTraceFieldBuilder() {
            if (threadStackTraceBuilder_ == null) {
                // Seeds the nested builder with the default when case 3 is not active, replacing
                // the other alternative's value.
                if (!(commandCase_ == 3)) {
                    command_ = ThreadStackTrace.getDefaultInstance();
                }
                threadStackTraceBuilder_ = new SingleFieldBuilderV3<>(
                    (ThreadStackTrace) command_,
                    getParentForChildren(),
                    isClean());
                command_ = null;
            }
            commandCase_ = 3;
            onChanged();
            return threadStackTraceBuilder_;
        }

        /**
         * Nested builder for verify_message_result, the case 4 alternative, created only on
         * request.
         */
        private SingleFieldBuilderV3<
            VerifyMessageResult, VerifyMessageResult.Builder, VerifyMessageResultOrBuilder> verifyMessageResultBuilder_;

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         *
         * @return Whether the verifyMessageResult field is set.
         */
        @Override
        public boolean hasVerifyMessageResult() {
            return commandCase_ == 4;
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         *
         * @return The verifyMessageResult.
         */
        @Override
        public VerifyMessageResult getVerifyMessageResult() {
            // Case 4 decides whether stored content or the default is returned, on both the plain
            // and the builder path.
            if (verifyMessageResultBuilder_ == null) {
                if (commandCase_ == 4) {
                    return (VerifyMessageResult) command_;
                }
                return VerifyMessageResult.getDefaultInstance();
            } else {
                if (commandCase_ == 4) {
                    return verifyMessageResultBuilder_.getMessage();
                }
                return VerifyMessageResult.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        public Builder setVerifyMessageResult(VerifyMessageResult value) {
            if (verifyMessageResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                verifyMessageResultBuilder_.setMessage(value);
            }
            // The oneof moves to case 4 on both storage paths.
            commandCase_ = 4;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        public Builder setVerifyMessageResult(
            VerifyMessageResult.Builder builderForValue) {
            if (verifyMessageResultBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                verifyMessageResultBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 4;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        public Builder mergeVerifyMessageResult(VerifyMessageResult value) {
            if (verifyMessageResultBuilder_ == null) {
                // A non-default VerifyMessageResult under case 4 is merged; any other state is
                // replaced by value.
                if (commandCase_ == 4 &&
                    command_ != VerifyMessageResult.getDefaultInstance()) {
                    command_ = VerifyMessageResult.newBuilder((VerifyMessageResult) command_)
                        .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 4) {
                    verifyMessageResultBuilder_.mergeFrom(value);
                } else {
                    verifyMessageResultBuilder_.setMessage(value);
                }
            }
            commandCase_ = 4;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        public Builder clearVerifyMessageResult() {
            // Clears only when case 4 is active; the nested builder's content is reset in any
            // case.
            if (verifyMessageResultBuilder_ == null) {
                if (commandCase_ == 4) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 4) {
                    commandCase_ = 0;
                    command_ = null;
                }
                verifyMessageResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        public VerifyMessageResult.Builder getVerifyMessageResultBuilder() {
            // Switches the oneof to case 4 and returns a builder whose edits show up in the next
            // build.
            return getVerifyMessageResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        @Override
        public VerifyMessageResultOrBuilder getVerifyMessageResultOrBuilder() {
            if ((commandCase_ == 4) && (verifyMessageResultBuilder_ != null)) {
                return verifyMessageResultBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 4) {
                    return (VerifyMessageResult) command_;
                }
                return VerifyMessageResult.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        private SingleFieldBuilderV3<
            VerifyMessageResult, VerifyMessageResult.Builder, VerifyMessageResultOrBuilder>
        getVerifyMessageResultFieldBuilder() {
            if (verifyMessageResultBuilder_ == null) {
                // Seeds the nested builder with the default VerifyMessageResult unless case 4
                // already holds a value.
                if (!(commandCase_ == 4)) {
                    command_ = VerifyMessageResult.getDefaultInstance();
                }
                verifyMessageResultBuilder_ = new SingleFieldBuilderV3<>(
                    (VerifyMessageResult) command_,
                    getParentForChildren(),
                    isClean());
                command_ = null;
            }
            commandCase_ = 4;
            onChanged();
            return verifyMessageResultBuilder_;
        }

        /**
         * Nested builder for recover_orphaned_transaction_command, the case 5 alternative.
         */
        private SingleFieldBuilderV3<
            RecoverOrphanedTransactionCommand, RecoverOrphanedTransactionCommand.Builder, RecoverOrphanedTransactionCommandOrBuilder> recoverOrphanedTransactionCommandBuilder_;

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         *
         * @return Whether the recoverOrphanedTransactionCommand field is set.
         */
        @Override
        public boolean hasRecoverOrphanedTransactionCommand() {
            return commandCase_ == 5;
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         *
         * @return The recoverOrphanedTransactionCommand.
         */
        @Override
        public RecoverOrphanedTransactionCommand getRecoverOrphanedTransactionCommand() {
            // Returns the case 5 value from whichever storage is active, or the default.
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                if (commandCase_ == 5) {
                    return (RecoverOrphanedTransactionCommand) command_;
                }
                return RecoverOrphanedTransactionCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 5) {
                    return recoverOrphanedTransactionCommandBuilder_.getMessage();
                }
                return RecoverOrphanedTransactionCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        public Builder setRecoverOrphanedTransactionCommand(RecoverOrphanedTransactionCommand value) {
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                recoverOrphanedTransactionCommandBuilder_.setMessage(value);
            }
            // Case 5 becomes active, replacing any other alternative.
            commandCase_ = 5;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        public Builder setRecoverOrphanedTransactionCommand(
            RecoverOrphanedTransactionCommand.Builder builderForValue) {
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                recoverOrphanedTransactionCommandBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 5;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        public Builder mergeRecoverOrphanedTransactionCommand(RecoverOrphanedTransactionCommand value) {
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                // A merge happens only when case 5 is active with a non-default value; otherwise
                // value is stored directly.
                if (commandCase_ == 5 &&
                    command_ != RecoverOrphanedTransactionCommand.getDefaultInstance()) {
                    command_ = RecoverOrphanedTransactionCommand.newBuilder((RecoverOrphanedTransactionCommand) command_)
                        .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 5) {
                    recoverOrphanedTransactionCommandBuilder_.mergeFrom(value);
                } else {
                    recoverOrphanedTransactionCommandBuilder_.setMessage(value);
                }
            }
            commandCase_ = 5;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        public Builder clearRecoverOrphanedTransactionCommand() {
            // Leaves other alternatives untouched; only case 5 is reset here.
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                if (commandCase_ == 5) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 5) {
                    commandCase_ = 0;
                    command_ = null;
                }
                recoverOrphanedTransactionCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        public RecoverOrphanedTransactionCommand.Builder getRecoverOrphanedTransactionCommandBuilder() {
            // Side effect: makes case 5 active.
            return getRecoverOrphanedTransactionCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        @Override
        public RecoverOrphanedTransactionCommandOrBuilder getRecoverOrphanedTransactionCommandOrBuilder() {
            if ((commandCase_ == 5) && (recoverOrphanedTransactionCommandBuilder_ != null)) {
                return recoverOrphanedTransactionCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 5) {
                    return (RecoverOrphanedTransactionCommand) command_;
                }
                return RecoverOrphanedTransactionCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        private SingleFieldBuilderV3<
            RecoverOrphanedTransactionCommand, RecoverOrphanedTransactionCommand.Builder, RecoverOrphanedTransactionCommandOrBuilder>
        getRecoverOrphanedTransactionCommandFieldBuilder() {
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                // Replaces any other alternative with the default before wrapping command_ in the
                // new nested builder.
                if (!(commandCase_ == 5)) {
                    command_ = RecoverOrphanedTransactionCommand.getDefaultInstance();
                }
                recoverOrphanedTransactionCommandBuilder_ = new SingleFieldBuilderV3<>(
                    (RecoverOrphanedTransactionCommand) command_,
                    getParentForChildren(),
                    isClean());
                command_ = null;
            }
            commandCase_ = 5;
            onChanged();
            return recoverOrphanedTransactionCommandBuilder_;
        }

        /**
         * Nested builder for print_thread_stack_trace_command, the case 6 alternative.
         */
        private SingleFieldBuilderV3<
            PrintThreadStackTraceCommand, PrintThreadStackTraceCommand.Builder, PrintThreadStackTraceCommandOrBuilder> printThreadStackTraceCommandBuilder_;

        /**
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         *
         * @return Whether the printThreadStackTraceCommand field is set.
         */
        @Override
        public boolean hasPrintThreadStackTraceCommand() {
            return commandCase_ == 6;
        }

        /**
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         *
         * @return The printThreadStackTraceCommand.
         */
        @Override
        public PrintThreadStackTraceCommand getPrintThreadStackTraceCommand() {
            // Returns the case 6 value from plain or nested storage, or the default.
            if (printThreadStackTraceCommandBuilder_ == null) {
                if (commandCase_ == 6) {
                    return (PrintThreadStackTraceCommand) command_;
                }
                return PrintThreadStackTraceCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 6) {
                    return printThreadStackTraceCommandBuilder_.getMessage();
                }
                return PrintThreadStackTraceCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        public Builder setPrintThreadStackTraceCommand(PrintThreadStackTraceCommand value) {
            if (printThreadStackTraceCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                printThreadStackTraceCommandBuilder_.setMessage(value);
            }
            // Case 6 becomes active on both paths.
            commandCase_ = 6;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        public Builder setPrintThreadStackTraceCommand(
            PrintThreadStackTraceCommand.Builder builderForValue) {
            if (printThreadStackTraceCommandBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                printThreadStackTraceCommandBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 6;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        public Builder mergePrintThreadStackTraceCommand(PrintThreadStackTraceCommand value) {
            if (printThreadStackTraceCommandBuilder_ == null) {
                // The identity check against the default decides between merging and plain
                // replacement.
                if (commandCase_ == 6 &&
                    command_ != PrintThreadStackTraceCommand.getDefaultInstance()) {
                    command_ = PrintThreadStackTraceCommand.newBuilder((PrintThreadStackTraceCommand) command_)
                        .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 6) {
                    printThreadStackTraceCommandBuilder_.mergeFrom(value);
                } else {
                    printThreadStackTraceCommandBuilder_.setMessage(value);
                }
            }
            commandCase_ = 6;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        public Builder clearPrintThreadStackTraceCommand() {
            // Resets the oneof only if case 6 is active.
            if (printThreadStackTraceCommandBuilder_ == null) {
                if (commandCase_ == 6) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 6) {
                    commandCase_ = 0;
                    command_ = null;
                }
                printThreadStackTraceCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        public PrintThreadStackTraceCommand.Builder getPrintThreadStackTraceCommandBuilder() {
            // Side effect: makes case 6 active.
            return getPrintThreadStackTraceCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        @Override
        public PrintThreadStackTraceCommandOrBuilder getPrintThreadStackTraceCommandOrBuilder() {
            if ((commandCase_ == 6) && (printThreadStackTraceCommandBuilder_ != null)) {
                return printThreadStackTraceCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 6) {
                    return (PrintThreadStackTraceCommand) command_;
                }
                return PrintThreadStackTraceCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        private SingleFieldBuilderV3<
            PrintThreadStackTraceCommand, PrintThreadStackTraceCommand.Builder, PrintThreadStackTraceCommandOrBuilder>
        getPrintThreadStackTraceCommandFieldBuilder() {
            if (printThreadStackTraceCommandBuilder_ == null) {
                // Another active alternative is replaced by the default
                // PrintThreadStackTraceCommand here.
                if (!(commandCase_ == 6)) {
                    command_ = PrintThreadStackTraceCommand.getDefaultInstance();
                }
                printThreadStackTraceCommandBuilder_ = new SingleFieldBuilderV3<>(
                    (PrintThreadStackTraceCommand) command_,
                    getParentForChildren(),
                    isClean());
                command_ = null;
            }
            commandCase_ = 6;
            onChanged();
            return printThreadStackTraceCommandBuilder_;
        }

        /**
         * Nested builder for verify_message_command, the case 7 alternative.
         */
        private SingleFieldBuilderV3<
            VerifyMessageCommand, VerifyMessageCommand.Builder, VerifyMessageCommandOrBuilder> verifyMessageCommandBuilder_;

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         *
         * @return Whether the verifyMessageCommand field is set.
         */
        @Override
        public boolean hasVerifyMessageCommand() {
            return commandCase_ == 7;
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         *
         * @return The verifyMessageCommand.
         */
        @Override
        public VerifyMessageCommand getVerifyMessageCommand() {
            // Returns the case 7 value when active, or the default VerifyMessageCommand.
            if (verifyMessageCommandBuilder_ == null) {
                if (commandCase_ == 7) {
                    return (VerifyMessageCommand) command_;
                }
                return VerifyMessageCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 7) {
                    return verifyMessageCommandBuilder_.getMessage();
                }
                return VerifyMessageCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        public Builder setVerifyMessageCommand(VerifyMessageCommand value) {
            if (verifyMessageCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                verifyMessageCommandBuilder_.setMessage(value);
            }
            // Case 7 becomes active, dropping any other alternative.
            commandCase_ = 7;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        public Builder setVerifyMessageCommand(
            VerifyMessageCommand.Builder builderForValue) {
            if (verifyMessageCommandBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                verifyMessageCommandBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 7;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        public Builder mergeVerifyMessageCommand(VerifyMessageCommand value) {
            if (verifyMessageCommandBuilder_ == null) {
                // Merges into an existing non-default case 7 value; otherwise stores value
                // directly.
                if (commandCase_ == 7 &&
                    command_ != VerifyMessageCommand.getDefaultInstance()) {
                    command_ = VerifyMessageCommand.newBuilder((VerifyMessageCommand) command_)
                        .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 7) {
                    verifyMessageCommandBuilder_.mergeFrom(value);
                } else {
                    verifyMessageCommandBuilder_.setMessage(value);
                }
            }
            commandCase_ = 7;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        public Builder clearVerifyMessageCommand() {
            // The oneof is reset only if case 7 is active; a nested builder is cleared regardless.
            if (verifyMessageCommandBuilder_ == null) {
                if (commandCase_ == 7) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 7) {
                    commandCase_ = 0;
                    command_ = null;
                }
                verifyMessageCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        public VerifyMessageCommand.Builder getVerifyMessageCommandBuilder() {
            // Side effect: makes case 7 active.
            return getVerifyMessageCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        @Override
        public VerifyMessageCommandOrBuilder getVerifyMessageCommandOrBuilder() {
            if ((commandCase_ == 7) && (verifyMessageCommandBuilder_ != null)) {
                return verifyMessageCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 7) {
                    return (VerifyMessageCommand) command_;
                }
                return VerifyMessageCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        private SingleFieldBuilderV3<
            VerifyMessageCommand, VerifyMessageCommand.Builder, VerifyMessageCommandOrBuilder>
        getVerifyMessageCommandFieldBuilder() {
            if (verifyMessageCommandBuilder_ == null) {
                // Seeds with the default when case 7 is not already active.
                if (!(commandCase_ == 7)) {
                    command_ = VerifyMessageCommand.getDefaultInstance();
                }
                verifyMessageCommandBuilder_ = new SingleFieldBuilderV3<>(
                    (VerifyMessageCommand) command_,
                    getParentForChildren(),
                    isClean());
                command_ = null;
            }
            commandCase_ = 7;
            onChanged();
            return verifyMessageCommandBuilder_;
        }

        /**
         * Nested builder for reconnect_endpoints_command, the case 8 alternative.
         */
        private SingleFieldBuilderV3<
            ReconnectEndpointsCommand, ReconnectEndpointsCommand.Builder, ReconnectEndpointsCommandOrBuilder> reconnectEndpointsCommandBuilder_;

        /**
         * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
         *
         * @return Whether the reconnectEndpointsCommand field is set.
         */
        @Override
        public boolean hasReconnectEndpointsCommand() {
            return commandCase_ == 8;
        }

        /**
         * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
         *
         * @return The reconnectEndpointsCommand.
         */
        @Override
        public ReconnectEndpointsCommand getReconnectEndpointsCommand() {
            // Returns the case 8 value when active, else the default ReconnectEndpointsCommand.
            if (reconnectEndpointsCommandBuilder_ == null) {
                if (commandCase_ == 8) {
                    return (ReconnectEndpointsCommand) command_;
                }
                return ReconnectEndpointsCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 8) {
                    return reconnectEndpointsCommandBuilder_.getMessage();
                }
                return ReconnectEndpointsCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
         */
        public Builder setReconnectEndpointsCommand(ReconnectEndpointsCommand value) {
            if (reconnectEndpointsCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                reconnectEndpointsCommandBuilder_.setMessage(value);
            }
            // Case 8 becomes active, replacing any other alternative.
            commandCase_ = 8;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
         */
        public Builder setReconnectEndpointsCommand(
            ReconnectEndpointsCommand.Builder builderForValue) {
            if (reconnectEndpointsCommandBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                reconnectEndpointsCommandBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 8;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
         */
        public Builder mergeReconnectEndpointsCommand(ReconnectEndpointsCommand value) {
            if (reconnectEndpointsCommandBuilder_ == null) {
                // The merge-or-replace choice depends on case 8 being active with a non-default
                // value.
                if (commandCase_ == 8 &&
                    command_ != ReconnectEndpointsCommand.getDefaultInstance()) {
                    command_ = ReconnectEndpointsCommand.newBuilder((ReconnectEndpointsCommand) command_)
                        .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 8) {
                    reconnectEndpointsCommandBuilder_.mergeFrom(value);
                } else {
                    reconnectEndpointsCommandBuilder_.setMessage(value);
                }
            }
            commandCase_ = 8;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
         */
        public Builder clearReconnectEndpointsCommand() {
            // Resets the oneof only when case 8 is active.
            if (reconnectEndpointsCommandBuilder_ == null) {
                if (commandCase_ == 8) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 8) {
                    commandCase_ = 0;
                    command_ = null;
                }
                reconnectEndpointsCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
         */
        public ReconnectEndpointsCommand.Builder getReconnectEndpointsCommandBuilder() {
            // Side effect: makes case 8 active and discards any other alternative.
            return getReconnectEndpointsCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
         */
        @Override
        public ReconnectEndpointsCommandOrBuilder getReconnectEndpointsCommandOrBuilder() {
            if ((commandCase_ == 8) && (reconnectEndpointsCommandBuilder_ != null)) {
                return reconnectEndpointsCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 8) {
                    return (ReconnectEndpointsCommand) command_;
                }
                return ReconnectEndpointsCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.ReconnectEndpointsCommand reconnect_endpoints_command = 8;</code>
         */
        private SingleFieldBuilderV3<
            ReconnectEndpointsCommand, ReconnectEndpointsCommand.Builder, ReconnectEndpointsCommandOrBuilder>
        getReconnectEndpointsCommandFieldBuilder() {
            if (reconnectEndpointsCommandBuilder_ == null) {
                // Seeds the nested builder with the default when another alternative or none is
                // active.
                if (!(commandCase_ == 8)) {
                    command_ = ReconnectEndpointsCommand.getDefaultInstance();
                }
                reconnectEndpointsCommandBuilder_ = new SingleFieldBuilderV3<>(
                    (ReconnectEndpointsCommand) command_,
                    getParentForChildren(),
                    isClean());
                command_ = null;
            }
            commandCase_ = 8;
            onChanged();
            return reconnectEndpointsCommandBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole; the override only narrows the
            // return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as
            // mergeFrom(TelemetryCommand) relies on.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. getDefaultInstance and the newBuilder methods return or start from it,
     * and toBuilder and mergeFrom compare against it by identity.
     */
    private static final TelemetryCommand DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset and the case is 0.
        DEFAULT_INSTANCE = new TelemetryCommand();
    }

    public static TelemetryCommand getDefaultInstance() {
        // Returns the same instance on every call, so identity comparisons against it are
        // reliable.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call builds a new message with the stream constructor. parsePartialFrom does no
     * initialization check itself; the parseFrom entry points add that on top.
     */
    private static final Parser<TelemetryCommand>
        PARSER = new AbstractParser<TelemetryCommand>() {
        @Override
        public TelemetryCommand parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new TelemetryCommand(input, extensionRegistry);
        }
    };

    public static Parser<TelemetryCommand> parser() {
        // Exposes the same PARSER that the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<TelemetryCommand> getParserForType() {
        // Instance-level access to the shared PARSER, used when only a message object is at hand.
        return PARSER;
    }

    @Override
    public TelemetryCommand getDefaultInstanceForType() {
        // Returns the shared empty instance rather than this message.
        return DEFAULT_INSTANCE;
    }

}
