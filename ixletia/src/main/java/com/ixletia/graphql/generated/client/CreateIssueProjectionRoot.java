/*
 * Builds the selection set for a create-issue result of GraphQL type Issue. The caller makes this
 * root, then calls one method for each field it wants, and each call records that field's name in
 * the fields map inherited from the DGS base node. Scalar fields are stored with a null value,
 * which means there is no nested selection, and their methods return this so calls can chain. The
 * one nested field, priority, stores a child node and returns that child instead. Selecting the
 * same field twice only overwrites its map key, so the field is still requested once.
 */
package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Null parent and root make this node the top of its tree, and Optional.of("Issue") records the
   * schema type that this selection targets.
   */
  public CreateIssueProjectionRoot() {
    super(null, null, Optional.of("Issue"));
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Unlike the scalar methods, this returns the new IssuePriorityProjection, so the calls that
   * follow select inside priority. The child gets this object as both its parent and its root. A
   * second call replaces the earlier child with a fresh, empty one, which drops any fields already
   * picked on it.
   */
  public IssuePriorityProjection<CreateIssueProjectionRoot<PARENT, ROOT>, CreateIssueProjectionRoot<PARENT, ROOT>> priority(
      ) {
    IssuePriorityProjection<CreateIssueProjectionRoot<PARENT, ROOT>, CreateIssueProjectionRoot<PARENT, ROOT>> fragment = new IssuePriorityProjection<>(this, this);
    getFields().put("priority", fragment);
    return fragment;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> workspaceId() {
    getFields().put("workspaceId", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> issueStatusId() {
    getFields().put("issueStatusId", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> createdById() {
    getFields().put("createdById", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> environmentId() {
    getFields().put("environmentId", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> requestedById() {
    getFields().put("requestedById", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> spaceId() {
    getFields().put("spaceId", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> parentId() {
    getFields().put("parentId", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> assigneeId() {
    getFields().put("assigneeId", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> groupId() {
    getFields().put("groupId", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> position() {
    getFields().put("position", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> properties() {
    getFields().put("properties", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> issueTypeId() {
    getFields().put("issueTypeId", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> dueAt() {
    getFields().put("dueAt", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> number() {
    getFields().put("number", null);
    return this;
  }

  public CreateIssueProjectionRoot<PARENT, ROOT> idempotencyKey() {
    getFields().put("idempotencyKey", null);
    return this;
  }
}
