/*
 * Pairs a player id with that player's game clock as a protobuf message; it is the element type of
 * a status report's clock list. Parsing runs from PARSER into the stream constructor, which fills
 * playerId_ and clock_ and marks each in bitField0_. A clock seen twice in the input is merged
 * into one. getSerializedSize caches the encoded length, which writeTo computes first, and the
 * nested clock is written with a length prefix.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class PBAsync$StatusReport$PlayerClock extends
    GeneratedMessage
    implements PBAsync$StatusReport$PlayerClockOrBuilder {
	  private static final long serialVersionUID = 0L;
	  // Use PBAsync$StatusReport$PlayerClock.newBuilder() to construct.
	   PBAsync$StatusReport$PlayerClock(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Builds the bare default instance: the flag is ignored and the field values come from
	   * initFields in the static block.
	   */
	  private PBAsync$StatusReport$PlayerClock(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	  
	  private static final PBAsync$StatusReport$PlayerClock defaultInstance;
	  public static PBAsync$StatusReport$PlayerClock getDefaultInstance() {
	    return defaultInstance;
	  }
	  
	  public PBAsync$StatusReport$PlayerClock getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	  
	  /**
	   * Unrecognised fields from the input, kept so that writing the message again preserves them.
	   */
	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet
	      getUnknownFields() {
	    return this.unknownFields;
	  }
	  // Reads the fields tag by tag until the end of input or an unparseable field.
	   PBAsync$StatusReport$PlayerClock(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    // Sets defaults first, so an absent clock reads as the default GameClock instead of null
	    // and an absent player id reads as 0.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // 8 is field 1 as a varint. 18 is field 2 as a length-delimited message (2 * 8 + 2),
	        // and 0 ends the loop at end of input.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          // Runs only for tags other than 0, 8 and 18, which are saved into unknownFields. A
	          // false return from parseUnknownField, such as for an end-group tag, ends the loop.
	          default: {
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 8: {
	            bitField0_ |= 0x00000001;
	            // A second player id in the input simply replaces the first.
	            playerId_ = input.readInt32();
	            break;
	          }
	          case 18: {
	            // A repeated clock field is merged into the one read before.
	            PBAsync$GameClock$Builder subBuilder = null;
	            // Example: if the first clock entry sets one field and the second sets another,
	            // the first's builder takes in the second's set fields. The result has both
	            // fields, and the second entry wins where both set the same field.
	            if (((bitField0_ & 0x00000002) == 0x00000002)) {
	              subBuilder = clock_.toBuilder();
	            }
	            clock_ = input.readMessage(PBAsync$GameClock.PARSER, extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(clock_);
	              // buildPartial skips the required-field check, so a merged clock is kept even if
	              // incomplete.
	              clock_ = subBuilder.buildPartial();
	            }
	            // The bit is set only after the merge check, so the first clock read is not merged
	            // into the default instance.
	            bitField0_ |= 0x00000002;
	            break;
	          }
	        }
	      }
	    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	      // Attaches the partly read message so the caller can still look at it.
	      throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	      // Other stream failures are turned into the protobuf exception type, carrying the
	      // partial message too.
	      throw new com.google.protobuf.InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs whether or not parsing failed, so the partial message also holds the unknown
	      // fields read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final com.google.protobuf.Descriptors.Descriptor
	      getDescriptor() {
	    return PBAsync.internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor;
	  }
	  
	  @Override
	  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return PBAsync.internal_static_com_ralretia_async_StatusReport_PlayerClock_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            PBAsync$StatusReport$PlayerClock.class, PBAsync$StatusReport$PlayerClock$Builder.class);
	  }
	  
	  public static com.google.protobuf.Parser<PBAsync$StatusReport$PlayerClock> PARSER =
	      new StatusReportPlayerClockParser();
	  
	  @Override
	  public com.google.protobuf.Parser<PBAsync$StatusReport$PlayerClock> getParserForType() {
	    return PARSER;
	  }
	  
	  /**
	   * Presence bits: 0x1 is playerId_ and 0x2 is clock_. The getters return the stored value
	   * whatever the bit says.
	   */
	  int bitField0_;
	  public static final int PLAYER_ID_FIELD_NUMBER = 1;
	  int playerId_;
	  @Override
	  public boolean hasPlayerId() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  @Override
	  public int getPlayerId() {
	    return playerId_;
	  }
	  
	  public static final int CLOCK_FIELD_NUMBER = 2;
	  /**
	   * In a parsed message, clock_ holds the default GameClock when hasClock is false.
	   */
	  PBAsync$GameClock clock_;
	  @Override
	  public boolean hasClock() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  @Override
	  public PBAsync$GameClock getClock() {
	    return clock_;
	  }
	  /**
	   * Returns the message itself, since a built message also acts as its own read-only view.
	   */
	  @Override
	  public PBAsync$GameClockOrBuilder getClockOrBuilder() {
	    return clock_;
	  }
	  
	  private void initFields() {
	    playerId_ = 0;
	    clock_ = PBAsync$GameClock.getDefaultInstance();
	  }
	  /**
	   * Cached answer, -1 until first asked; with no required fields, the check is true.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	    
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  public void writeTo(com.google.protobuf.CodedOutputStream output)
	                      throws java.io.IOException {
	    // Sizes this message and, through computeMessageSize, the clock. writeMessage can then
	    // reuse the clock's cached length for its prefix.
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, playerId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeMessage(2, clock_);
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * -1 until first computed; later calls reuse the cached value, which assumes the fields stay
	   * unchanged.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	  
	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeInt32Size(1, playerId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      // A message field costs a tag byte, a varint length and the clock's bytes. For example,
	      // a set but empty default clock costs 2 bytes.
	      size += com.google.protobuf.CodedOutputStream
	        .computeMessageSize(2, clock_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  @Override
	  protected Object writeReplace() throws java.io.ObjectStreamException {
	    // Java serialization writes the superclass's replacement object in place of this instance.
	    return super.writeReplace();
	  }
	  
	  public static PBAsync$StatusReport$PlayerClock parseFrom(
	      com.google.protobuf.ByteString data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static PBAsync$StatusReport$PlayerClock parseFrom(
	      com.google.protobuf.ByteString data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static PBAsync$StatusReport$PlayerClock parseFrom(byte[] data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static PBAsync$StatusReport$PlayerClock parseFrom(
	      byte[] data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static PBAsync$StatusReport$PlayerClock parseFrom(InputStream input)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static PBAsync$StatusReport$PlayerClock parseFrom(
	      InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * Reads a varint length first and then exactly that many message bytes.
	   */
	  public static PBAsync$StatusReport$PlayerClock parseDelimitedFrom(InputStream input)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static PBAsync$StatusReport$PlayerClock parseDelimitedFrom(
	      InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static PBAsync$StatusReport$PlayerClock parseFrom(
	      com.google.protobuf.CodedInputStream input)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static PBAsync$StatusReport$PlayerClock parseFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static PBAsync$StatusReport$PlayerClock$Builder newBuilder() { return PBAsync$StatusReport$PlayerClock$Builder.create(); }
	  @Override
	  public PBAsync$StatusReport$PlayerClock$Builder newBuilderForType() { return newBuilder(); }
	  /**
	   * Copies the set fields of clock into a fresh builder via mergeFrom.
	   */
	  public static PBAsync$StatusReport$PlayerClock$Builder newBuilder(PBAsync$StatusReport$PlayerClock clock) {
	    return newBuilder().mergeFrom(clock);
	  }
	  @Override
	  public PBAsync$StatusReport$PlayerClock$Builder toBuilder() { return newBuilder(this); }
	  
	  /**
	   * Creates a builder linked to a parent builder, for editing this entry inside an enclosing
	   * message's builder.
	   */
	  @Override
	  protected PBAsync$StatusReport$PlayerClock$Builder newBuilderForType(
	      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	    return new PBAsync$StatusReport$PlayerClock$Builder(parent);
	  }
	  
	  static {
	    // Calls initFields so that the default instance's clock_ holds the default GameClock
	    // rather than null.
	    defaultInstance = new PBAsync$StatusReport$PlayerClock(true);
	    defaultInstance.initFields();
	  }
}
