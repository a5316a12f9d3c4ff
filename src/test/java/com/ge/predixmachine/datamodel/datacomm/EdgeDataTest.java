/*
 * Builds an EdgeDataList with one reading that fills every kind of Data value plus node,
 * timestamp, quality, category and custom fields, and a second reading with only a node id and
 * category. It then checks that a binary round trip keeps all of it. readings() is public static
 * so other tests reuse the same list, and each call builds a new message, so comparisons are
 * between separate builds, by value.
 */
package com.ge.predixmachine.datamodel.datacomm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import org.junit.Test;

/** The edge-data family: readings that a device sends. */
public class EdgeDataTest {

  /**
   * Each addBody call sets a different member of the Data oneof: double, float, int, long,
   * boolean, string and binary, in that order. The assertions below read bodies 0 to 6 by this
   * position, so reordering these lines breaks them.
   */
  public static EdgeDataList readings() {
    return EdgeDataList.newBuilder()
        .addEdgeData(EdgeData.newBuilder()
            .addBody(Data.newBuilder().setDoubleData(20.25))
            .addBody(Data.newBuilder().setFloatData(1.5f))
            .addBody(Data.newBuilder().setIntData(-7))
            .addBody(Data.newBuilder().setLongData(1L << 40))
            .addBody(Data.newBuilder().setBooleanData(true))
            .addBody(Data.newBuilder().setStringData("open"))
            .addBody(Data.newBuilder().setBinaryData(ByteString.copyFrom(new byte[] {0, 1, -1})))
            .setNodeId("n-1").setNodeName("temperature").setNodeUri("opcua://localhost/t")
            .setTimestamp(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5))
            .setQuality(DataQuality.UNCERTAIN).setCategory(DataCategory.TEST)
            .putCustom("unit", "C"))
        .addEdgeData(EdgeData.newBuilder().setNodeId("n-2").setCategory(DataCategory.PING))
        .build();
  }

  @Test
  public void edgeDataKeepsEveryKindOfValue() throws Exception {
    EdgeDataList parsed = EdgeDataList.parseFrom(readings().toByteArray());

    // Protobuf equals compares field values, so a second call to readings() equals the parsed copy
    // although they are different objects.
    assertEquals(readings(), parsed);
    assertEquals(2, parsed.getEdgeDataCount());
    EdgeData data = parsed.getEdgeData(0);
    assertEquals(20.25, data.getBody(0).getDoubleData(), 0);
    assertEquals(1.5f, data.getBody(1).getFloatData(), 0);
    assertEquals(-7, data.getBody(2).getIntData());
    // 1L << 40 is 1099511627776, beyond the int range, so the long member must keep the full
    // 64-bit value.
    assertEquals(1L << 40, data.getBody(3).getLongData());
    assertTrue(data.getBody(4).getBooleanData());
    assertEquals("open", data.getBody(5).getStringData());
    // The byte -1 has its high bit set, so this checks that such a byte comes back unchanged.
    assertArrayEquals(new byte[] {0, 1, -1}, data.getBody(6).getBinaryData().toByteArray());
    assertEquals(Data.DataCase.BINARY_DATA, data.getBody(6).getDataCase());
    assertEquals("temperature", data.getNodeName());
    assertEquals("opcua://localhost/t", data.getNodeUri());
    assertEquals(5, data.getTimestamp().getNanos());
    assertEquals(DataQuality.UNCERTAIN, data.getQuality());
    assertEquals(DataCategory.TEST, data.getCategory());
    assertEquals("C", data.getCustomOrThrow("unit"));
    // The second reading set only its node id and category, and its category still comes back
    // after the trip.
    assertEquals(DataCategory.PING, parsed.getEdgeData(1).getCategory());
  }
}
