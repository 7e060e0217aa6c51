/*
 * Builds the field selection for an Asset result as a tree rooted at this node. Each method adds
 * one field name to the map returned by the DGS base class's getFields() and returns this, so
 * calls chain; for example, new AssetProjectionRoot<>().id().name().url() selects three fields.
 * Every field here is a leaf, stored with a null value meaning it has no nested selection.
 */
package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AssetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends
		BaseSubProjectionNode<PARENT, ROOT> {
	/**
	 * Passing null as parent and root makes this node the top of its tree; Asset is the schema
	 * type name recorded for it.
	 */
	public AssetProjectionRoot() {
		super(null, null, Optional.of("Asset"));
	}

	/**
	 * Selecting __typename asks for the concrete type name in the result. The map is keyed by
	 * field name, so calling this or any other selector twice still leaves a single entry.
	 */
	public AssetProjectionRoot<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> workspaceId() {
		getFields().put("workspaceId", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> resourceId() {
		getFields().put("resourceId", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> attributeId() {
		getFields().put("attributeId", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> storageProviderId() {
		getFields().put("storageProviderId", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> uploaderId() {
		getFields().put("uploaderId", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> data() {
		getFields().put("data", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> uploadStatus() {
		getFields().put("uploadStatus", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> processingStatus() {
		getFields().put("processingStatus", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> updatedAt() {
		getFields().put("updatedAt", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> name() {
		getFields().put("name", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> size() {
		getFields().put("size", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> mimeType() {
		getFields().put("mimeType", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> uploadStatusReason() {
		getFields().put("uploadStatusReason", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> processingStatusReason() {
		getFields().put("processingStatusReason", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> url() {
		getFields().put("url", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> staticVideoUrls() {
		getFields().put("staticVideoUrls", null);
		return this;
	}

	public AssetProjectionRoot<PARENT, ROOT> staticAudioUrl() {
		getFields().put("staticAudioUrl", null);
		return this;
	}
}
