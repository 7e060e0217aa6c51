/*
 * Holds the fifteen values used to create an issue in one mutable object. It can be filled through
 * the all-arguments constructor, through setters, or through the nested Builder obtained from
 * newBuilder(). None of these paths checks or converts anything: every field may be null, dueAt
 * stays raw text, and maps and lists are stored by reference. equals and hashCode compare all
 * fifteen fields, so two inputs with the same values act as the same key in sets and maps until
 * one of them is mutated.
 */
package com.ixletia.graphql.generated.types;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CreateIssueInput {
  private String issueType;
  private String issueStatus;
  private String space;
  /**
   * Reached from outside only as getParent/setParent on this class and as _parent(...) on the
   * Builder. toString labels it parent.
   */
  private String _parent;
  private String assigneeId;
  private IssuePriority priority;
  private String title;
  private String description;
  private Integer position;
  /**
   * The map is kept as the caller's own instance. Later changes to that map show up here and
   * change what equals and hashCode return.
   */
  private Map<String, Object> properties;
  private List<String> labels;
  private String dueAt;
  private String idempotencyKey;
  private String group;
  private Map<String, Object> requestedBy;

  public CreateIssueInput() {
  }

  /**
   * Takes the arguments in field order. Many neighbouring parameters are Strings, so swapping two
   * of them, for example title and description, still compiles without error.
   */
  public CreateIssueInput(
    String issueType, String issueStatus, String space, String _parent, String assigneeId,
    IssuePriority priority, String title, String description, Integer position,
    Map<String, Object> properties, List<String> labels, String dueAt,
    String idempotencyKey, String group, Map<String, Object> requestedBy
  ) {
    this.issueType = issueType;
    this.issueStatus = issueStatus;
    this.space = space;
    this._parent = _parent;
    this.assigneeId = assigneeId;
    this.priority = priority;
    this.title = title;
    this.description = description;
    this.position = position;
    this.properties = properties;
    this.labels = labels;
    this.dueAt = dueAt;
    this.idempotencyKey = idempotencyKey;
    this.group = group;
    this.requestedBy = requestedBy;
  }

  public String getIssueType() {
    return issueType;
  }

  public void setIssueType(String issueType) {
    this.issueType = issueType;
  }

  public String getIssueStatus() {
    return issueStatus;
  }

  public void setIssueStatus(String issueStatus) {
    this.issueStatus = issueStatus;
  }

  public String getSpace() {
    return space;
  }

  public void setSpace(String space) {
    this.space = space;
  }

  public String getParent() {
    return _parent;
  }

  public void setParent(String _parent) {
    this._parent = _parent;
  }

  public String getAssigneeId() {
    return assigneeId;
  }

  public void setAssigneeId(String assigneeId) {
    this.assigneeId = assigneeId;
  }

  public IssuePriority getPriority() {
    return priority;
  }

  public void setPriority(IssuePriority priority) {
    this.priority = priority;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Integer getPosition() {
    return position;
  }

  public void setPosition(Integer position) {
    this.position = position;
  }

  /**
   * Returns the stored map itself rather than a copy, so a caller that modifies it modifies this
   * input.
   */
  public Map<String, Object> getProperties() {
    return properties;
  }

  public void setProperties(Map<String, Object> properties) {
    this.properties = properties;
  }

  /**
   * Returned as stored. Nothing here rejects an empty list, duplicate labels or null entries.
   */
  public List<String> getLabels() {
    return labels;
  }

  public void setLabels(List<String> labels) {
    this.labels = labels;
  }

  /**
   * dueAt is a plain String. No parsing or format check happens anywhere in this class.
   */
  public String getDueAt() {
    return dueAt;
  }

  public void setDueAt(String dueAt) {
    this.dueAt = dueAt;
  }

  public String getIdempotencyKey() {
    return idempotencyKey;
  }

  public void setIdempotencyKey(String idempotencyKey) {
    this.idempotencyKey = idempotencyKey;
  }

  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  public Map<String, Object> getRequestedBy() {
    return requestedBy;
  }

  public void setRequestedBy(Map<String, Object> requestedBy) {
    this.requestedBy = requestedBy;
  }

  @Override
  public String toString() {
    // Every value is wrapped in single quotes, including numbers, enums, maps and null. An unset
    // title prints title='null', and position 3 prints position='3'. The description and the maps
    // are printed in full.
    return "CreateIssueInput{" +
    "issueType='" + issueType + '\'' +
     ", issueStatus='" + issueStatus + '\'' +
     ", space='" + space + '\'' +
     ", parent='" + _parent + '\'' +
     ", assigneeId='" + assigneeId + '\'' +
     ", priority='" + priority + '\'' +
     ", title='" + title + '\'' +
     ", description='" + description + '\'' +
     ", position='" + position + '\'' +
     ", properties='" + properties + '\'' +
     ", labels='" + labels + '\'' +
     ", dueAt='" + dueAt + '\'' +
     ", idempotencyKey='" + idempotencyKey + '\'' +
     ", group='" + group + '\'' +
     ", requestedBy='" + requestedBy + '\'' +
    '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Using getClass() instead of instanceof means a subclass instance never equals a
    // CreateIssueInput, even when all its fields match. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    CreateIssueInput that =  (CreateIssueInput) o;
    // Objects.equals treats two nulls as equal, so any two inputs with every field unset are
    // equal. Maps and lists are compared by content, not by identity.
    return Objects.equals(issueType, that.issueType) &&
      Objects.equals(issueStatus, that.issueStatus) &&
      Objects.equals(space, that.space) &&
      Objects.equals(_parent, that._parent) &&
      Objects.equals(assigneeId, that.assigneeId) &&
      Objects.equals(priority, that.priority) &&
      Objects.equals(title, that.title) &&
      Objects.equals(description, that.description) &&
      Objects.equals(position, that.position) &&
      Objects.equals(properties, that.properties) &&
      Objects.equals(labels, that.labels) &&
      Objects.equals(dueAt, that.dueAt) &&
      Objects.equals(idempotencyKey, that.idempotencyKey) &&
      Objects.equals(group, that.group) &&
      Objects.equals(requestedBy, that.requestedBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal objects get equal hashes. If
    // properties, labels or requestedBy change after the object is placed in a hash-based
    // collection, its hash changes and lookups no longer find it.
    return Objects.hash(issueType,issueStatus,space,_parent,assigneeId,priority,title,description,position,properties,labels,dueAt,idempotencyKey,group,requestedBy);
  }

  /**
   * Each call returns a new Builder with every field null.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Collects values through chained calls made in any order. Calling the same setter twice keeps
   * the last value. build() does not reset the Builder, so a second build() gives a separate
   * instance with the same values and the same shared map and list references.
   */
  public static class Builder {
    private String issueType;
    private String issueStatus;
    private String space;
    private String _parent;
    private String assigneeId;
    private IssuePriority priority;
    private String title;
    private String description;
    private Integer position;
    private Map<String, Object> properties;
    private List<String> labels;
    private String dueAt;
    private String idempotencyKey;
    private String group;
    private Map<String, Object> requestedBy;

    public CreateIssueInput build() {
      // Starts from the empty constructor and writes the private fields directly, which the nested
      // class is allowed to do. No field is required, so build() on a fresh Builder returns an
      // object whose fields are all null.
      CreateIssueInput result = new CreateIssueInput();
      result.issueType = this.issueType;
      result.issueStatus = this.issueStatus;
      result.space = this.space;
      result._parent = this._parent;
      result.assigneeId = this.assigneeId;
      result.priority = this.priority;
      result.title = this.title;
      result.description = this.description;
      result.position = this.position;
      result.properties = this.properties;
      result.labels = this.labels;
      result.dueAt = this.dueAt;
      result.idempotencyKey = this.idempotencyKey;
      result.group = this.group;
      result.requestedBy = this.requestedBy;
      return result;
    }

    public Builder issueType(String issueType) {
      this.issueType = issueType;
      return this;
    }

    public Builder issueStatus(String issueStatus) {
      this.issueStatus = issueStatus;
      return this;
    }

    public Builder space(String space) {
      this.space = space;
      return this;
    }

    /**
     * Named _parent, unlike the getParent/setParent pair on the outer class.
     */
    public Builder _parent(String _parent) {
      this._parent = _parent;
      return this;
    }

    public Builder assigneeId(String assigneeId) {
      this.assigneeId = assigneeId;
      return this;
    }

    public Builder priority(IssuePriority priority) {
      this.priority = priority;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder position(Integer position) {
      this.position = position;
      return this;
    }

    public Builder properties(Map<String, Object> properties) {
      this.properties = properties;
      return this;
    }

    public Builder labels(List<String> labels) {
      this.labels = labels;
      return this;
    }

    public Builder dueAt(String dueAt) {
      this.dueAt = dueAt;
      return this;
    }

    public Builder idempotencyKey(String idempotencyKey) {
      this.idempotencyKey = idempotencyKey;
      return this;
    }

    public Builder group(String group) {
      this.group = group;
      return this;
    }

    public Builder requestedBy(Map<String, Object> requestedBy) {
      this.requestedBy = requestedBy;
      return this;
    }
  }
}
