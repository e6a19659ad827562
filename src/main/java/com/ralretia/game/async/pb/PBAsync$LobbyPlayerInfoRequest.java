package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$Player$Builder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
import com.google.protobuf.aq;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.be;
import com.google.protobuf.bn;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;
import com.google.protobuf.j;
import com.google.protobuf.l;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding an optional nested player (field 1). Bit 0x1 of bitField0_ marks it as present.
 */
public final class PBAsync$LobbyPlayerInfoRequest extends GeneratedMessage
  implements PBAsync$LobbyPlayerInfoRequestOrBuilder
{
  private static final PBAsync$LobbyPlayerInfoRequest defaultInstance;
  private final ct unknownFields;
  public static final int PLAYER_FIELD_NUMBER = 1;

  public static bN<PBAsync$LobbyPlayerInfoRequest> PARSER = new LobbyPlayerInfoRequestParser();

  /**
   * Field number under which this message is carried as an extension of PBRequest$Message.
   */
  public static final int LOBBY_PLAYER_INFO_REQUEST_FIELD_NUMBER = 606;
  public static final bn<PBRequest$Message, PBAsync$LobbyPlayerInfoRequest> lobbyPlayerInfoRequest;
  int bitField0_;
  PBGame$Player player_;
  /**
   * Cache of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  // Reads fields until the end of input or a tag that cannot be handled; unknown fields are kept.
  private PBAsync$LobbyPlayerInfoRequest(l input, aQ extensionRegistry) throws bt {
    // Same default as initFields: an absent player reads as the empty default instance.
    this.player_ = PBGame$Player.getDefaultInstance();
    cu unknownFields = ct.a();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.a();
        switch (tag) {
        // A tag of 0 marks the end of the input.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). A second
        // occurrence is merged into the player already read instead of replacing it.
        case 10:
          PBGame$Player$Builder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.player_.toBuilder();
          }
          this.player_ = input.a(PBGame$Player.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.player_);
            this.player_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        default:
          // Any other tag is kept with the unknown fields. A false return ends the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;
        }
      }
    }
    catch (bt e)
    {
      throw e.a(this);
    } catch (IOException e) {
      throw new bt(e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }

  private PBAsync$LobbyPlayerInfoRequest(aY<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields(); }

  /**
   * Used only to build defaultInstance; initFields fills player_ afterwards in the static block.
   */
  private PBAsync$LobbyPlayerInfoRequest(boolean noInit) {
    this.unknownFields = ct.b(); }

  public static PBAsync$LobbyPlayerInfoRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$LobbyPlayerInfoRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ct getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final aq getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor;
  }

  protected be internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_fieldAccessorTable
      .a(PBAsync$LobbyPlayerInfoRequest.class, PBAsync$LobbyPlayerInfoRequest$Builder.class);
  }

  public bN<PBAsync$LobbyPlayerInfoRequest> getParserForType()
  {
    return PARSER;
  }

  /**
   * getPlayer never returns null. Use this to tell an absent player from an empty one.
   */
  public boolean hasPlayer() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public PBGame$Player getPlayer() {
    return this.player_;
  }

  public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    return this.player_;
  }

  private void initFields() {
    this.player_ = PBGame$Player.getDefaultInstance();
  }

  /**
   * A missing player counts as initialized; only a present player is checked. The answer is cached
   * after the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if ((hasPlayer()) && (!getPlayer().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(n output)
    throws IOException
  {
    // Fills the size caches before writing, as standard generated protobuf code does for nested
    // length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.player_);
    }
    // Unknown fields are written last so they survive a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Computed once and reused; later changes to fields are not reflected.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += com.google.protobuf.n.d(1, this.player_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(j data) throws bt {
    return PARSER.a(data);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(j data, aQ extensionRegistry) throws bt {
    return PARSER.a(data, extensionRegistry);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(byte[] data) throws bt {
    return PARSER.a(data);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(byte[] data, aQ extensionRegistry) throws bt {
    return PARSER.a(data, extensionRegistry);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(InputStream input) throws bt {
    return PARSER.b(input);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(InputStream input, aQ extensionRegistry) throws bt
  {
    return PARSER.b(input, extensionRegistry);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseDelimitedFrom(InputStream input) throws bt {
    return PARSER.a(input);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseDelimitedFrom(InputStream input, aQ extensionRegistry) throws bt
  {
    return PARSER.a(input, extensionRegistry);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(l input) throws bt {
    return PARSER.a(input);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(l input, aQ extensionRegistry) throws bt
  {
    return PARSER.b(input, extensionRegistry);
  }

  public static PBAsync$LobbyPlayerInfoRequest$Builder newBuilder() {
    return PBAsync$LobbyPlayerInfoRequest$Builder.create();
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder newBuilderForType() {
    return newBuilder(); } 
  public static PBAsync$LobbyPlayerInfoRequest$Builder newBuilder(PBAsync$LobbyPlayerInfoRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PBAsync$LobbyPlayerInfoRequest$Builder toBuilder() {
    return newBuilder(this); } 
  protected PBAsync$LobbyPlayerInfoRequest$Builder newBuilderForType(ba parent) {
    PBAsync$LobbyPlayerInfoRequest$Builder builder = new PBAsync$LobbyPlayerInfoRequest$Builder(parent);
    return builder;
  }

  /**
   * defaultInstance must exist before the extension is created, since the extension is built from
   * getDefaultInstance().
   */
  static
  {
    defaultInstance = new PBAsync$LobbyPlayerInfoRequest(true);
    defaultInstance.initFields();

    lobbyPlayerInfoRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
      getDefaultInstance(), 
      0, 
      PBAsync$LobbyPlayerInfoRequest.class, getDefaultInstance());
  }
}
