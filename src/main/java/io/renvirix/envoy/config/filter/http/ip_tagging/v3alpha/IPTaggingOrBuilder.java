package io.renvirix.envoy.config.filter.http.ip_tagging.v3alpha;

/**
 * Read-only view shared by the IPTagging message and its builder. getRequestTypeValue gives the
 * raw wire number, which may name no known constant; getRequestType maps such a number to
 * UNRECOGNIZED. The ip_tags getters index one list, so valid indexes run from 0 to
 * getIpTagsCount() minus 1.
 */
public interface IPTaggingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.filter.http.ip_tagging.v3alpha.IPTagging)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.RequestType request_type = 1 [(.validate.rules) = { ... }</code>
   * @return The enum numeric value on the wire for requestType.
   */
  int getRequestTypeValue();
  /**
   * <code>.envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.RequestType request_type = 1 [(.validate.rules) = { ... }</code>
   * @return The requestType.
   */
  IPTagging.RequestType getRequestType();

  /**
   * <code>repeated .envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.IPTag ip_tags = 4 [(.validate.rules) = { ... }</code>
   */
  java.util.List<io.renvirix.envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.IPTag> 
      getIpTagsList();
  /**
   * <code>repeated .envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.IPTag ip_tags = 4 [(.validate.rules) = { ... }</code>
   */
  io.renvirix.envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.IPTag getIpTags(int index);
  /**
   * <code>repeated .envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.IPTag ip_tags = 4 [(.validate.rules) = { ... }</code>
   */
  int getIpTagsCount();
  /**
   * <code>repeated .envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.IPTag ip_tags = 4 [(.validate.rules) = { ... }</code>
   */
  java.util.List<? extends io.renvirix.envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.IPTagOrBuilder> 
      getIpTagsOrBuilderList();
  /**
   * <code>repeated .envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.IPTag ip_tags = 4 [(.validate.rules) = { ... }</code>
   */
  io.renvirix.envoy.config.filter.http.ip_tagging.v3alpha.IPTagging.IPTagOrBuilder getIpTagsOrBuilder(
      int index);
}
