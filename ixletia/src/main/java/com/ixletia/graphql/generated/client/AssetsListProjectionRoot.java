/*
 * Builds the field selection for assetsList results. It records Asset as its schema type and
 * offers the same twenty selectors as AssetProjectionRoot, so each chosen field is requested for
 * the Asset items returned. Each method puts the field name with a null value into the base
 * class's getFields() map and returns this, so selections chain; for example,
 * .id().size().mimeType() asks for three fields per asset.
 */
package com.ixletia.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AssetsListProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends
		BaseSubProjectionNode<PARENT, ROOT> {
	/**
	 * As a root it has no parent or root node. Its field map is separate from any
	 * AssetProjectionRoot's, so selections made on one do not appear on the other.
	 */
	public AssetsListProjectionRoot() {
		super(null, null, Optional.of("Asset"));
	}

	public AssetsListProjectionRoot<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> workspaceId() {
		getFields().put("workspaceId", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> resourceId() {
		getFields().put("resourceId", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> attributeId() {
		getFields().put("attributeId", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> storageProviderId() {
		getFields().put("storageProviderId", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> uploaderId() {
		getFields().put("uploaderId", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> data() {
		getFields().put("data", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> uploadStatus() {
		getFields().put("uploadStatus", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> processingStatus() {
		getFields().put("processingStatus", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> updatedAt() {
		getFields().put("updatedAt", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> name() {
		getFields().put("name", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> size() {
		getFields().put("size", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> mimeType() {
		getFields().put("mimeType", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> uploadStatusReason() {
		getFields().put("uploadStatusReason", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> processingStatusReason() {
		getFields().put("processingStatusReason", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> url() {
		getFields().put("url", null);
		return this;
	}

	/**
	 * staticVideoUrls and staticAudioUrl are leaves like every selector here, so nothing can be
	 * selected beneath them.
	 */
	public AssetsListProjectionRoot<PARENT, ROOT> staticVideoUrls() {
		getFields().put("staticVideoUrls", null);
		return this;
	}

	public AssetsListProjectionRoot<PARENT, ROOT> staticAudioUrl() {
		getFields().put("staticAudioUrl", null);
		return this;
	}
}
