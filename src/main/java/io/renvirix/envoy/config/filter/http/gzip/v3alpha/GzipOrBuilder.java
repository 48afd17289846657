/*
 * Read-only view of the gzip filter settings that lets callers read a message and its builder in
 * the same way. Wrapped integer fields each have a has/get/getOrBuilder trio, the enums each have
 * a number form and a typed form, and content types are an indexed string list.
 */
package io.renvirix.envoy.config.filter.http.gzip.v3alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface GzipOrBuilder extends
    MessageOrBuilder {

  
  boolean hasMemoryLevel();
  
  UInt32Value getMemoryLevel();
  
  UInt32ValueOrBuilder getMemoryLevelOrBuilder();

  
  boolean hasContentLength();
  
  UInt32Value getContentLength();
  
  UInt32ValueOrBuilder getContentLengthOrBuilder();

  
  /**
   * The Value form returns the stored number as is, so a number with no matching constant can
   * still be read.
   */
  int getCompressionLevelValue();
  
  Gzip.CompressionLevel.Enum getCompressionLevel();

  
  int getCompressionStrategyValue();
  
  Gzip.CompressionStrategy getCompressionStrategy();

  
  List<String>
      getContentTypeList();
  
  int getContentTypeCount();
  
  String getContentType(int index);
  
  ByteString
      getContentTypeBytes(int index);

  
  boolean getDisableOnEtagHeader();

  
  boolean getRemoveAcceptEncodingHeader();

  
  boolean hasWindowBits();
  
  UInt32Value getWindowBits();
  
  UInt32ValueOrBuilder getWindowBitsOrBuilder();
}
