package com.jalralia.client.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class EntityMatchOuterClass {
    private EntityMatchOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_EntityMatch_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_EntityMatch_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_EntityMatchResult_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_EntityMatchResult_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_MatchField_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_MatchField_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_beam_proto_EntityMatchModel_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_beam_proto_EntityMatchModel_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {"\n\u0012entity_match.proto\u0012\u0017com.jalralia.beam.pro" +
                "to\u001a\u001cgoogle/protobuf/struct.proto\"T\n\u000bEntityMa" +
                "tch\u0012\u0012\n\u0005score\u0018\u0001 \u0001(\u0001H\u0000\u0088\u0001\u0001\u0012\'\n\u0006t" +
                "arget\u0018\u0002 \u0001(\u000b2\u0017.google.protobuf.StructB\b\n\u0006_scor" +
                "e\"s\n\u0011EntityMatchResult\u0012\'\n\u0006source\u0018\u0001 \u0001(\u000b2\u0017" +
                ".google.protobuf.Struct\u00125\n\u0007matches\u0018\u0002 \u0003(\u000b2$.co" +
                "m.jalralia.beam.proto.EntityMatch\",\n\nMatc" +
                "hField\u0012\u000e\n\u0006source\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006target\u0018\u0002" +
                " \u0001(\t\"\u00af\u0004\n\u0010EntityMatchModel\u0012\u000f\n\u0002id\u0018\u0001 \u0001(\u0003H" +
                "\u0000\u0088\u0001\u0001\u0012\u0018\n\u000bexternal_id\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012" +
                "\u0013\n\u0006status\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u0019\n\fcreated_ti" +
                "me\u0018\u0004 \u0001(\u0003H\u0003\u0088\u0001\u0001\u0012\u0017\n\nstart_time\u0018\u0005 \u0001(" +
                "\u0003H\u0004\u0088\u0001\u0001\u0012\u0018\n\u000bstatus_time\u0018\u0006 \u0001(\u0003H\u0005\u0088\u0001\u0001\u0012" +
                "\u0011\n\u0004name\u0018\u0007 \u0001(\tH\u0006\u0088\u0001\u0001\u0012\u0018\n\u000bdescripti" +
                "on\u0018\b \u0001(\tH\u0007\u0088\u0001\u0001\u0012\u0019\n\ffeature_type\u0018\t \u0001(\t" +
                "H\b\u0088\u0001\u0001\u00129\n\fmatch_fields\u0018\n \u0003(\u000b2#.com.jalr" +
                "alia.beam.proto.MatchField\u0012\"\n\u0015ign" +
                "ore_missing_fields\u0018\u000b \u0001(\bH\t\u0088\u0001\u0001\u0012\u0017\n\nclassi" +
                "fier\u0018\f \u0001(\tH\n\u0088\u0001\u0001\u0012\u0018\n\u000boriginal_id\u0018\r \u0001(\tH" +
                "\u000b\u0088\u0001\u0001B\u0005\n\u0003_idB\u000e\n\f_external_idB\t\n\u0007_statusB\u000f\n" +
                "\r_created_timeB\r\n\u000b_start_timeB\u000e\n\f_status_timeB\u0007\n\u0005_nam" +
                "eB\u000e\n\f_descriptionB\u000f\n\r_feature_typeB\u0018\n" +
                "\u0016_ignore_missing_fieldsB\r\n\u000b_classifierB\u000e" +
                "\n\f_original_idB\u001b\n\u0017com.jalralia.client.dtoP\u0001b\u0006pro" +
                "to3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.StructProto.getDescriptor(),
                        });
        internal_static_com_jalralia_beam_proto_EntityMatch_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalralia_beam_proto_EntityMatch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_EntityMatch_descriptor,
                new java.lang.String[] { "Score", "Target", "Score", });
        internal_static_com_jalralia_beam_proto_EntityMatchResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalralia_beam_proto_EntityMatchResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_EntityMatchResult_descriptor,
                new java.lang.String[] { "Source", "Matches", });
        internal_static_com_jalralia_beam_proto_MatchField_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_jalralia_beam_proto_MatchField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_MatchField_descriptor,
                new java.lang.String[] { "Source", "Target", });
        internal_static_com_jalralia_beam_proto_EntityMatchModel_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_jalralia_beam_proto_EntityMatchModel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalralia_beam_proto_EntityMatchModel_descriptor,
                new java.lang.String[] { "Id", "ExternalId", "Status", "CreatedTime", "StartTime", "StatusTime", "Name", "Description", "FeatureType", "MatchFields", "IgnoreMissingFields", "Classifier", "OriginalId", "Id", "ExternalId", "Status", "CreatedTime", "StartTime", "StatusTime", "Name", "Description", "FeatureType", "IgnoreMissingFields", "Classifier", "OriginalId", });
        com.google.protobuf.StructProto.getDescriptor();
    }
}
