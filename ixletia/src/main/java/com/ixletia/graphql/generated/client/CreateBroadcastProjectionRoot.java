/*
 * Builds the field selection for a Broadcast result. Scalar selectors put a field name with a null
 * value into the base class's getFields() map and return this for chaining. templateSubkind() and
 * status() instead store a new child projection under their field name and return that child, so
 * later calls in the chain apply to the child, not this root; for example, root.id().status() ends
 * on the status node.
 */
package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateBroadcastProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends
		BaseSubProjectionNode<PARENT, ROOT> {
	/**
	 * Null parent and root mark this node as the top of the tree; Broadcast is the schema type
	 * name it records.
	 */
	public CreateBroadcastProjectionRoot() {
		super(null, null, Optional.of("Broadcast"));
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	/**
	 * The child gets this node as both parent and root because it sits one level below the top.
	 * Calling templateSubkind() again replaces the stored child with a fresh, empty one, which
	 * drops whatever was selected on the first.
	 */
	public TemplateSubkindProjection<CreateBroadcastProjectionRoot<PARENT, ROOT>, CreateBroadcastProjectionRoot<PARENT, ROOT>> templateSubkind(
			) {
		TemplateSubkindProjection<CreateBroadcastProjectionRoot<PARENT, ROOT>, CreateBroadcastProjectionRoot<PARENT, ROOT>> fragment = new TemplateSubkindProjection<>(this, this);
		getFields().put("templateSubkind", fragment);
		return fragment;
	}

	/**
	 * Follows the same pattern as templateSubkind(): fields under status can only be added through
	 * the returned BroadcastStatusProjection, and a second call discards the earlier child and its
	 * selections.
	 */
	public BroadcastStatusProjection<CreateBroadcastProjectionRoot<PARENT, ROOT>, CreateBroadcastProjectionRoot<PARENT, ROOT>> status(
			) {
		BroadcastStatusProjection<CreateBroadcastProjectionRoot<PARENT, ROOT>, CreateBroadcastProjectionRoot<PARENT, ROOT>> fragment = new BroadcastStatusProjection<>(this, this);
		getFields().put("status", fragment);
		return fragment;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> environmentId() {
		getFields().put("environmentId", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> campaignId() {
		getFields().put("campaignId", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> integrationId() {
		getFields().put("integrationId", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> templateId() {
		getFields().put("templateId", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> content() {
		getFields().put("content", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> name() {
		getFields().put("name", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> data() {
		getFields().put("data", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> failureReason() {
		getFields().put("failureReason", null);
		return this;
	}

	/**
	 * This and the other five message counters are plain leaves; each is requested only if its
	 * selector is called.
	 */
	public CreateBroadcastProjectionRoot<PARENT, ROOT> queuedMessagesCount() {
		getFields().put("queuedMessagesCount", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> sentMessagesCount() {
		getFields().put("sentMessagesCount", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> deliveredMessagesCount() {
		getFields().put("deliveredMessagesCount", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> failedMessagesCount() {
		getFields().put("failedMessagesCount", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> openedMessagesCount() {
		getFields().put("openedMessagesCount", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> clickedMessagesCount() {
		getFields().put("clickedMessagesCount", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> scheduledAt() {
		getFields().put("scheduledAt", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> custom() {
		getFields().put("custom", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public CreateBroadcastProjectionRoot<PARENT, ROOT> updatedAt() {
		getFields().put("updatedAt", null);
		return this;
	}
}
