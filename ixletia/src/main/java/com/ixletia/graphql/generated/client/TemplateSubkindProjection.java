package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node for a field of schema type TemplateSubkind. The caller supplies its parent and root
 * nodes. Its only selectable field is __typename, which is stored as a null-valued leaf.
 */
public class TemplateSubkindProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TemplateSubkindProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TemplateSubkind"));
  }

  public TemplateSubkindProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
