/*
 * Holds an immutable snapshot of a node's traffic counters, round-trip times, last send and
 * receive timestamps and a quality value. Lombok's @Data generates getters, equals, hashCode and
 * toString, and adds no setters because every field is final. Instances are built through the
 * thirteen-argument constructor.
 */
package com.norvoria.controller.api.node;

import java.beans.ConstructorProperties;

import lombok.Data;

/**
 * Aggregate class of statistics for a node.
 */
@Data
public class NodeStatistics {

  private final long sentCnt;

  private final long sentFailed;

  private final long retries;

  private final long receivedCnt;

  private final long receivedDups;

  private final long receivedUnsolicited;

  private final String sentTs;

  private final String receivedTs;

  private final long lastRequestRtt;

  private final long averageRequestRtt;

  private final long lastResponseRtt;

  private final long averageResponseRtt;

  private final short quality;

  /**
   * The annotation names each constructor parameter in order so bean tools can bind properties to
   * arguments. When adding or reordering a field, keep this list aligned with the parameters, or
   * values land in the wrong property.
   */
  @ConstructorProperties({ "sentCnt", "sentFailed", "retries", "receivedCnt",
    "receivedDups", "receivedUnsolicited", "sentTs", "receivedTs",
    "lastRequestRtt", "averageRequestRtt", "lastResponseRtt",
    "averageResponseRtt", "quality" })
  public NodeStatistics(long sentCnt, long sentFailed, long retries,
    long receivedCnt, long receivedDups, long receivedUnsolicited,
    String sentTs, String receivedTs, long lastRequestRtt,
    long averageRequestRtt, long lastResponseRtt, long averageResponseRtt,
    short quality) {
    this.sentCnt = sentCnt;
    this.sentFailed = sentFailed;
    this.retries = retries;
    this.receivedCnt = receivedCnt;
    this.receivedDups = receivedDups;
    this.receivedUnsolicited = receivedUnsolicited;
    this.sentTs = sentTs;
    this.receivedTs = receivedTs;
    this.lastRequestRtt = lastRequestRtt;
    this.averageRequestRtt = averageRequestRtt;
    this.lastResponseRtt = lastResponseRtt;
    this.averageResponseRtt = averageResponseRtt;
    this.quality = quality;
  }
}
