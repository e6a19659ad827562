/*
 * Holds an immutable protobuf message with one optional string field, steamId (field 1), that is
 * kept in steamId_ as either a String or raw ByteString and converted lazily between the two.
 * Parsing stores the raw bytes untouched; getSteamId decodes them and caches the String only when
 * the bytes are valid UTF-8, while getSteamIdBytes encodes a String and caches the bytes. Writing
 * and size calculation both go through the bytes form, and the size is computed once and cached.
 * All parse overloads forward to PARSER, and the static block builds the default instance and then
 * registers the message as an extension of PBGame$Player, with 100 recorded as its field number.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBSteam$SteamPlayer extends
    GeneratedMessage
    implements PBSteam$SteamPlayerOrBuilder {
  // Use newBuilder() to construct.
   PBSteam$SteamPlayer(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unrecognised fields so they are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reserved for the default instance; the static block calls initFields on it afterwards.
   */
  private PBSteam$SteamPlayer(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBSteam$SteamPlayer defaultInstance;
  public static PBSteam$SteamPlayer getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final PBSteam$SteamPlayer getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBSteam$SteamPlayer(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets steamId_ to the empty string so an input lacking field 1 still has a usable value.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type used for
        // strings and bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unhandled tags go into unknownFields; a false result, such as for an end-group tag,
            // ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Reads the bytes without checking UTF-8, leaving decoding to the first getSteamId
            // call.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            steamId_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Hands back the partly parsed message with the exception so the fields read so far remain
      // available.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors in the protobuf exception so callers catch a single type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block assigns the final unknownFields field whether parsing succeeds or
      // throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBSteam.internal_static_com_ralretia_async_SteamPlayer_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBSteam.internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBSteam$SteamPlayer.class, PBSteam$SteamPlayer$Builder.class);
  }
  
  public static com.google.protobuf.Parser<PBSteam$SteamPlayer> PARSER =
      new SteamPlayerParser();
  
  @Override
  public final com.google.protobuf.Parser<PBSteam$SteamPlayer> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 records that steamId was set or parsed; without it getSteamId still returns the
   * default empty string.
   */
  int bitField0_;
  public static final int STEAM_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString at any moment; the two getters swap it to whichever form
   * they produce.
   */
  Object steamId_;
  @Override
  public final boolean hasSteamId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  @Override
  public final String getSteamId() {
    Object ref = steamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 replaces the stored bytes; otherwise the decoded String is returned but
      // the original bytes stay, so writing the message keeps them exactly as received.
      if (bs.isValidUtf8()) {
        steamId_ = s;
      }
      return s;
    }
  }
  @Override
  public final com.google.protobuf.ByteString
      getSteamIdBytes() {
    Object ref = steamId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      steamId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  private void initFields() {
    // The empty default is what getSteamId returns when hasSteamId is false.
    steamId_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Uses the bytes form, which also caches the encoding if steamId_ held a String.
      output.writeBytes(1, getSteamIdBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: steamId "abc" costs one tag byte, one length byte and three data bytes, 5 in
      // total, plus any unknown-field bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getSteamIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Attaches this message to PBGame$Player as an extension; the static block assigns it.
   */
  public static final GeneratedMessage.GeneratedExtension<
      PBGame$Player,
      PBSteam$SteamPlayer> steam;
  public static final int STEAM_FIELD_NUMBER = 100;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PBSteam$SteamPlayer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBSteam$SteamPlayer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBSteam$SteamPlayer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBSteam$SteamPlayer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBSteam$SteamPlayer parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBSteam$SteamPlayer parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBSteam$SteamPlayer parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBSteam$SteamPlayer parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBSteam$SteamPlayer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBSteam$SteamPlayer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBSteam$SteamPlayer$Builder newBuilder() { return PBSteam$SteamPlayer$Builder.create(); }
  @Override
  public final PBSteam$SteamPlayer$Builder newBuilderForType() { return newBuilder(); }
  public static PBSteam$SteamPlayer$Builder newBuilder(PBSteam$SteamPlayer prototype) {
    // Merges the prototype into a fresh builder so the builder starts from a copy of its fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBSteam$SteamPlayer$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBSteam$SteamPlayer$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent link lets a nested builder notify the builder that contains it of changes.
    PBSteam$SteamPlayer$Builder builder = new PBSteam$SteamPlayer$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance is created before the extension, since getDefaultInstance is passed to
    // it just below.
    defaultInstance = new PBSteam$SteamPlayer(true);
    defaultInstance.initFields();
    steam = GeneratedMessage
        .newMessageScopedGeneratedExtension(
          getDefaultInstance(),
          0,
          PBSteam$SteamPlayer.class,
          getDefaultInstance());
  }
}
