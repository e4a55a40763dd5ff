/*
 * Holds the protobuf schema for file records and exposes it as a FileDescriptor. A static
 * initializer parses the serialized schema and takes out the Descriptor of FileContainer,
 * FileMetadata, its nested MetadataEntry and FileBinary. It pairs each Descriptor with a
 * FieldAccessorTable that maps the message to its Java accessor names. These package-private
 * statics are set once, during class initialization, which the JVM completes before any static
 * member is used. Extension registration does nothing.
 */
package com.jalralia.client.dto;

public final class File {
    private File() {}
    /**
     * The body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed because without it overload resolution picks this more specific
        // method again and recurses until the stack overflows. With it, the call reaches the empty
        // Lite overload, so this method also registers nothing.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has one descriptor and accessor-table pair. All are final and assigned
     * exactly once in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_FileContainer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_FileContainer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_FileMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_FileMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_FileMetadata_MetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_FileMetadata_MetadataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_FileBinary_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_FileBinary_fieldAccessorTable;

    /**
     * Class initialization runs the static block before this method can execute, so outside
     * initialization the result is the fully built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\nfile.proto\022\027com.jalralia.beam.proto\"\207\001\n\r" +
                        "FileContainer\022<\n\rfile_metadata\030\001 \001(\0132%" +
                        ".com.jalralia.beam.proto.FileMetadata\0228\n" +
                        "\013file_binary\030\002 \001(\0132#.com.jalralia.beam.p" +
                        "roto.FileBinary\"\322\005\n\014FileMetadata\022\030\n\013ext" +
                        "ernal_id\030\001 \001(\tH\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001" +
                        "\022\026\n\tdirectory\030\003 \001(\tH\002\210\001\001\022\023\n\006source\030\004 \001(" +
                        "\tH\003\210\001\001\022\026\n\tmime_type\030\005 \001(\tH\004\210\001\001\022E\n\010metad" +
                        "ata\030\006 \003(\01323.com.jalralia.beam.proto.FileM" +
                        "etadata.MetadataEntry\022\021\n\tasset_ids\030\007 \003(\003" +
                        "\022\017\n\002id\030\010 \001(\003H\005\210\001\001\022\020\n\010uploaded\030\t \001(\010\022\032\n\ru" +
                        "ploaded_time\030\n \001(\003H\006\210\001\001\022\031\n\014created_time" +
                        "\030\013 \001(\003H\007\210\001\001\022\036\n\021last_updated_time\030\014 \001(\003H\b" +
                        "\210\001\001\022 \n\023source_created_time\030\r \001(\003H\t\210\001\001\022!\n" +
                        "\024source_modified_time\030\016 \001(\003H\n\210\001\001\022\030\n\013data" +
                        "_set_id\030\017 \001(\003H\013\210\001\001\022\033\n\023security_categorie" +
                        "s\030\020 \003(\003\022\016\n\006labels\030\021 \003(\t\032/\n\rMetadataEntry" +
                        "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\016\n\014_ext" +
                        "ernal_idB\007\n\005_nameB\014\n\n_directoryB\t\n\007_sour" +
                        "ceB\014\n\n_mime_typeB\005\n\003_idB\020\n\016_uploaded_time" +
                        "B\017\n\r_created_timeB\024\n\022_last_updated_timeB" +
                        "\026\n\024_source_created_timeB\027\n\025_source_modifi" +
                        "ed_timeB\016\n\014_data_set_id\"\211\001\n\nFileBinary\022\014" +
                        "\n\002id\030\001 \001(\003H\000\022\025\n\013external_id\030\002 \001(\tH\000\022\020\n\006b" +
                        "inary\030\003 \001(\014H\001\022\024\n\nbinary_uri\030\004 \001(\tH\001\022\026\n\016co" +
                        "ntent_length\030\005 \001(\003B\010\n\006idTypeB\014\n\nbinaryTy" +
                        "peB\033\n\027com.jalralia.client.dtoP\001b\006proto3"
        };
        // The empty array means the schema is resolved against no other schema files. This must
        // come first, because every later step calls getDescriptor(), which returns null before
        // this assignment.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Message types are fetched by position, so indices 0, 1 and 2 must follow the declaration
        // order inside the serialized schema. A mismatch would attach the wrong accessor names to
        // a descriptor.
        internal_static_com_jalralia_beam_proto_FileContainer_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalralia_beam_proto_FileContainer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_FileContainer_descriptor,
                new String[] { "FileMetadata", "FileBinary", });
        internal_static_com_jalralia_beam_proto_FileMetadata_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The first 17 names are the fields in order, matching the accessors in
        // FileMetadataOrBuilder. The 12 after them, ExternalId through DataSetId, are exactly the
        // fields that have a has-method there, and they name the oneof groups that track presence.
        internal_static_com_jalralia_beam_proto_FileMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_FileMetadata_descriptor,
                new String[] { "ExternalId", "Name", "Directory", "Source", "MimeType", "Metadata", "AssetIds", "Id", "Uploaded", "UploadedTime", "CreatedTime", "LastUpdatedTime", "SourceCreatedTime", "SourceModifiedTime", "DataSetId", "SecurityCategories", "Labels", "ExternalId", "Name", "Directory", "Source", "MimeType", "Id", "UploadedTime", "CreatedTime", "LastUpdatedTime", "SourceCreatedTime", "SourceModifiedTime", "DataSetId", });
        // MetadataEntry is nested type 0 of FileMetadata, not a top-level type, so this must
        // follow the FileMetadata assignment. Its Key and Value back the metadata map.
        internal_static_com_jalralia_beam_proto_FileMetadata_MetadataEntry_descriptor =
                internal_static_com_jalralia_beam_proto_FileMetadata_descriptor.getNestedTypes().get(0);
        internal_static_com_jalralia_beam_proto_FileMetadata_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_FileMetadata_MetadataEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_com_jalralia_beam_proto_FileBinary_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five field names, Id through ContentLength, come first. IdType and BinaryType then name
        // oneof groups, and each group holds at most one set member at a time.
        internal_static_com_jalralia_beam_proto_FileBinary_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_FileBinary_descriptor,
                new String[] { "Id", "ExternalId", "Binary", "BinaryUri", "ContentLength", "IdType", "BinaryType", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
