/*
 * Nested selection for a Broadcast's status field, typed BroadcastStatus and offering only
 * __typename; CreateBroadcastProjectionRoot.status() creates it with that root as both parent and
 * root.
 */
package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BroadcastStatusProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends
		BaseSubProjectionNode<PARENT, ROOT> {
	public BroadcastStatusProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("BroadcastStatus"));
	}

	public BroadcastStatusProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}
}
