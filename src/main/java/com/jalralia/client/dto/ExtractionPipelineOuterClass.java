/*
 * Builds, once during class initialization, the protobuf FileDescriptor for the extraction
 * pipeline schema from escaped descriptor strings. It then resolves two top-level message
 * descriptors and three types nested in the first, and gives each one a FieldAccessorTable. The
 * static block fills the static final fields in dependency order: the file descriptor, then each
 * message descriptor, then its nested types, each followed by its table. getDescriptor exposes the
 * file descriptor, and the package-private fields let other classes in this package reach each
 * type's descriptor and table.
 */
package com.jalralia.client.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ExtractionPipelineOuterClass {
    private ExtractionPipelineOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which registers nothing, so both overloads leave the
     * registry as it was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block; Java finishes class initialization, and
     * thus that block, before an outside caller reaches this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor for top-level message 0. Its table below is built from it, and the three nested
     * descriptors are read from its nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_ExtractionPipeline_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_ExtractionPipeline_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_ExtractionPipeline_RawTable_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_ExtractionPipeline_RawTable_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_ExtractionPipeline_Contact_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_ExtractionPipeline_Contact_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_ExtractionPipeline_MetadataEntry_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_ExtractionPipeline_MetadataEntry_fieldAccessorTable;

    /**
     * Descriptor for the second top-level message, resolved from the file descriptor after the
     * first message and its nested types are set.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_ExtractionPipelineRun_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_ExtractionPipelineRun_fieldAccessorTable;

    /**
     * Set once in the static block. getDescriptor reads it, and every descriptor lookup in that
     * block goes through it, so the build must come first.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema split into string pieces joined by +. The library turns the joined
        // text back into bytes one char per byte, so every escape must stay exactly as written.
        java.lang.String[] descriptorData = {"\n\031extraction_pipeline.proto\022\027com.jalralia." +
                "beam.proto\"\250\010\n\022ExtractionPipeline\022\017\n\002id\030\001" +
                " \001(\003H\000\210\001\001\022\030\n\013external_id\030\002 \001(\tH\001\210\001\001\022\021\n\004na" +
                "me\030\003 \001(\tH\002\210\001\001\022\030\n\013description\030\004 \001(\tH\003\210\001\001\022\030\n" +
                "\013data_set_id\030\005 \001(\003H\004\210\001\001\022H\n\nraw_tables\030\006 " +
                "\003(\01324.com.jalralia.beam.proto.ExtractionPi" +
                "peline.RawTable\022\025\n\010schedule\030\007 \001(\tH\005\210\001\001\022E" +
                "\n\010contacts\030\010 \003(\01323.com.jalralia.beam.prot" +
                "o.ExtractionPipeline.Contact\022K\n\010metadata" +
                "\030\t \003(\01329.com.jalralia.beam.proto.Extracti" +
                "onPipeline.MetadataEntry\022\023\n\006source\030\n \001(\tH" +
                "\006\210\001\001\022\032\n\rdocumentation\030\013 \001(\tH\007\210\001\001\022\031\n\flast_" +
                "success\030\014 \001(\003H\010\210\001\001\022\031\n\flast_failure\030\r \001(\003" +
                "H\t\210\001\001\022\031\n\flast_message\030\016 \001(\tH\n\210\001\001\022\026\n\tlast" +
                "_seen\030\017 \001(\003H\013\210\001\001\022\031\n\fcreated_time\030\020 \001(\003H\f\210" +
                "\001\001\022\036\n\021last_updated_time\030\021 \001(\003H\r\210\001\001\022\027\n\ncre" +
                "ated_by\030\022 \001(\tH\016\210\001\001\032/\n\010RawTable\022\017\n\007db_name" +
                "\030\001 \001(\t\022\022\n\ntable_name\030\002 \001(\t\032z\n\007Contact\022\021\n\004" +
                "name\030\001 \001(\tH\000\210\001\001\022\022\n\005email\030\002 \001(\tH\001\210\001\001\022\021\n\004rol" +
                "e\030\003 \001(\tH\002\210\001\001\022\031\n\021send_notification\030\004 \001(\bB\007\n\005_" +
                "nameB\010\n\006_emailB\007\n\005_role\032/\n\rMetadataEntry\022" +
                "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB\016\n" +
                "\f_external_idB\007\n\005_nameB\016\n\f_descriptionB\016\n\f" +
                "_data_set_idB\013\n\t_scheduleB\t\n\007_sourceB\020\n\016_" +
                "documentationB\017\n\r_last_successB\017\n\r_last_fa" +
                "ilureB\017\n\r_last_messageB\014\n\n_last_seenB\017\n\r" +
                "_created_timeB\024\n\022_last_updated_timeB\r\n\013_cr" +
                "eated_by\"\234\002\n\025ExtractionPipelineRun\022\030\n\013ex" +
                "ternal_id\030\001 \001(\tH\000\210\001\001\022\017\n\002id\030\002 \001(\003H\001\210\001\001\022E\n" +
                "\006status\030\003 \001(\01625.com.jalralia.beam.proto.E" +
                "xtractionPipelineRun.Status\022\024\n\007message\030\004" +
                " \001(\tH\002\210\001\001\022\031\n\fcreated_time\030\005 \001(\003H\003\210\001\001\",\n\006S" +
                "tatus\022\013\n\007SUCCESS\020\000\022\013\n\007FAILURE\020\001\022\010\n\004SEEN\020" +
                "\002B\016\n\f_external_idB\005\n\003_idB\n\n\b_messageB\017\n\r_c" +
                "reated_timeB\033\n\027com.jalralia.client.dtoP\001b\006" +
                "proto3"
        };
        // No dependencies are passed, so the data can reference only its own types. Using a type
        // from another file means listing that file's descriptor here, as EntityMatchOuterClass
        // does with StructProto.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // getMessageTypes keeps the declaration order of descriptorData, so index 0 here and index
        // 1 below must match the order in which the messages are written.
        internal_static_com_jalralia_beam_proto_ExtractionPipeline_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // 18 field names come first, then 15 oneof names, 33 in all. The library pairs them with
        // the descriptor's fields and oneofs by position, and RawTables, Contacts and Metadata
        // appear only once. Each name is used to look up accessor methods by reflection when the
        // accessors are first initialized, so renaming a field means changing it here too.
        internal_static_com_jalralia_beam_proto_ExtractionPipeline_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_ExtractionPipeline_descriptor,
                new java.lang.String[] { "Id", "ExternalId", "Name", "Description", "DataSetId", "RawTables", "Schedule", "Contacts", "Metadata", "Source", "Documentation", "LastSuccess", "LastFailure", "LastMessage", "LastSeen", "CreatedTime", "LastUpdatedTime", "CreatedBy", "Id", "ExternalId", "Name", "Description", "DataSetId", "Schedule", "Source", "Documentation", "LastSuccess", "LastFailure", "LastMessage", "LastSeen", "CreatedTime", "LastUpdatedTime", "CreatedBy", });
        // Nested indices count only types inside ExtractionPipeline: 0 is RawTable, 1 Contact and
        // 2 MetadataEntry. Reordering them in descriptorData shifts these indices.
        internal_static_com_jalralia_beam_proto_ExtractionPipeline_RawTable_descriptor =
                internal_static_com_jalralia_beam_proto_ExtractionPipeline_descriptor.getNestedTypes().get(0);
        // Two names and no second run, so this type contributes no oneof names.
        internal_static_com_jalralia_beam_proto_ExtractionPipeline_RawTable_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_ExtractionPipeline_RawTable_descriptor,
                new java.lang.String[] { "DbName", "TableName", });
        internal_static_com_jalralia_beam_proto_ExtractionPipeline_Contact_descriptor =
                internal_static_com_jalralia_beam_proto_ExtractionPipeline_descriptor.getNestedTypes().get(1);
        // Four field names, then three oneof names, 7 in all. SendNotification is the only field
        // without a second entry.
        internal_static_com_jalralia_beam_proto_ExtractionPipeline_Contact_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_ExtractionPipeline_Contact_descriptor,
                new java.lang.String[] { "Name", "Email", "Role", "SendNotification", "Name", "Email", "Role", });
        internal_static_com_jalralia_beam_proto_ExtractionPipeline_MetadataEntry_descriptor =
                internal_static_com_jalralia_beam_proto_ExtractionPipeline_descriptor.getNestedTypes().get(2);
        // Key and Value only; like RawTable, this type adds no oneof names.
        internal_static_com_jalralia_beam_proto_ExtractionPipeline_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_ExtractionPipeline_MetadataEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 1 takes the second top-level message, read from the file descriptor rather than
        // from ExtractionPipeline's nested types.
        internal_static_com_jalralia_beam_proto_ExtractionPipelineRun_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five field names, then four oneof names, nine in all, and Status is the one field with
        // no second entry. Names are matched to the descriptor by position, so ExternalId before
        // Id here cannot be swapped to follow ExtractionPipeline's Id-first order.
        internal_static_com_jalralia_beam_proto_ExtractionPipelineRun_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_ExtractionPipelineRun_descriptor,
                new java.lang.String[] { "ExternalId", "Id", "Status", "Message", "CreatedTime", "ExternalId", "Id", "Message", "CreatedTime", });
    }
}
