package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Root node for a TrackEventResponse result. It offers only __typename and success, and each is
 * recorded as a null-valued leaf in the inherited fields map. Both methods return this, so the two
 * calls chain.
 */
public class TrackEventProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TrackEventProjectionRoot() {
    super(null, null, Optional.of("TrackEventResponse"));
  }

  public TrackEventProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TrackEventProjectionRoot<PARENT, ROOT> success() {
    getFields().put("success", null);
    return this;
  }
}
