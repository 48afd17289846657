package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** Writes messages the ways a user of the library does and reads them back. */
public final class RoundTrip {
  private RoundTrip() {}

  /** Writes the message as bytes and as text format, reads each back and checks it is equal. */
  @SuppressWarnings("unchecked")
  public static <M extends Message> M bytesAndText(M message) throws Exception {
    M fromBytes = (M) message.getParserForType().parseFrom(message.toByteString());
    assertEquals(message, fromBytes);
    Message.Builder builder = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), builder);
    assertEquals(message, builder.build());
    return fromBytes;
  }

  /** Checks that the message's bytes read as a DynamicMessage of its descriptor with the same fields. */
  public static void assertReadAsDynamicMessage(Message message) throws Exception {
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
    assertEquals(TextFormat.printer().printToString(message),
        TextFormat.printer().printToString(dynamic));
  }

  /** Checks that the message's bytes, cut short by one, are refused. */
  public static void assertTruncatedRefused(Message message) {
    ByteString bytes = message.toByteString();
    ByteString cut = bytes.substring(0, bytes.size() - 1);
    assertThrows(InvalidProtocolBufferException.class,
        () -> message.getParserForType().parseFrom(cut));
  }
}
