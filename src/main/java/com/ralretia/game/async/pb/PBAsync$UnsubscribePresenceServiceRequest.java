package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ct;
import com.google.protobuf.cu;

import java.io.IOException;
import java.io.InputStream;

/**
 * A message with no declared fields, carried as extension 533 of PBRequest$Message. Any bytes it
 * receives are kept as unknown fields and written back out unchanged.
 */
public final class PBAsync$UnsubscribePresenceServiceRequest extends GeneratedMessage
  implements PBAsync$UnsubscribePresenceServiceRequestOrBuilder
{
  public static com.google.protobuf.bN<PBAsync$UnsubscribePresenceServiceRequest> PARSER = new UnsubscribePresenceServiceRequestParser();
  private static final PBAsync$UnsubscribePresenceServiceRequest defaultInstance = new PBAsync$UnsubscribePresenceServiceRequest(true);
  public static final int UNSUBSCRIBE_PRESENCE_SERVICE_REQUEST_FIELD_NUMBER = 533;
  /**
   * This must stay below defaultInstance. Static fields initialise in declaration order, so if it
   * came earlier, getDefaultInstance() would still return null here. Index 0 makes this the first
   * extension declared in this message's own scope.
   */
  public static final com.google.protobuf.bn<PBRequest$Message, PBAsync$UnsubscribePresenceServiceRequest> unsubscribePresenceServiceRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$UnsubscribePresenceServiceRequest.class, getDefaultInstance());
  private static final long serialVersionUID = 0L;
  /**
   * -1 means the size has not been computed yet. The message cannot change once built, so the
   * first result can be reused.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet checked and 1 means initialised.
   */
  private byte memoizedIsInitialized = -1;
  private final ct unknownFields;
  
  private PBAsync$UnsubscribePresenceServiceRequest(com.google.protobuf.aY<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  // Reads tags until the end of input or an unparsable tag; every field is kept as an unknown field.
  private PBAsync$UnsubscribePresenceServiceRequest(com.google.protobuf.l input, com.google.protobuf.aQ extensionRegistry)
  {
    try
    {
      cu unknownFieldsBuilder = ct.a();
      boolean done = false;
      // A tag of 0 ends the input. A false result from parseUnknownField, which happens on an
      // end-group tag, also stops the loop.
      for (;;)
      {
        if (done)
        {
          // unknownFields is final, so each way out assigns it exactly once: this return and the
          // failure path below.
          this.unknownFields = unknownFieldsBuilder.a();
          makeExtensionsImmutable();
          return;
        }
        try
        {
          try
          {
            int tag = input.a();
            switch (tag)
            {
            case 0: 
              done = true;
              continue;
            default: 
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          }
          catch (com.google.protobuf.bt e)
          {
            throw e.a(this);
          }
          catch (IOException e)
          {
            // I/O errors are rethrown as com.google.protobuf.bt, the type every parse method
            // declares.
            throw new com.google.protobuf.bt(e.getMessage()).a(this);
          }
        }
        catch (Throwable e)
        {
          // What was read so far is still frozen before the error propagates, so the object stays
          // consistent even when construction fails.
          this.unknownFields = unknownFieldsBuilder.a();
          makeExtensionsImmutable();
          throw e;
        }
      }
    }
    catch (Throwable e)
    {
      // The constructor declares no exceptions, so this lets the checked parse exception pass out
      // unchanged.
      throw rethrowUnchecked(e);
    }
  }
  
  private PBAsync$UnsubscribePresenceServiceRequest(boolean noInit)
  {
    this.unknownFields = ct.b();
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.aq getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor;
  }
  
  private void initFields() {}
  
  public static PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilder()
  {
    return PBAsync$UnsubscribePresenceServiceRequest$Builder.create();
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilder(PBAsync$UnsubscribePresenceServiceRequest request)
  {
    return newBuilder().mergeFrom(request);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseDelimitedFrom(InputStream stream)
    throws com.google.protobuf.bt
  {
    return PARSER.a(stream);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseDelimitedFrom(InputStream stream, com.google.protobuf.aQ extensionRegistry)
    throws com.google.protobuf.bt
  {
    return PARSER.a(stream, extensionRegistry);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(com.google.protobuf.j data)
    throws com.google.protobuf.bt
  {
    return PARSER.a(data);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(com.google.protobuf.j data, com.google.protobuf.aQ extensionRegistry)
    throws com.google.protobuf.bt
  {
    return PARSER.a(data, extensionRegistry);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(com.google.protobuf.l input)
    throws com.google.protobuf.bt
  {
    return PARSER.a(input);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(com.google.protobuf.l input, com.google.protobuf.aQ extensionRegistry)
    throws com.google.protobuf.bt
  {
    return PARSER.b(input, extensionRegistry);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(InputStream stream)
    throws com.google.protobuf.bt
  {
    return PARSER.b(stream);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(InputStream stream, com.google.protobuf.aQ extensionRegistry)
    throws com.google.protobuf.bt
  {
    return PARSER.b(stream, extensionRegistry);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(byte[] data)
    throws com.google.protobuf.bt
  {
    return PARSER.a(data);
  }
  
  public static PBAsync$UnsubscribePresenceServiceRequest parseFrom(byte[] data, com.google.protobuf.aQ extensionRegistry)
    throws com.google.protobuf.bt
  {
    return PARSER.a(data, extensionRegistry);
  }
  
  @Override
  public final PBAsync$UnsubscribePresenceServiceRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final com.google.protobuf.bN<PBAsync$UnsubscribePresenceServiceRequest> getParserForType()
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
    // Only unknown fields count, since the message declares no fields of its own.
    size = 0 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final ct getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  protected final com.google.protobuf.be internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_fieldAccessorTable.a(PBAsync$UnsubscribePresenceServiceRequest.class, PBAsync$UnsubscribePresenceServiceRequest$Builder.class);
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
    // There are no required fields, so the check always succeeds and 1 is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilderForType(com.google.protobuf.ba parent)
  {
    return new PBAsync$UnsubscribePresenceServiceRequest$Builder(parent);
  }
  
  @Override
  public final PBAsync$UnsubscribePresenceServiceRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final Object writeReplace()
  {
    return super.writeReplace();
  }
  
  @Override
  public final void writeTo(com.google.protobuf.n output)
    throws IOException
  {
    // The size is computed and cached before any bytes are written.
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
