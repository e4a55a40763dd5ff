package com.jalralia.client.dto;

/**
 * For each optional field, the getter returns the type default, an empty string or 0, when the
 * field is unset. Call the has-method to tell unset apart from an explicit empty or zero value.
 * The uploaded field has no has-method, so false and unset read the same. The ids and times are
 * plain int64 values, and no unit or range is enforced here. Each Bytes getter returns the UTF-8
 * encoding of the matching string. The indexed getters for asset_ids, security_categories and
 * labels accept 0 up to count minus 1 and throw outside that range. getMetadataOrThrow throws
 * IllegalArgumentException for a missing key, while getMetadataOrDefault returns the supplied
 * default instead. getMetadata is a deprecated alias of getMetadataMap. An empty repeated field or
 * map gives a count of 0 and an empty list or map.
 */
public interface FileMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.beam.proto.FileMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string external_id = 1;</code>
   */
  boolean hasExternalId();
  /**
   * <code>optional string external_id = 1;</code>
   */
  String getExternalId();
  /**
   * <code>optional string external_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string directory = 3;</code>
   */
  boolean hasDirectory();
  /**
   * <code>optional string directory = 3;</code>
   */
  String getDirectory();
  /**
   * <code>optional string directory = 3;</code>
   */
  com.google.protobuf.ByteString
      getDirectoryBytes();

  /**
   * <code>optional string source = 4;</code>
   */
  boolean hasSource();
  /**
   * <code>optional string source = 4;</code>
   */
  String getSource();
  /**
   * <code>optional string source = 4;</code>
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>optional string mime_type = 5;</code>
   */
  boolean hasMimeType();
  /**
   * <code>optional string mime_type = 5;</code>
   */
  String getMimeType();
  /**
   * <code>optional string mime_type = 5;</code>
   */
  com.google.protobuf.ByteString
      getMimeTypeBytes();

  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getMetadata();
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  java.util.Map<String, String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  String getMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  String getMetadataOrThrow(
      String key);

  /**
   * <code>repeated int64 asset_ids = 7;</code>
   * @return A list containing the assetIds.
   */
  java.util.List<Long> getAssetIdsList();
  /**
   * <code>repeated int64 asset_ids = 7;</code>
   * @return The count of assetIds.
   */
  int getAssetIdsCount();
  /**
   * <code>repeated int64 asset_ids = 7;</code>
   * @param index The index of the element to return.
   * @return The assetIds at the given index.
   */
  long getAssetIds(int index);

  /**
   * <code>optional int64 id = 8;</code>
   */
  boolean hasId();
  /**
   * <code>optional int64 id = 8;</code>
   */
  long getId();

  /**
   * <code>bool uploaded = 9;</code>
   */
  boolean getUploaded();

  /**
   * <code>optional int64 uploaded_time = 10;</code>
   */
  boolean hasUploadedTime();
  /**
   * <code>optional int64 uploaded_time = 10;</code>
   */
  long getUploadedTime();

  /**
   * <code>optional int64 created_time = 11;</code>
   */
  boolean hasCreatedTime();
  /**
   * <code>optional int64 created_time = 11;</code>
   */
  long getCreatedTime();

  /**
   * <code>optional int64 last_updated_time = 12;</code>
   */
  boolean hasLastUpdatedTime();
  /**
   * <code>optional int64 last_updated_time = 12;</code>
   */
  long getLastUpdatedTime();

  /**
   * <code>optional int64 source_created_time = 13;</code>
   */
  boolean hasSourceCreatedTime();
  /**
   * <code>optional int64 source_created_time = 13;</code>
   */
  long getSourceCreatedTime();

  /**
   * <code>optional int64 source_modified_time = 14;</code>
   */
  boolean hasSourceModifiedTime();
  /**
   * <code>optional int64 source_modified_time = 14;</code>
   */
  long getSourceModifiedTime();

  /**
   * <code>optional int64 data_set_id = 15;</code>
   */
  boolean hasDataSetId();
  /**
   * <code>optional int64 data_set_id = 15;</code>
   */
  long getDataSetId();

  /**
   * <code>repeated int64 security_categories = 16;</code>
   * @return A list containing the securityCategories.
   */
  java.util.List<Long> getSecurityCategoriesList();
  /**
   * <code>repeated int64 security_categories = 16;</code>
   * @return The count of securityCategories.
   */
  int getSecurityCategoriesCount();
  /**
   * <code>repeated int64 security_categories = 16;</code>
   * @param index The index of the element to return.
   * @return The securityCategories at the given index.
   */
  long getSecurityCategories(int index);

  /**
   * <code>repeated string labels = 17;</code>
   * @return A list containing the labels.
   */
  java.util.List<String>
      getLabelsList();
  /**
   * <code>repeated string labels = 17;</code>
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * <code>repeated string labels = 17;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  String getLabels(int index);
  /**
   * <code>repeated string labels = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  com.google.protobuf.ByteString
      getLabelsBytes(int index);
}
