/*
 * Builds a message that holds two repeated lists, clients and tables. Each list is stored either
 * as a plain java.util.List or, once any nested builder is requested, in a RepeatedFieldBuilder,
 * and every accessor checks which form is live. In list form, bit 0x1 (clients) or bit 0x2
 * (tables) of bitField0_ means the list is a private ArrayList that this builder may edit. When
 * the bit is clear, the list is shared or immutable, and the first edit copies it. buildPartial
 * hands its lists to the message and clears those bits, so later edits copy the list instead of
 * changing a built message; merges from messages or streams append the source's elements.
 */
package com.ralretia.game.pb;

public final class PBRequest$CompressedTableList$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$CompressedTableList$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.CompressedTableList)
    PBRequest$CompressedTableListOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_CompressedTableList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this message and builder pair before returning it, for
    // reflective access.
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_CompressedTableList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$CompressedTableList.class, PBRequest$CompressedTableList$Builder.class);
  }

  // Construct using PBRequest$CompressedTableList.newBuilder()
  private PBRequest$CompressedTableList$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested under a parent; the parent is handed to the superclass.
   */
  PBRequest$CompressedTableList$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When field builders are forced, both lists switch to builder form at construction. clients_
    // and tables_ are then null from the start, and only the builder paths run.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getClientsFieldBuilder();
      getTablesFieldBuilder();
    }
  }
  static PBRequest$CompressedTableList$Builder create() {
    return new PBRequest$CompressedTableList$Builder();
  }

  public PBRequest$CompressedTableList$Builder clear() {
    super.clear();
    // An existing field builder is emptied rather than dropped, so the field stays in builder
    // form. In list form the shared empty list is swapped in and the ownership bit is cleared, so
    // the next add copies.
    if (clientsBuilder_ == null) {
      clients_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      clientsBuilder_.clear();
    }
    if (tablesBuilder_ == null) {
      tables_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      tablesBuilder_.clear();
    }
    return this;
  }

  public PBRequest$CompressedTableList$Builder clone() {
    // Clone goes through buildPartial, which also freezes this builder's owned lists. The next
    // edit to either builder copies first, so the two never edit one mutable list.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_CompressedTableList_descriptor;
  }

  public PBRequest$CompressedTableList getDefaultInstanceForType() {
    return PBRequest$CompressedTableList.getDefaultInstance();
  }

  public PBRequest$CompressedTableList build() {
    PBRequest$CompressedTableList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$CompressedTableList buildPartial() {
    PBRequest$CompressedTableList result = new PBRequest$CompressedTableList(this);
    int from_bitField0_ = bitField0_;
    // Freezing step: the owned ArrayList is wrapped as unmodifiable and its bit is cleared, so the
    // message and this builder share one list until the builder's next edit copies it. Example:
    // add two clients (bit 0x1 set), then buildPartial wraps that list for the message. A third
    // addClients copies the two into a new ArrayList, and the message keeps two.
    if (clientsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        clients_ = java.util.Collections.unmodifiableList(clients_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.clients_ = clients_;
    } else {
      // In builder form the field builder produces the message's list.
      result.clients_ = clientsBuilder_.build();
    }
    // Tables are frozen the same way using bit 0x2; a list this builder does not own is passed
    // through as is.
    if (tablesBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        tables_ = java.util.Collections.unmodifiableList(tables_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tables_ = tables_;
    } else {
      result.tables_ = tablesBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public PBRequest$CompressedTableList$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$CompressedTableList) {
      return mergeFrom((PBRequest$CompressedTableList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$CompressedTableList$Builder mergeFrom(PBRequest$CompressedTableList other) {
    // Identity check against the default instance skips the whole merge, including unknown fields.
    // An equal but separate empty message still runs through and adds nothing.
    if (other == PBRequest$CompressedTableList.getDefaultInstance()) return this;
    if (clientsBuilder_ == null) {
      if (!other.clients_.isEmpty()) {
        // When this list is empty, the source's list is adopted by reference with the bit cleared,
        // which avoids a copy until the first later edit. Otherwise the list is made owned and the
        // source's elements are appended. Example: this has 0 clients and other has 3, so clients_
        // becomes other's list; this has 2 and other has 3, giving a new ArrayList of 5.
        if (clients_.isEmpty()) {
          clients_ = other.clients_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureClientsIsMutable();
          clients_.addAll(other.clients_);
        }
        onChanged();
      }
    } else {
      if (!other.clients_.isEmpty()) {
        // An empty field builder is disposed and replaced by adopting the source's list. It is
        // recreated only when field builders are forced; otherwise the field drops back to list
        // form.
        if (clientsBuilder_.isEmpty()) {
          clientsBuilder_.dispose();
          clientsBuilder_ = null;
          clients_ = other.clients_;
          bitField0_ = (bitField0_ & ~0x00000001);
          clientsBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getClientsFieldBuilder() : null;
        } else {
          clientsBuilder_.addAllMessages(other.clients_);
        }
      }
    }
    // Tables merge by the same rules as clients, using bit 0x2.
    if (tablesBuilder_ == null) {
      if (!other.tables_.isEmpty()) {
        if (tables_.isEmpty()) {
          tables_ = other.tables_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTablesIsMutable();
          tables_.addAll(other.tables_);
        }
        onChanged();
      }
    } else {
      if (!other.tables_.isEmpty()) {
        if (tablesBuilder_.isEmpty()) {
          tablesBuilder_.dispose();
          tablesBuilder_ = null;
          tables_ = other.tables_;
          bitField0_ = (bitField0_ & ~0x00000002);
          tablesBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getTablesFieldBuilder() : null;
        } else {
          tablesBuilder_.addAllMessages(other.tables_);
        }
      }
    }
    // Unknown fields from the source are merged last, after both lists.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always reports ready, because this builder has no required-field check.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBRequest$CompressedTableList$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$CompressedTableList parsedMessage = null;
    try {
      parsedMessage = PBRequest$CompressedTableList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A parse failure still merges the part read so far in finally before rethrowing, so
      // elements decoded before the error remain in the lists.
      parsedMessage = (PBRequest$CompressedTableList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Ownership bits, not presence bits: 0x1 for clients_ and 0x2 for tables_. Each is set only
   * while the matching list is an ArrayList this builder created.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list with the bit clear, so nothing is allocated until the first
   * add. It is null whenever clientsBuilder_ is set.
   */
  private java.util.List<PBGame$Client> clients_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard that every list-form edit calls first, so a list adopted from a message or
   * frozen by buildPartial is copied before it changes. Once bit 0x1 is set, further calls do
   * nothing.
   */
  private void ensureClientsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      clients_ = new java.util.ArrayList<PBGame$Client>(clients_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Non-null once builder form is entered; from then on clients_ is null and every accessor must
   * go through this field builder. Only mergeFrom, when it replaces an empty field builder, sets
   * it back to null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBGame$Client, PBGame$Client$Builder, PBGame$ClientOrBuilder> clientsBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<PBGame$Client> getClientsList() {
    // Returns a read-only view, not a copy. If bit 0x1 is set, later adds change the same
    // ArrayList and show through the view. If the bit is clear, the next edit copies, and the view
    // keeps the old contents.
    if (clientsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(clients_);
    } else {
      return clientsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getClientsCount() {
    if (clientsBuilder_ == null) {
      return clients_.size();
    } else {
      return clientsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$Client getClients(int index) {
    if (clientsBuilder_ == null) {
      return clients_.get(index);
    } else {
      return clientsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder setClients(
      int index, PBGame$Client value) {
    // The null check applies only in list form; in builder form the value goes straight to the
    // field builder.
    if (clientsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientsIsMutable();
      // The index must be within the current size, or ArrayList.set throws; by then an unowned
      // list has already been copied.
      clients_.set(index, value);
      onChanged();
    } else {
      clientsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder setClients(
      int index, PBGame$Client$Builder builderForValue) {
    if (clientsBuilder_ == null) {
      ensureClientsIsMutable();
      // The given builder is built now, so later changes to it do not reach this list.
      clients_.set(index, builderForValue.build());
      onChanged();
    } else {
      clientsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder addClients(PBGame$Client value) {
    if (clientsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientsIsMutable();
      clients_.add(value);
      onChanged();
    } else {
      clientsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder addClients(
      int index, PBGame$Client value) {
    if (clientsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientsIsMutable();
      // Inserts before index and shifts later elements right; an index equal to the size appends.
      clients_.add(index, value);
      onChanged();
    } else {
      clientsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder addClients(
      PBGame$Client$Builder builderForValue) {
    if (clientsBuilder_ == null) {
      ensureClientsIsMutable();
      clients_.add(builderForValue.build());
      onChanged();
    } else {
      clientsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder addClients(
      int index, PBGame$Client$Builder builderForValue) {
    if (clientsBuilder_ == null) {
      ensureClientsIsMutable();
      clients_.add(index, builderForValue.build());
      onChanged();
    } else {
      clientsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder addAllClients(
      java.lang.Iterable<? extends PBGame$Client> values) {
    if (clientsBuilder_ == null) {
      ensureClientsIsMutable();
      // Appends each element of values after the existing clients, copying the list first if it is
      // not owned.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, clients_);
      onChanged();
    } else {
      clientsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder clearClients() {
    if (clientsBuilder_ == null) {
      // Replaces the list instead of emptying it and clears the ownership bit, so the next add
      // allocates a fresh ArrayList.
      clients_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      // In builder form the field builder is emptied but kept, so the field stays in builder form.
      clientsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder removeClients(int index) {
    if (clientsBuilder_ == null) {
      ensureClientsIsMutable();
      // Removes by position, and elements after index shift down by one.
      clients_.remove(index);
      onChanged();
    } else {
      clientsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$Client$Builder getClientsBuilder(
      int index) {
    // Asking for a nested builder switches the field to builder form, because
    // getClientsFieldBuilder creates the field builder on demand. It stays in that form unless a
    // later merge replaces an empty field builder.
    return getClientsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$ClientOrBuilder getClientsOrBuilder(
      int index) {
    if (clientsBuilder_ == null) {
      // In list form the stored message itself serves as the read view.
      return clients_.get(index);  } else {
      return clientsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<? extends PBGame$ClientOrBuilder> 
       getClientsOrBuilderList() {
    if (clientsBuilder_ != null) {
      return clientsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(clients_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$Client$Builder addClientsBuilder() {
    // Appends a builder seeded with the default client and returns it. Edits made through that
    // builder show up in the list, which is now in builder form.
    return getClientsFieldBuilder().addBuilder(
        PBGame$Client.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$Client$Builder addClientsBuilder(
      int index) {
    return getClientsFieldBuilder().addBuilder(
        index, PBGame$Client.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<PBGame$Client$Builder> 
       getClientsBuilderList() {
    // Returns the list of per-element builders, converting the field to builder form first.
    return getClientsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBGame$Client, PBGame$Client$Builder, PBGame$ClientOrBuilder> 
      getClientsFieldBuilder() {
    // The first call moves the current list into a new RepeatedFieldBuilder, passing bit 0x1 to
    // say whether the list is already owned and may be edited without copying. It then nulls
    // clients_ so list-form code cannot touch stale data. Later calls return the same field
    // builder.
    if (clientsBuilder_ == null) {
      clientsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBGame$Client, PBGame$Client$Builder, PBGame$ClientOrBuilder>(
              clients_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      clients_ = null;
    }
    return clientsBuilder_;
  }

  /**
   * Tables list with the same lifecycle as clients_, tracked by bit 0x2 and null while
   * tablesBuilder_ is set.
   */
  private java.util.List<PBGame$Table> tables_ =
    java.util.Collections.emptyList();
  /**
   * Copies tables_ into a new ArrayList on the first edit after adoption, freezing or clearing.
   * Example: after buildPartial froze three tables, addTables copies them and appends one, giving
   * four, while the built message keeps three.
   */
  private void ensureTablesIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      tables_ = new java.util.ArrayList<PBGame$Table>(tables_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Non-null only in builder form for tables; getTablesFieldBuilder creates it, and clear and
   * clearTables empty it without dropping it.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBGame$Table, PBGame$Table$Builder, PBGame$TableOrBuilder> tablesBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<PBGame$Table> getTablesList() {
    // Read-only view: with bit 0x2 set it reflects later edits; otherwise the next edit copies,
    // and the view keeps the old contents.
    if (tablesBuilder_ == null) {
      return java.util.Collections.unmodifiableList(tables_);
    } else {
      return tablesBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getTablesCount() {
    if (tablesBuilder_ == null) {
      return tables_.size();
    } else {
      return tablesBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$Table getTables(int index) {
    // In list form an index outside 0 to count minus one throws, as List.get does.
    if (tablesBuilder_ == null) {
      return tables_.get(index);
    } else {
      return tablesBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder setTables(
      int index, PBGame$Table value) {
    // A null value is rejected here, in list form only, before the list is copied, so a rejected
    // call leaves the builder unchanged.
    if (tablesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTablesIsMutable();
      tables_.set(index, value);
      onChanged();
    } else {
      tablesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder setTables(
      int index, PBGame$Table$Builder builderForValue) {
    if (tablesBuilder_ == null) {
      ensureTablesIsMutable();
      // builderForValue is built at call time and the result is stored, so its later edits are not
      // tracked.
      tables_.set(index, builderForValue.build());
      onChanged();
    } else {
      tablesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder addTables(PBGame$Table value) {
    if (tablesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTablesIsMutable();
      tables_.add(value);
      onChanged();
    } else {
      tablesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder addTables(
      int index, PBGame$Table value) {
    if (tablesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTablesIsMutable();
      // Inserts at index and shifts later tables right; valid indexes run from 0 to the current
      // count.
      tables_.add(index, value);
      onChanged();
    } else {
      tablesBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder addTables(
      PBGame$Table$Builder builderForValue) {
    if (tablesBuilder_ == null) {
      ensureTablesIsMutable();
      tables_.add(builderForValue.build());
      onChanged();
    } else {
      tablesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder addTables(
      int index, PBGame$Table$Builder builderForValue) {
    if (tablesBuilder_ == null) {
      ensureTablesIsMutable();
      tables_.add(index, builderForValue.build());
      onChanged();
    } else {
      tablesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder addAllTables(
      java.lang.Iterable<? extends PBGame$Table> values) {
    if (tablesBuilder_ == null) {
      ensureTablesIsMutable();
      // Appends every element of values after the existing tables, copying the list first if it is
      // not owned.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tables_);
      onChanged();
    } else {
      tablesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder clearTables() {
    if (tablesBuilder_ == null) {
      // Swaps in the shared empty list and clears bit 0x2, so the next addTables starts a new
      // ArrayList.
      tables_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      tablesBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBRequest$CompressedTableList$Builder removeTables(int index) {
    if (tablesBuilder_ == null) {
      ensureTablesIsMutable();
      // Removes by position after making the list owned, so a frozen list is copied first and a
      // built message is not affected.
      tables_.remove(index);
      onChanged();
    } else {
      tablesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$Table$Builder getTablesBuilder(
      int index) {
    // Forces builder form for tables, then hands out the builder at index.
    return getTablesFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$TableOrBuilder getTablesOrBuilder(
      int index) {
    if (tablesBuilder_ == null) {
      return tables_.get(index);  } else {
      return tablesBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<? extends PBGame$TableOrBuilder> 
       getTablesOrBuilderList() {
    if (tablesBuilder_ != null) {
      return tablesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(tables_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$Table$Builder addTablesBuilder() {
    // Appends a default table builder and returns it for in-place editing; the tables field is in
    // builder form afterwards.
    return getTablesFieldBuilder().addBuilder(
        PBGame$Table.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$Table$Builder addTablesBuilder(
      int index) {
    return getTablesFieldBuilder().addBuilder(
        index, PBGame$Table.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<PBGame$Table$Builder> 
       getTablesBuilderList() {
    return getTablesFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBGame$Table, PBGame$Table$Builder, PBGame$TableOrBuilder> 
      getTablesFieldBuilder() {
    // Converts tables to builder form once: the current list and its ownership bit 0x2 go to the
    // new field builder along with the parent and the clean state, and tables_ becomes null.
    if (tablesBuilder_ == null) {
      tablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBGame$Table, PBGame$Table$Builder, PBGame$TableOrBuilder>(
              tables_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      tables_ = null;
    }
    return tablesBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.CompressedTableList)
}
