package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
import com.google.protobuf.aq;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.be;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;
import com.google.protobuf.j;
import com.google.protobuf.l;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one optional string field, error, numbered 1. Fields it does not recognise are kept
 * in unknownFields and written back out unchanged.
 */
public final class PBPush$Error extends GeneratedMessage
  implements PBPush$ErrorOrBuilder {
  private PBPush$Error(aY<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Fields stay unset until the static block calls initFields.
   */
  private PBPush$Error(boolean noInit) { this.unknownFields = ct.b(); }

  private static final PBPush$Error defaultInstance;
  public static PBPush$Error getDefaultInstance() { return defaultInstance; }

  public final PBPush$Error getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ct unknownFields;
  public final ct getUnknownFields() { return this.unknownFields; }
  /**
   * Reads tags until it meets tag 0 or until parseUnknownField returns false.
   */
  private PBPush$Error(l input, aQ extensionRegistry)
      throws bt {
    initFields();
    cu unknownFields =
      ct.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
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
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Setting the
          // presence bit means hasError is true even when the string is empty.
          case 10: {
            j b = input.l();
            this.bitField0_ |= 0x00000001;
            this.error_ = b;
            break;
          }
        }
      }
    } catch (bt e) {
      // On either failure path, the message built so far is attached to the thrown bt.
      throw e.a(this);
    } catch (IOException e) {
      throw new bt(e.getMessage()).a(this);
    } finally {
      // This runs even when parsing fails, so a partial message still holds the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }
  public static final aq
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_Error_descriptor;
  }

  protected final be
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_Error_fieldAccessorTable
        .a(PBPush$Error.class, PBPush$Error$Builder.class);
  }

  public static bN<PBPush$Error> PARSER =
      new g();
  public final bN<PBPush$Error> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 records whether error was present. error_ holds either a String or a j, and the getters
   * switch between the two.
   */
  int bitField0_;
  public static final int ERROR_FIELD_NUMBER = 1;
  Object error_;
  public final boolean hasError() {
    return ((this.bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String replaces the j only when bs.g() holds. Otherwise the conversion repeats on
   * every call.
   */
  public final String getError() {
    Object ref = this.error_;
    if ((ref instanceof String)) {
      return ((String) ref);
    } else {
      j bs = 
          (j) ref;
      String s = bs.f();
      if (bs.g()) {
        this.error_ = s;
      }
      return s;
    }
  }
  /**
   * This caches the j form, so a later getError converts it again.
   */
  public final j getErrorBytes() {
    Object ref = this.error_;
    if ((ref instanceof String)) {
      j b = 
          j.a((String) ref);
      this.error_ = b;
      return b;
    } else {
      return (j) ref;
    }
  }

  private void initFields() {
    this.error_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields, the answer
   * is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(n output)
                      throws IOException {
    // This fills the memoized size before any bytes are written.
    getSerializedSize();
    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getErrorBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // An unset field adds no bytes. A set but empty string still writes its tag and a zero length.
    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
      size += n
        .c(1, getErrorBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected final Object writeReplace() {
    return super.writeReplace();
  }

  public static PBPush$Error parseFrom(
      j data)
      throws bt {
    return PARSER.a(data);
  }
  public static PBPush$Error parseFrom(
      j data,
      aQ extensionRegistry)
      throws bt {
    return PARSER.a(data, extensionRegistry);
  }
  public static PBPush$Error parseFrom(byte[] data)
      throws bt {
    return PARSER.a(data);
  }
  public static PBPush$Error parseFrom(
      byte[] data,
      aQ extensionRegistry)
      throws bt {
    return PARSER.a(data, extensionRegistry);
  }
  public static PBPush$Error parseFrom(InputStream input)
      throws bt {
    return PARSER.b(input);
  }
  public static PBPush$Error parseFrom(
      InputStream input,
      aQ extensionRegistry)
      throws bt {
    return PARSER.b(input, extensionRegistry);
  }
  public static PBPush$Error parseDelimitedFrom(InputStream input)
      throws bt {
    return PARSER.a(input);
  }
  public static PBPush$Error parseDelimitedFrom(
      InputStream input,
      aQ extensionRegistry)
      throws bt {
    return PARSER.a(input, extensionRegistry);
  }
  public static PBPush$Error parseFrom(l input)
      throws bt {
    return PARSER.a(input);
  }
  public static PBPush$Error parseFrom(
      l input,
      aQ extensionRegistry)
      throws bt {
    return PARSER.b(input, extensionRegistry);
  }

  public static PBPush$Error$Builder newBuilder() { return PBPush$Error$Builder.create(); }
  public final PBPush$Error$Builder newBuilderForType() { return newBuilder(); }
  public static PBPush$Error$Builder newBuilder(PBPush$Error prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBPush$Error$Builder toBuilder() { return newBuilder(this); }

  protected final PBPush$Error$Builder newBuilderForType(
      ba parent) {
    PBPush$Error$Builder builder = new PBPush$Error$Builder(parent);
    return builder;
  }

  static {
    // Built without parsing, so error_ is "" and the presence bit is clear.
    defaultInstance = new PBPush$Error(true);
    defaultInstance.initFields();
  }

}
