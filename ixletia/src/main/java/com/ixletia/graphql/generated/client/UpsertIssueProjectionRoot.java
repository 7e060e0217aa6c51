/*
 * Builds the selection set for an upsert-issue result of GraphQL type Issue. A caller creates this
 * root and chains field methods. Each scalar method stores its name in the inherited fields map
 * with a null value and returns this. The nested priority field stores an IssuePriorityProjection
 * and hands that child back, so the calls after it select inside priority. Map keys are field
 * names, so repeating a call neither duplicates the field nor raises an error.
 */
package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpsertIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passing null parent and root makes this the top node. Issue is the schema type recorded for
   * the selection.
   */
  public UpsertIssueProjectionRoot() {
    super(null, null, Optional.of("Issue"));
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * This returns the child rather than this, which is the one place the chain moves down a level.
   * The new node gets this root as both parent and root. It replaces any priority child stored
   * earlier, so the fields chosen on an earlier child are lost.
   */
  public IssuePriorityProjection<UpsertIssueProjectionRoot<PARENT, ROOT>, UpsertIssueProjectionRoot<PARENT, ROOT>> priority(
      ) {
    IssuePriorityProjection<UpsertIssueProjectionRoot<PARENT, ROOT>, UpsertIssueProjectionRoot<PARENT, ROOT>> fragment = new IssuePriorityProjection<>(this, this);
    getFields().put("priority", fragment);
    return fragment;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> workspaceId() {
    getFields().put("workspaceId", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> issueStatusId() {
    getFields().put("issueStatusId", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> createdById() {
    getFields().put("createdById", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> environmentId() {
    getFields().put("environmentId", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> requestedById() {
    getFields().put("requestedById", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> spaceId() {
    getFields().put("spaceId", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> parentId() {
    getFields().put("parentId", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> assigneeId() {
    getFields().put("assigneeId", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> position() {
    getFields().put("position", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> properties() {
    getFields().put("properties", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> issueTypeId() {
    getFields().put("issueTypeId", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> dueAt() {
    getFields().put("dueAt", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> number() {
    getFields().put("number", null);
    return this;
  }

  public UpsertIssueProjectionRoot<PARENT, ROOT> idempotencyKey() {
    getFields().put("idempotencyKey", null);
    return this;
  }
}
