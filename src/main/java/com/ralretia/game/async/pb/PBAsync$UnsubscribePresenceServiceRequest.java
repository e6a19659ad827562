/*
 * Holds a protobuf message that declares no fields of its own and is attached to PBRequest$Message
 * as an extension with field number 533. Parsing goes through PARSER, and the static parse methods
 * all delegate to it. It ends in the stream constructor, which stores every tag it reads in the
 * unknown-field set. Because that set is the whole content, serialized size and writeTo reduce to
 * the unknown fields. The size and initialization checks are cached in mutable fields, which
 * relies on the message never changing after it is built.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$UnsubscribePresenceServiceRequest extends GeneratedMessage
  implements PBAsync$UnsubscribePresenceServiceRequestOrBuilder
{
  /**
   * All the static parseFrom and parseDelimitedFrom overloads, and getParserForType, go through
   * this parser.
   */
  public static com.google.protobuf.Parser<PBAsync$UnsubscribePresenceServiceRequest> PARSER = new UnsubscribePresenceServiceRequestParser();
  /**
   * Built with the no-init constructor, so its unknown-field set is the shared empty instance.
   */
  private static final PBAsync$UnsubscribePresenceServiceRequest defaultInstance = new PBAsync$UnsubscribePresenceServiceRequest(true);
  public static final int UNSUBSCRIBE_PRESENCE_SERVICE_REQUEST_FIELD_NUMBER = 533;
  /**
   * Declaration order matters: defaultInstance is initialized above, so getDefaultInstance() is
   * already non-null here. The 0 is this extension's position among the extensions declared in the
   * message's descriptor scope.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$UnsubscribePresenceServiceRequest> unsubscribePresenceServiceRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$UnsubscribePresenceServiceRequest.class, getDefaultInstance());
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; a real size is never negative, so it cannot collide with the
   * sentinel.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Final, so every constructor path, including the failing parse path, must assign it exactly
   * once.
   */
  private final UnknownFieldSet unknownFields;
  
   PBAsync$UnsubscribePresenceServiceRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Takes whatever unknown fields the builder collected; there are no declared fields to copy.
    this.unknownFields = builder.getUnknownFields();
  }
  
  // Reads tags until the end of input or an unparsable tag; every field is kept as an unknown field.
   PBAsync$UnsubscribePresenceServiceRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      for (;;)
      {
        if (done)
        {
          // This is the normal exit; the catch below assigns the same final field on the failing
          // exit.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          return;
        }
        try
        {
          try
          {
            int tag = input.readTag();
            switch (tag)
            {
            // readTag returns 0 at end of input, which ends parsing.
            case 0: 
              done = true;
              continue;
            default: 
              // parseUnknownField returns false for an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          }
          catch (com.google.protobuf.InvalidProtocolBufferException e)
          {
            // Attaches the partly built message so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // The final field is assigned before rethrowing, so the unfinished message attached to
          // the exception has a usable unknown-field set.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
    }
    catch (Throwable e)
    {
      // The generic cast in rethrowUnchecked is erased and does not check at runtime, so the
      // original throwable propagates unchanged and the constructor need not declare it.
      throw rethrowUnchecked(e);
    }
  }
  
  private PBAsync$UnsubscribePresenceServiceRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor;
  }
  
  /**
   * Empty because the message has no declared fields to reset.
   */
  private void initFields() {}
  
  public static PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilder()
  {
    return PBAsync$UnsubscribePresenceServiceRequest$Builder.create();
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilder(PBAsync$UnsubscribePresenceServiceRequest request)
  {
    // Starts from an empty builder and merges in the given message, so later builder edits do not
    // touch the original.
    return newBuilder().mergeFrom(request);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseDelimitedFrom(InputStream stream)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(InputStream stream)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public final PBAsync$UnsubscribePresenceServiceRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final com.google.protobuf.Parser<PBAsync$UnsubscribePresenceServiceRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The size is just the unknown fields' encoded length; for example, a message parsed from an
    // empty array gives 0, and that 0 is cached.
    size = 0 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$UnsubscribePresenceServiceRequest.class, PBAsync$UnsubscribePresenceServiceRequest$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // No required fields exist, so the first check stores 1 and every later call returns true from
    // the cache.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
  {
    return new PBAsync$UnsubscribePresenceServiceRequest$Builder(parent);
  }
  
  @Override
  public final PBAsync$UnsubscribePresenceServiceRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, matching the usual protobuf order of computing sizes
    // first.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  // Throws the given throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
