/*
 * Carries a repeated field 1 of PBPush$DeviceType sub-messages. It also declares an extension,
 * number 100, that attaches one such message to PBPush$TokenMessage. The parsing constructor
 * appends each decoded element to a fresh list and freezes that list when parsing ends. The list
 * accessors, isInitialized, writeTo and getSerializedSize all read that same list. isInitialized
 * is valid only if every element is initialized. Encoding writes one length-prefixed field-1 entry
 * per element, in list order. Parsing helpers and builders follow the same delegation pattern,
 * through PARSER and PBPush$InvalidTokenMessage$Builder.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;













import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBPush$InvalidTokenMessage extends GeneratedMessage
  implements PBPush$InvalidTokenMessageOrBuilder {
   PBPush$InvalidTokenMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private PBPush$InvalidTokenMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBPush$InvalidTokenMessage defaultInstance;
  public static PBPush$InvalidTokenMessage
      getDefaultInstance() { return defaultInstance; }

  public final PBPush$InvalidTokenMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
   /**
    * mutable_bitField0_ bit 0 records whether this parse has already swapped the shared empty list
    * for its own ArrayList.
    */
   PBPush$InvalidTokenMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 10: {
            // The list is allocated only on the first token. A message with no field-1 entries
            // keeps Collections.emptyList, and the finally block then leaves it untouched.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              this.token_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Reads a length prefix and decodes exactly that many bytes with the PBPush$DeviceType
            // parser. Each occurrence appends one element, so order on the wire is preserved and
            // duplicates are kept.
            this.token_.add(input.readMessage(PBPush$DeviceType.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The list is frozen even after a failed parse, so the unfinished message attached to the
      // exception cannot be changed through getTokenList.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        this.token_ = Collections.unmodifiableList(this.token_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_InvalidTokenMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBPush$InvalidTokenMessage.class, PBPush$InvalidTokenMessage$Builder.class);
  }

  public static Parser<PBPush$InvalidTokenMessage> PARSER =
      new h();
  public final Parser<PBPush$InvalidTokenMessage> getParserForType() {
    return PARSER;
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * After parsing, this is either the shared empty list or an unmodifiable list. The getters below
   * return it directly, without copying.
   */
  List<PBPush$DeviceType> token_;
  public final List<PBPush$DeviceType> getTokenList() {
    return this.token_;
  }
  public final List<? extends PBPush$DeviceTypeOrBuilder>
      getTokenOrBuilderList() {
    return this.token_;
  }
  public final int getTokenCount() {
    return this.token_.size();
  }
  /**
   * Follows List.get: an index outside 0 to getTokenCount() - 1 throws IndexOutOfBoundsException.
   */
  public final PBPush$DeviceType getToken(int index) {
    return this.token_.get(index);
  }
  public final PBPush$DeviceTypeOrBuilder getTokenOrBuilder(
      int index) {
    return this.token_.get(index);
  }

  private void initFields() {
    this.token_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Checks elements in order and stops at the first uninitialized one. Either outcome is cached,
   * and an empty list yields true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getTokenCount(); i++) {
      if (!getToken(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    // Each element becomes a separate field-1 entry. Repeated message fields cannot use packed
    // encoding.
    for (int i = 0; i < this.token_.size(); i++) {
      output.writeMessage(1, this.token_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, its length varint and its body. Two elements of 4 bytes each give
    // (1 + 1 + 4) * 2 = 12.
    for (int i = 0; i < this.token_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, this.token_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBPush$InvalidTokenMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBPush$InvalidTokenMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$InvalidTokenMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBPush$InvalidTokenMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$InvalidTokenMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBPush$InvalidTokenMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBPush$InvalidTokenMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBPush$InvalidTokenMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBPush$InvalidTokenMessage parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBPush$InvalidTokenMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$InvalidTokenMessage$Builder newBuilder() { return PBPush$InvalidTokenMessage$Builder.create(); }
  public final PBPush$InvalidTokenMessage$Builder newBuilderForType() { return newBuilder(); }
  public static PBPush$InvalidTokenMessage$Builder newBuilder(PBPush$InvalidTokenMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBPush$InvalidTokenMessage$Builder toBuilder() { return newBuilder(this); }

  protected final PBPush$InvalidTokenMessage$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBPush$InvalidTokenMessage$Builder builder = new PBPush$InvalidTokenMessage$Builder(parent);
    return builder;
  }

  /**
   * The field number under which invalidTokenMessage is attached to PBPush$TokenMessage.
   */
  public static final int INVALID_TOKEN_MESSAGE_FIELD_NUMBER = 100;
  /**
   * Declared inside this message, with PBPush$TokenMessage as the extended type and this message
   * as the value type. It must be registered in an ExtensionRegistry for parsing to recognise it.
   */
  public static final GeneratedMessage.GeneratedExtension<PBPush$TokenMessage, PBPush$InvalidTokenMessage> invalidTokenMessage;
  static {
    defaultInstance = new PBPush$InvalidTokenMessage(true);
    defaultInstance.initFields();
    // Scoped to this message's default instance, with index 0 among the extensions this message's
    // descriptor declares. The default instance is also the value returned when the extension is
    // absent, which is why it is created on the lines just above.
    invalidTokenMessage = GeneratedMessage.newMessageScopedGeneratedExtension(
      PBPush$InvalidTokenMessage.getDefaultInstance(),
      0,
      PBPush$InvalidTokenMessage.class,
      PBPush$InvalidTokenMessage.getDefaultInstance());
  }

}
