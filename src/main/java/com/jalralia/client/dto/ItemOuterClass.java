/*
 * Holds the protobuf schema for the Item message and exposes it as a FileDescriptor. Its static
 * initializer parses the serialized schema and takes message type 0 as Item's Descriptor. It pairs
 * that Descriptor with a FieldAccessorTable of accessor names. Extension registration does
 * nothing.
 */
package com.jalralia.client.dto;

public final class ItemOuterClass {
    private ItemOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the empty Lite overload; without it this method would call itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_Item_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_Item_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\nitem.proto\022\027com.jalralia.beam.proto\"\254\001\n\004It" +
                        "em\022\014\n\002id\030\001 \001(\003H\000\022\025\n\013external_id\030\002 \001(\tH\000\022\025" +
                        "\n\013legacy_name\030\003 \001(\tH\000\022\034\n\017inclusive_begin" +
                        "\030\004 \001(\003H\001\210\001\001\022\032\n\rexclusive_end\030\005 \001(\003H\002\210\001\001B" +
                        "\010\n\006idTypeB\022\n\020_inclusive_beginB\020\n\016_exclus" +
                        "ive_endB\033\n\027com.jalralia.client.dtoP\001b\006pro" +
                        "to3"
        };
        // This must run before the lines below, which read the descriptor through getDescriptor().
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        internal_static_com_jalralia_beam_proto_Item_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Five field names, Id through ExclusiveEnd, come first. The three oneof group names
        // follow: IdType lets at most one member be set, and InclusiveBegin and ExclusiveEnd reuse
        // two field names as group names.
        internal_static_com_jalralia_beam_proto_Item_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_Item_descriptor,
                new String[] { "Id", "ExternalId", "LegacyName", "InclusiveBegin", "ExclusiveEnd", "IdType", "InclusiveBegin", "ExclusiveEnd", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
