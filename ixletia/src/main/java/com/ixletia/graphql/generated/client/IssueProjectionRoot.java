/*
 * Builds the selection set for a result of GraphQL type Issue and offers the same fields as the
 * create and upsert roots. Each scalar method puts its field name into the inherited fields map
 * with a null value, meaning a leaf, and returns this for chaining. priority() is the exception:
 * it stores an IssuePriorityProjection under its key and returns that child. Further calls then
 * apply to the child until the caller navigates back. Because entries are keyed by name, calling a
 * method twice requests the field once.
 */
package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class IssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Null for both parent and root marks this as the root of the tree, with Issue recorded as its
   * schema type.
   */
  public IssueProjectionRoot() {
    super(null, null, Optional.of("Issue"));
  }

  public IssueProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * This stores a child node rather than null, so priority is sent with its own nested selection.
   * The child is returned, so chained calls now target it. Because parent and root are both this,
   * moving back from the child lands here. Calling it again swaps in a new empty child and loses
   * the earlier selection.
   */
  public IssuePriorityProjection<IssueProjectionRoot<PARENT, ROOT>, IssueProjectionRoot<PARENT, ROOT>> priority(
      ) {
    IssuePriorityProjection<IssueProjectionRoot<PARENT, ROOT>, IssueProjectionRoot<PARENT, ROOT>> fragment = new IssuePriorityProjection<>(this, this);
    getFields().put("priority", fragment);
    return fragment;
  }

  public IssueProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> workspaceId() {
    getFields().put("workspaceId", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> issueStatusId() {
    getFields().put("issueStatusId", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> createdById() {
    getFields().put("createdById", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> environmentId() {
    getFields().put("environmentId", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> requestedById() {
    getFields().put("requestedById", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> spaceId() {
    getFields().put("spaceId", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> parentId() {
    getFields().put("parentId", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> assigneeId() {
    getFields().put("assigneeId", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> position() {
    getFields().put("position", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> properties() {
    getFields().put("properties", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> issueTypeId() {
    getFields().put("issueTypeId", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> dueAt() {
    getFields().put("dueAt", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> number() {
    getFields().put("number", null);
    return this;
  }

  public IssueProjectionRoot<PARENT, ROOT> idempotencyKey() {
    getFields().put("idempotencyKey", null);
    return this;
  }
}
