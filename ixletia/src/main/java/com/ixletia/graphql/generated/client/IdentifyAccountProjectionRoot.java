/*
 * Builds the selection set for an identify-account result of GraphQL type Account. Each method
 * records one scalar field name in the inherited fields map with a null value and returns this, so
 * a caller chains calls such as id().email().uid(). No method creates a child node, so the
 * selection stays one level deep. Calling a method again rewrites the same key and adds nothing.
 */
package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class IdentifyAccountProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The null parent and root mark this as the root node. The type name Account is carried with the
   * node as its schema type.
   */
  public IdentifyAccountProjectionRoot() {
    super(null, null, Optional.of("Account"));
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> environmentId() {
    getFields().put("environmentId", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> email() {
    getFields().put("email", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> phone() {
    getFields().put("phone", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> fullName() {
    getFields().put("fullName", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> avatar() {
    getFields().put("avatar", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> uid() {
    getFields().put("uid", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> anonymousUid() {
    getFields().put("anonymousUid", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public IdentifyAccountProjectionRoot<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
