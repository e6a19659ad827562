package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage$ExtendableMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aq;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.bb;
import com.google.protobuf.be;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;

import java.io.IOException;
import java.io.InputStream;

/**
 * Extendable message with no declared fields. Its whole content is the extensions and unknown
 * fields it carries.
 */
public final class PBPush$PushRegistration extends
    GeneratedMessage$ExtendableMessage<PBPush$PushRegistration>
    implements PBPush$PushRegistrationOrBuilder {
  // Use PBPush$PushRegistration.newBuilder() to construct.
  private PBPush$PushRegistration(bb<PBPush$PushRegistration, ?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the static default instance, which therefore carries no extensions.
   */
  private PBPush$PushRegistration(boolean noInit) { this.unknownFields = ct.b(); }
  
  private static final PBPush$PushRegistration defaultInstance;
  public static PBPush$PushRegistration getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final PBPush$PushRegistration getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ct unknownFields;
  @Override
  public final ct
      getUnknownFields() {
    return this.unknownFields;
  }
  private PBPush$PushRegistration(
      com.google.protobuf.l input,
      aQ extensionRegistry)
      {
    try {
      // initFields is empty here, since there are no declared fields to default.
      initFields();
      cu unknownFields =
          ct.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // Field number 0 is never valid in protobuf, so a tag of 0 ends the loop.
            case 0:
              done = true;
              break;
            // Every nonzero tag comes here because no fields are declared. The registry passed in
            // is what lets extension fields be recognised instead of kept as unknown.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (bt e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new bt(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields is always assigned
        // before the constructor exits.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    } catch (Throwable e) {
      // Lets checked parse errors escape unchanged although the constructor declares no
      // exceptions.
      throw rethrow(e);
    }
  }
  public static final aq
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_PushRegistration_descriptor;
  }
  
  @Override
  protected final be
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_PushRegistration_fieldAccessorTable
        .a(PBPush$PushRegistration.class, PBPush$PushRegistration$Builder.class);
  }
  
  public static bN<PBPush$PushRegistration> PARSER =
      new m();
  
  @Override
  public final bN<PBPush$PushRegistration> getParserForType() {
    return PARSER;
  }
  
  private void initFields() {
  }
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. It is never reset once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Validity depends only on the extensions, since there are no declared fields to check.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.n output)
  throws IOException {
    // Computes and caches sizes before writing. The size sum must cover exactly what is written
    // here: extensions plus unknown fields.
    getSerializedSize();
    newExtensionWriter().a(121, output);
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() {
    return super.writeReplace();
  }
  
  public static PBPush$PushRegistration parseFrom(
      com.google.protobuf.j data)
      throws bt {
    return PARSER.a(data);
  }
  public static PBPush$PushRegistration parseFrom(
      com.google.protobuf.j data,
      aQ extensionRegistry)
      throws bt {
    return PARSER.a(data, extensionRegistry);
  }
  public static PBPush$PushRegistration parseFrom(byte[] data)
      throws bt {
    return PARSER.a(data);
  }
  public static PBPush$PushRegistration parseFrom(
      byte[] data,
      aQ extensionRegistry)
      throws bt {
    return PARSER.a(data, extensionRegistry);
  }
  public static PBPush$PushRegistration parseFrom(InputStream input)
      throws bt {
    return PARSER.b(input);
  }
  public static PBPush$PushRegistration parseFrom(
      InputStream input,
      aQ extensionRegistry)
      throws bt {
    return PARSER.b(input, extensionRegistry);
  }
  public static PBPush$PushRegistration parseDelimitedFrom(InputStream input)
      throws bt {
    return PARSER.a(input);
  }
  public static PBPush$PushRegistration parseDelimitedFrom(
      InputStream input,
      aQ extensionRegistry)
      throws bt {
    return PARSER.a(input, extensionRegistry);
  }
  public static PBPush$PushRegistration parseFrom(
      com.google.protobuf.l input)
      throws bt {
    return PARSER.a(input);
  }
  public static PBPush$PushRegistration parseFrom(
      com.google.protobuf.l input,
      aQ extensionRegistry)
      throws bt {
    return PARSER.b(input, extensionRegistry);
  }
  
  public static PBPush$PushRegistration$Builder newBuilder() { return PBPush$PushRegistration$Builder.create(); }
  @Override
  public final PBPush$PushRegistration$Builder newBuilderForType() { return newBuilder(); }
  public static PBPush$PushRegistration$Builder newBuilder(PBPush$PushRegistration prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBPush$PushRegistration$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBPush$PushRegistration$Builder newBuilderForType(
      ba parent) {
    PBPush$PushRegistration$Builder builder = new PBPush$PushRegistration$Builder(parent);
    return builder;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    defaultInstance = new PBPush$PushRegistration(true);
    defaultInstance.initFields();
  }
}
