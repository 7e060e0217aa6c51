/*
 * Carries one event to record: its name, two account identifiers, a free-form data map, a
 * timestamp string and a system-context map. Values are set through the constructor, setters or
 * the Builder from newBuilder(). Nothing checks them, so accountUid and accountAnonymousUid may
 * both be set, both be null, or only one be set, and the timestamp stays raw text. equals and
 * hashCode use all six fields.
 */
package com.ixletia.graphql.generated.types;

import java.util.Map;
import java.util.Objects;

public class TrackEventInput {
  private String event;
  private String accountUid;
  private String accountAnonymousUid;
  /**
   * Held by reference. If the caller edits this map after construction, this object's equals and
   * hashCode results change too.
   */
  private Map<String, Object> data;
  /**
   * Stored as given without parsing, so an empty or malformed string is accepted.
   */
  private String timestamp;
  private Map<String, Object> systemContext;

  public TrackEventInput() {
  }

  public TrackEventInput(
    String event, String accountUid, String accountAnonymousUid, Map<String, Object> data,
    String timestamp, Map<String, Object> systemContext
  ) {
    this.event = event;
    this.accountUid = accountUid;
    this.accountAnonymousUid = accountAnonymousUid;
    this.data = data;
    this.timestamp = timestamp;
    this.systemContext = systemContext;
  }

  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public String getAccountUid() {
    return accountUid;
  }

  public void setAccountUid(String accountUid) {
    this.accountUid = accountUid;
  }

  public String getAccountAnonymousUid() {
    return accountAnonymousUid;
  }

  public void setAccountAnonymousUid(String accountAnonymousUid) {
    this.accountAnonymousUid = accountAnonymousUid;
  }

  public Map<String, Object> getData() {
    return data;
  }

  public void setData(Map<String, Object> data) {
    this.data = data;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public Map<String, Object> getSystemContext() {
    return systemContext;
  }

  public void setSystemContext(Map<String, Object> systemContext) {
    this.systemContext = systemContext;
  }

  @Override
  public String toString() {
    // Each value is quoted. A missing accountUid prints accountUid='null', and the data map is
    // printed in full.
    return "TrackEventInput{" +
    "event='" + event + '\'' +
     ", accountUid='" + accountUid + '\'' +
     ", accountAnonymousUid='" + accountAnonymousUid + '\'' +
     ", data='" + data + '\'' +
     ", timestamp='" + timestamp + '\'' +
     ", systemContext='" + systemContext + '\'' +
    '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TrackEventInput that =  (TrackEventInput) o;
    // Null fields compare equal to null. Two inputs that differ only in timestamp are not equal.
    return Objects.equals(event, that.event) &&
      Objects.equals(accountUid, that.accountUid) &&
      Objects.equals(accountAnonymousUid, that.accountAnonymousUid) &&
      Objects.equals(data, that.data) &&
      Objects.equals(timestamp, that.timestamp) &&
      Objects.equals(systemContext, that.systemContext);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal inputs share a hash. Changing data or
    // systemContext after insertion into a hash-based collection breaks lookups.
    return Objects.hash(event,accountUid,accountAnonymousUid,data,timestamp,systemContext);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Chained setters store values until build() copies the six references into a new
   * TrackEventInput. The Builder keeps its values, so repeated build() calls give separate objects
   * that share the same data and systemContext maps.
   */
  public static class Builder {
    private String event;
    private String accountUid;
    private String accountAnonymousUid;
    private Map<String, Object> data;
    private String timestamp;
    private Map<String, Object> systemContext;

    public TrackEventInput build() {
      TrackEventInput result = new TrackEventInput();
      result.event = this.event;
      result.accountUid = this.accountUid;
      result.accountAnonymousUid = this.accountAnonymousUid;
      result.data = this.data;
      result.timestamp = this.timestamp;
      result.systemContext = this.systemContext;
      return result;
    }

    public Builder event(String event) {
      this.event = event;
      return this;
    }

    public Builder accountUid(String accountUid) {
      this.accountUid = accountUid;
      return this;
    }

    public Builder accountAnonymousUid(String accountAnonymousUid) {
      this.accountAnonymousUid = accountAnonymousUid;
      return this;
    }

    public Builder data(Map<String, Object> data) {
      this.data = data;
      return this;
    }

    public Builder timestamp(String timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder systemContext(Map<String, Object> systemContext) {
      this.systemContext = systemContext;
      return this;
    }
  }
}
