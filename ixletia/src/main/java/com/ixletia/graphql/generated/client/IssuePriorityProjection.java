package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node for an Issue's priority field, made by the priority() methods of the Issue roots with
 * that root as both parent and root. Its only selectable field is __typename.
 */
public class IssuePriorityProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public IssuePriorityProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("IssuePriority"));
  }

  public IssuePriorityProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
