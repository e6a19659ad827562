/*
 * Holds an immutable protobuf request whose only declared field is a repeated list of
 * PBAsync$StatusReport entries in field 1. The class also exposes this message as a message-scoped
 * extension of PBRequest$Message, whose field number constant is 512. Bytes enter through the
 * static parse methods, which all delegate to PARSER. The stream constructor collects the reports
 * and keeps any unrecognized fields. Size, initialization status and serialization all read
 * reports_ and those unknown fields. Size and initialization results are cached per instance, so
 * the caches assume the fields are not changed after construction.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameStatusReportRequest extends GeneratedMessage
        implements PBAsync$GameStatusReportRequestOrBuilder {
    /**
     * Number of the extension field on PBRequest$Message, not of a field inside this message.
     */
    public static final int GAME_STATUS_REPORT_REQUEST_FIELD_NUMBER = 512;
    public static final int REPORTS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<PBAsync$GameStatusReportRequest> PARSER;
    private static final PBAsync$GameStatusReportRequest defaultInstance;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$GameStatusReportRequest> gameStatusReportRequest;
    /**
     * -1 means not yet checked, 0 means some report failed its own check, and 1 means every report
     * passed; isInitialized sets it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the byte total that call returned.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * After parsing, this is either the shared empty list or a read-only wrapper around the list
     * that was filled.
     */
    List<PBAsync$StatusReport> reports_;

    static {
        // Every static parse method and getParserForType hand out this one parser instance.
        PBAsync$GameStatusReportRequest.PARSER = new SkipDelayAction();
        (defaultInstance = new PBAsync$GameStatusReportRequest(true)).reports_ = Collections.emptyList();
        gameStatusReportRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
                PBAsync$GameStatusReportRequest.class, getDefaultInstance());
    }

     /**
      * Copies only the builder's unknown fields; reports_ is not assigned in this constructor.
      */
     PBAsync$GameStatusReportRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

     PBAsync$GameStatusReportRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the shared empty list, so a message with no field-1 entries allocates no
        // list.
        this.reports_ = Collections.emptyList();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int done = 0;
        // Bit 1 is set once reports_ holds its own list that entries can be added to
        int mutableBitField = 0;
        try {
            // Reads fields until the end of input; unrecognized tags go to unknownFields
            while (done == 0) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = 1;
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, a
                    // length-prefixed embedded report. Each occurrence appends one entry, so three
                    // such tags yield a list of three in arrival order.
                    case 10: {
                        // The first report replaces the shared empty list with a fresh ArrayList,
                        // because the empty list rejects add.
                        if ((mutableBitField & 0x1) != 0x1) {
                            this.reports_ = new ArrayList<PBAsync$StatusReport>();
                            mutableBitField |= 0x1;
                        }
                        this.reports_.add(input.readMessage(PBAsync$StatusReport.PARSER, extensionRegistry));
                        continue;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = 1;
                            continue;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Any other I/O failure is rewrapped, so callers only need to catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even after an error, so the unfinished message attached above also gets a
            // read-only list. When no report was read, reports_ is still the empty list and needs
            // no wrapping.
            if ((mutableBitField & 0x1) == 0x1) {
                this.reports_ = Collections.unmodifiableList(this.reports_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Called only by the static block to make the default instance; reports_ is left for that
     * block to fill.
     */
    private PBAsync$GameStatusReportRequest(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$GameStatusReportRequest getDefaultInstance() {
        return PBAsync$GameStatusReportRequest.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GameStatusReportRequest_descriptor;
    }

    private void initFields() {
        this.reports_ = Collections.emptyList();
    }

    public static PBAsync$GameStatusReportRequest$Builder newBuilder() {
        return PBAsync$GameStatusReportRequest$Builder.create();
    }

    public static PBAsync$GameStatusReportRequest$Builder newBuilder(final PBAsync$GameStatusReportRequest prototype) {
        // Returns a fresh builder with the prototype's fields merged in.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static PBAsync$GameStatusReportRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBAsync$GameStatusReportRequest.PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$GameStatusReportRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GameStatusReportRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$GameStatusReportRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PBAsync$GameStatusReportRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$GameStatusReportRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GameStatusReportRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$GameStatusReportRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PBAsync$GameStatusReportRequest.PARSER.parseFrom(input);
    }

    public static PBAsync$GameStatusReportRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GameStatusReportRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GameStatusReportRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBAsync$GameStatusReportRequest.PARSER.parseFrom(input);
    }

    public static PBAsync$GameStatusReportRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GameStatusReportRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GameStatusReportRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PBAsync$GameStatusReportRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$GameStatusReportRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GameStatusReportRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final PBAsync$GameStatusReportRequest getDefaultInstanceForType() {
        return PBAsync$GameStatusReportRequest.defaultInstance;
    }

    @Override
    public final Parser<PBAsync$GameStatusReportRequest> getParserForType() {
        return PBAsync$GameStatusReportRequest.PARSER;
    }

    @Override
    public final PBAsync$StatusReport getReports(final int index) {
        return this.reports_.get(index);
    }

    @Override
    public final int getReportsCount() {
        return this.reports_.size();
    }

    @Override
    public final List<PBAsync$StatusReport> getReportsList() {
        // Returns the field itself rather than a copy; after parsing, that list rejects changes.
        return this.reports_;
    }

    @Override
    public final PBAsync$StatusReportOrBuilder getReportsOrBuilder(final int index) {
        return this.reports_.get(index);
    }

    @Override
    public final List<? extends PBAsync$StatusReportOrBuilder> getReportsOrBuilderList() {
        // The same list as getReportsList, typed through the or-builder interface.
        return this.reports_;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each report costs one tag byte, a varint of its length and its own bytes. For example, a
        // 5-byte report adds 1 + 1 + 5 = 7, so two such reports with no unknown fields total 14.
        int size = 0;
        for (int i = 0; i < this.reports_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.reports_.get(i));
        }
        final int total = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_GameStatusReportRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameStatusReportRequest.class, PBAsync$GameStatusReportRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // An empty list counts as initialized. The first report that fails stops the scan and
        // caches 0, so later calls skip the loop.
        for (int i = 0; i < this.getReportsCount(); ++i) {
            if (!this.getReports(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PBAsync$GameStatusReportRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$GameStatusReportRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new PBAsync$GameStatusReportRequest$Builder(parent);
    }

    @Override
    public final PBAsync$GameStatusReportRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes whatever the superclass's writeReplace returns, rather than
        // this object's fields.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutput) throws IOException {
        // Fills the cached size before any bytes are written, including each report's size through
        // computeMessageSize; the return value is not needed here.
        this.getSerializedSize();
        for (int i = 0; i < this.reports_.size(); ++i) {
            // Reports are written in list order, each as a separate field-1 record, which is the
            // same order the parser appends them.
            codedOutput.writeMessage(1, this.reports_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps them.
        this.getUnknownFields().writeTo(codedOutput);
    }
}
