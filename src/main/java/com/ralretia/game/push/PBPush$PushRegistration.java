/*
 * Defines a protobuf message that declares no fields of its own and carries only extensions plus
 * any unknown fields. Parsing goes from the static parseFrom overloads through PARSER to the
 * stream constructor. That constructor hands every nonzero tag to parseUnknownField with the
 * supplied extension registry. isInitialized and getSerializedSize cache their results, and
 * writeTo relies on the cached size being computed first. The other two push messages in this
 * package hold an instance of this type as field 1.
 */
package com.ralretia.game.push;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;










import java.io.IOException;
import java.io.InputStream;

public final class PBPush$PushRegistration extends
    GeneratedMessage.ExtendableMessage<PBPush$PushRegistration>
    implements PBPush$PushRegistrationOrBuilder {
  // Use PBPush$PushRegistration.newBuilder() to construct.
   PBPush$PushRegistration(GeneratedMessage.ExtendableBuilder<PBPush$PushRegistration, ?> builder) {
    // The extendable builder supplies both the extension values, through super, and the leftover
    // unknown fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The static initializer calls this; no extension set is filled here, and initFields has nothing
   * to assign.
   */
  private PBPush$PushRegistration(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBPush$PushRegistration defaultInstance;
  public static PBPush$PushRegistration getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final PBPush$PushRegistration getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBPush$PushRegistration(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    try {
      // Nothing is assigned here because the message has no declared fields; the call keeps the
      // same setup order as the other push messages.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // There is no case for a declared field, so every tag other than 0 reaches the default
          // branch.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The registry is passed through, so registered extensions can be recognised as
              // extensions; anything else is kept in the unknown set. A false return means an
              // end-group tag, which ends the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries this partly parsed message, including any extensions read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // In finally, so unknown fields and extensions are frozen on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable e) {
      // rethrow lets the checked InvalidProtocolBufferException out of a constructor with no
      // throws clause.
      throw rethrow(e);
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_PushRegistration_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_PushRegistration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBPush$PushRegistration.class, PBPush$PushRegistration$Builder.class);
  }
  
  /**
   * Shared by every static parse method and by getParserForType; the field is not final.
   */
  public static Parser<PBPush$PushRegistration> PARSER =
      new m();
  
  @Override
  public final Parser<PBPush$PushRegistration> getParserForType() {
    return PARSER;
  }
  
  /**
   * This body is empty because the type has no declared fields to default.
   */
  private void initFields() {
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached -1 means not yet checked, 0 means false and 1 means true.
    if (isInitialized != -1) return isInitialized == 1;

    // Only the extension values are checked, since no declared fields exist.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
  throws IOException {
    // This call fills the cached sizes before any bytes are written.
    getSerializedSize();
    // The extension writer emits the set extensions ahead of the unknown fields, with 121 passed
    // as its bound.
    newExtensionWriter().writeUntil(121, output);
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The total is the extensions' size plus the unknown fields' size; for example, with no
    // extensions and no unknown bytes, it is 0 + 0 = 0.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every overload here forwards to PARSER; the delimited forms first read a varint length prefix.
   */
  public static PBPush$PushRegistration parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBPush$PushRegistration parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$PushRegistration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBPush$PushRegistration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$PushRegistration parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBPush$PushRegistration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBPush$PushRegistration parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBPush$PushRegistration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBPush$PushRegistration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBPush$PushRegistration parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBPush$PushRegistration$Builder newBuilder() { return PBPush$PushRegistration$Builder.create(); }
  @Override
  public final PBPush$PushRegistration$Builder newBuilderForType() { return newBuilder(); }
  public static PBPush$PushRegistration$Builder newBuilder(PBPush$PushRegistration prototype) {
    // The new builder starts empty and then merges in prototype's extensions and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBPush$PushRegistration$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBPush$PushRegistration$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent receives change notices when this builder is nested in another builder.
    PBPush$PushRegistration$Builder builder = new PBPush$PushRegistration$Builder(parent);
    return builder;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast is unchecked, so the Throwable leaves without being wrapped.
    throw (T) thrown;
  }

  static {
    // The default instance is created once here, and the other messages' initFields hand it out as
    // their unset field 1.
    defaultInstance = new PBPush$PushRegistration(true);
    defaultInstance.initFields();
  }
}
