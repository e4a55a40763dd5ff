/*
 * Builds, once during class initialization, the protobuf FileDescriptor for the event schema from
 * the escaped descriptor strings. It then takes the first top-level message and that message's
 * first nested type from the descriptor and wraps each in a FieldAccessorTable. The static block
 * fills the static final fields in a fixed order: file descriptor, then each type descriptor, then
 * its table. getDescriptor is the public way in, and the package-private fields let other classes
 * in this package reach each type's descriptor and table.
 */
package com.jalralia.client.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class EventOuterClass {
    private EventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, which adds nothing, so calling either overload leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block, which Java runs during class
     * initialization before an outside caller reaches this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_Event_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_Event_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_Event_MetadataEntry_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_Event_MetadataEntry_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {"\n\013event.proto\022\027com.jalralia.beam.proto\"\255\004\n\005Ev" +
                "ent\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\030\n\013external_id\030\002 \001(\tH" +
                "\001\210\001\001\022\027\n\nstart_time\030\003 \001(\003H\002\210\001\001\022\025\n\010end_time\030" +
                "\004 \001(\003H\003\210\001\001\022\030\n\013description\030\005 \001(\tH\004\210\001\001\022\021\n\004typ" +
                "e\030\006 \001(\tH\005\210\001\001\022\024\n\007subtype\030\007 \001(\tH\006\210\001\001\022\021\n\tasset" +
                "_ids\030\010 \003(\003\022\031\n\014created_time\030\t \001(\003H\007\210\001\001\022\036\n\021l" +
                "ast_updated_time\030\n \001(\003H\b\210\001\001\022>\n\010metadata\030" +
                "\013 \003(\0132,.com.jalralia.beam.proto.Event.Metad" +
                "ataEntry\022\023\n\006source\030\r \001(\tH\t\210\001\001\022\030\n\013data_set" +
                "_id\030\016 \001(\003H\n\210\001\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 " +
                "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB\016\n\f_externa" +
                "l_idB\r\n\013_start_timeB\013\n\t_end_timeB\016\n\f_descr" +
                "iptionB\007\n\005_typeB\n\n\b_subtypeB\017\n\r_created_ti" +
                "meB\024\n\022_last_updated_timeB\t\n\007_sourceB\016\n\f_da" +
                "ta_set_idB\033\n\027com.jalralia.client.dtoP\001b\006pr" +
                "oto3"
        };
        // The dependency array is empty, so the descriptor data may only name types defined within
        // itself. A file that uses another file's types must list that file's descriptor here, as
        // EntityMatchOuterClass does with StructProto.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 is the first top-level message in descriptorData. This lookup and the ones after
        // it need descriptor already assigned, so they must stay below the build.
        internal_static_com_jalralia_beam_proto_Event_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The first 13 camel-case names are the fields and the next 11 are oneof names, 24 in all,
        // matched to the descriptor by position. AssetIds and Metadata have no second entry. The
        // library uses these names to find accessor methods by reflection.
        internal_static_com_jalralia_beam_proto_Event_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_Event_descriptor,
                new java.lang.String[] { "Id", "ExternalId", "StartTime", "EndTime", "Description", "Type", "Subtype", "AssetIds", "CreatedTime", "LastUpdatedTime", "Metadata", "Source", "DataSetId", "Id", "ExternalId", "StartTime", "EndTime", "Description", "Type", "Subtype", "CreatedTime", "LastUpdatedTime", "Source", "DataSetId", });
        // Nested types are indexed separately from top-level messages, so 0 here means the first
        // type declared inside Event.
        internal_static_com_jalralia_beam_proto_Event_MetadataEntry_descriptor =
                internal_static_com_jalralia_beam_proto_Event_descriptor.getNestedTypes().get(0);
        internal_static_com_jalralia_beam_proto_Event_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_Event_MetadataEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
    }
}
