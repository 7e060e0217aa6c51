/*
 * Holds, as string constants, the GraphQL schema names this client refers to: the root operation
 * type names, the field names on Query and Mutation, the argument names each of those fields
 * takes, and the field names of each object and input type. Each nested class is named after a
 * schema type in upper case, carries that type's TYPE_NAME, and holds one constant per field whose
 * value is the exact camelCase name from the schema. Nothing here is computed or stateful. A
 * constant whose string differs from the schema by even one character names a field the schema
 * does not have.
 */
package com.ixletia.graphql.generated;

/**
 * Serves only as a namespace; neither this class nor its nested classes have instance members, so
 * no instance is needed to read any value.
 */
public class DgsConstants {

	/**
	 * Holds the same string as QUERY.TYPE_NAME, and MUTATION_TYPE matches MUTATION.TYPE_NAME;
	 * changing one without the other leaves two different names for the same root type.
	 */
	public static final String QUERY_TYPE = "Query";
	public static final String MUTATION_TYPE = "Mutation";

	/**
	 * Holds the names of top-level query fields. For each field, the nested *_INPUT_ARGUMENT class
	 * with the matching upper-case name lists the arguments that field accepts.
	 */
	public static class QUERY {
		public static final String TYPE_NAME = "Query";

		/**
		 * Constant names start upper-case while the schema names start lower-case, so QUERY.Asset
		 * holds the string asset.
		 */
		public static final String Asset = "asset";

		public static final String Issue = "issue";

		public static final String AssetsList = "assetsList";

		public static final String SearchRecords = "searchRecords";

		/**
		 * Both asset and issue take a single argument named id.
		 */
		public static class ASSET_INPUT_ARGUMENT {
			public static final String Id = "id";

		}

		public static class ISSUE_INPUT_ARGUMENT {
			public static final String Id = "id";

		}

		/**
		 * Here filter, order, limit and page are passed as four separate arguments rather than as
		 * one input object.
		 */
		public static class ASSETSLIST_INPUT_ARGUMENT {
			public static final String Filter = "filter";

			public static final String Order = "order";

			public static final String Limit = "limit";

			public static final String Page = "page";

		};

		/**
		 * searchRecords instead takes one argument, input; inside SEARCHRECORDSINPUT, limit and
		 * page reappear as input-object fields.
		 */
		public static class SEARCHRECORDS_INPUT_ARGUMENT {
			public static final String Input = "input";

		};

	}

	/**
	 * Every mutation listed here takes exactly one argument named input. The input object types
	 * further down, such as CREATEISSUEINPUT and TRACKEVENTINPUT, hold the names of their fields.
	 */
	public static class MUTATION {
		public static final String TYPE_NAME = "Mutation";

		public static final String IdentifyAccount = "identifyAccount";

		public static final String TrackEvent = "trackEvent";

		public static final String CreateIssue = "createIssue";

		public static final String UpsertIssue = "upsertIssue";

		public static final String CreateBroadcast = "createBroadcast";

		public static class IDENTIFYACCOUNT_INPUT_ARGUMENT {
			public static final String Input = "input";

		};

		public static class TRACKEVENT_INPUT_ARGUMENT {
			public static final String Input = "input";

		};

		public static class CREATEISSUE_INPUT_ARGUMENT {
			public static final String Input = "input";

		};

		public static class UPSERTISSUE_INPUT_ARGUMENT {
			public static final String Input = "input";

		};

		public static class CREATEBROADCAST_INPUT_ARGUMENT {
			public static final String Input = "input";

		};

	}

	/**
	 * Lists the field names of the Account output type. uid and anonymousUid appear under the same
	 * names in IDENTIFYACCOUNTINPUT, while TRACKEVENTINPUT calls them accountUid and
	 * accountAnonymousUid.
	 */
	public static class ACCOUNT {
		public static final String TYPE_NAME = "Account";

		public static final String Id = "id";

		public static final String EnvironmentId = "environmentId";

		public static final String Email = "email";

		public static final String Phone = "phone";

		public static final String FullName = "fullName";

		public static final String Name = "name";

		public static final String FirstName = "firstName";

		public static final String LastName = "lastName";

		public static final String Avatar = "avatar";

		public static final String TimeZone = "timeZone";

		public static final String Uid = "uid";

		public static final String AnonymousUid = "anonymousUid";

		public static final String CreatedAt = "createdAt";

		public static final String UpdatedAt = "updatedAt";

	}

	/**
	 * Lists the field names of Asset. AssetProjectionRoot and AssetsListProjectionRoot each offer
	 * one selector method per constant here, with the same nineteen names.
	 */
	public static class ASSET {
		public static final String TYPE_NAME = "Asset";

		public static final String Id = "id";

		public static final String WorkspaceId = "workspaceId";

		public static final String ResourceId = "resourceId";

		public static final String AttributeId = "attributeId";

		public static final String StorageProviderId = "storageProviderId";

		public static final String UploaderId = "uploaderId";

		public static final String Data = "data";

		public static final String UploadStatus = "uploadStatus";

		public static final String ProcessingStatus = "processingStatus";

		public static final String CreatedAt = "createdAt";

		public static final String UpdatedAt = "updatedAt";

		public static final String Name = "name";

		public static final String Size = "size";

		public static final String MimeType = "mimeType";

		public static final String UploadStatusReason = "uploadStatusReason";

		public static final String ProcessingStatusReason = "processingStatusReason";

		public static final String Url = "url";

		public static final String StaticVideoUrls = "staticVideoUrls";

		public static final String StaticAudioUrl = "staticAudioUrl";

	}

	/**
	 * Lists the field names of Issue. Links are exposed as *Id fields (issueTypeId, spaceId,
	 * parentId, groupId, requestedById), whereas the issue input types name the same links
	 * issueType, space, parent, group and requestedBy, so the two sets of constants cannot be
	 * swapped for one another.
	 */
	public static class ISSUE {
		public static final String TYPE_NAME = "Issue";

		public static final String Id = "id";

		public static final String WorkspaceId = "workspaceId";

		public static final String IssueStatusId = "issueStatusId";

		public static final String CreatedById = "createdById";

		public static final String EnvironmentId = "environmentId";

		public static final String RequestedById = "requestedById";

		public static final String SpaceId = "spaceId";

		public static final String ParentId = "parentId";

		public static final String AssigneeId = "assigneeId";

		public static final String GroupId = "groupId";

		public static final String Priority = "priority";

		public static final String Title = "title";

		public static final String Description = "description";

		public static final String Position = "position";

		public static final String Properties = "properties";

		public static final String CreatedAt = "createdAt";

		public static final String UpdatedAt = "updatedAt";

		public static final String IssueTypeId = "issueTypeId";

		public static final String DueAt = "dueAt";

		public static final String Number = "number";

		public static final String IdempotencyKey = "idempotencyKey";

	}

	/**
	 * TrackEventResponse exposes a single field, success.
	 */
	public static class TRACKEVENTRESPONSE {
		public static final String TYPE_NAME = "TrackEventResponse";

		public static final String Success = "success";

	}

	/**
	 * Lists the field names of Broadcast. CreateBroadcastProjectionRoot selects templateSubkind
	 * and status through nested projections and selects the other nineteen as plain leaves.
	 */
	public static class BROADCAST {
		public static final String TYPE_NAME = "Broadcast";

		public static final String Id = "id";

		public static final String TemplateSubkind = "templateSubkind";

		public static final String EnvironmentId = "environmentId";

		public static final String CampaignId = "campaignId";

		public static final String IntegrationId = "integrationId";

		public static final String TemplateId = "templateId";

		public static final String Content = "content";

		public static final String Name = "name";

		public static final String Data = "data";

		public static final String Status = "status";

		public static final String FailureReason = "failureReason";

		public static final String QueuedMessagesCount = "queuedMessagesCount";

		public static final String SentMessagesCount = "sentMessagesCount";

		public static final String DeliveredMessagesCount = "deliveredMessagesCount";

		public static final String FailedMessagesCount = "failedMessagesCount";

		public static final String OpenedMessagesCount = "openedMessagesCount";

		public static final String ClickedMessagesCount = "clickedMessagesCount";

		public static final String ScheduledAt = "scheduledAt";

		public static final String Custom = "custom";

		public static final String CreatedAt = "createdAt";

		public static final String UpdatedAt = "updatedAt";

	}

	/**
	 * Lists the fifteen field names of CreateIssueInput; labels has no counterpart field in ISSUE.
	 */
	public static class CREATEISSUEINPUT {
		public static final String TYPE_NAME = "CreateIssueInput";

		public static final String IssueType = "issueType";

		public static final String IssueStatus = "issueStatus";

		public static final String Space = "space";

		public static final String Parent = "parent";

		public static final String AssigneeId = "assigneeId";

		public static final String Priority = "priority";

		public static final String Title = "title";

		public static final String Description = "description";

		public static final String Position = "position";

		public static final String Properties = "properties";

		public static final String Labels = "labels";

		public static final String DueAt = "dueAt";

		public static final String IdempotencyKey = "idempotencyKey";

		public static final String Group = "group";

		public static final String RequestedBy = "requestedBy";

	}

	/**
	 * UpsertIssueInput has the same names as CreateIssueInput except requestedBy, giving fourteen,
	 * listed in a different order with idempotencyKey first.
	 */
	public static class UPSERTISSUEINPUT {
		public static final String TYPE_NAME = "UpsertIssueInput";

		public static final String IdempotencyKey = "idempotencyKey";

		public static final String IssueType = "issueType";

		public static final String IssueStatus = "issueStatus";

		public static final String Space = "space";

		public static final String Parent = "parent";

		public static final String AssigneeId = "assigneeId";

		public static final String Group = "group";

		public static final String Priority = "priority";

		public static final String Title = "title";

		public static final String Description = "description";

		public static final String Position = "position";

		public static final String Properties = "properties";

		public static final String Labels = "labels";

		public static final String DueAt = "dueAt";

	}

	/**
	 * IdentifyAccountInput adds systemContext, which ACCOUNT does not have. It lacks fullName,
	 * avatar and timeZone, as well as id, environmentId, createdAt and updatedAt.
	 */
	public static class IDENTIFYACCOUNTINPUT {
		public static final String TYPE_NAME = "IdentifyAccountInput";

		public static final String Uid = "uid";

		public static final String AnonymousUid = "anonymousUid";

		public static final String Email = "email";

		public static final String Phone = "phone";

		public static final String Name = "name";

		public static final String FirstName = "firstName";

		public static final String LastName = "lastName";

		public static final String SystemContext = "systemContext";

	}

	/**
	 * In SearchRecordsInput, filter, order, limit and page use the same names as the assetsList
	 * arguments, but here they are fields of the input object rather than separate arguments.
	 */
	public static class SEARCHRECORDSINPUT {
		public static final String TYPE_NAME = "SearchRecordsInput";

		public static final String Resource = "resource";

		public static final String Filter = "filter";

		public static final String Order = "order";

		public static final String Limit = "limit";

		public static final String Page = "page";

		public static final String Preview = "preview";

		public static final String Language = "language";

		public static final String Fields = "fields";

		public static final String Include = "include";

		public static final String Exclude = "exclude";

	}

	/**
	 * TrackEventInput refers to the account through accountUid and accountAnonymousUid, names that
	 * differ from the uid and anonymousUid used on ACCOUNT and IDENTIFYACCOUNTINPUT.
	 */
	public static class TRACKEVENTINPUT {
		public static final String TYPE_NAME = "TrackEventInput";

		public static final String Event = "event";

		public static final String AccountUid = "accountUid";

		public static final String AccountAnonymousUid = "accountAnonymousUid";

		public static final String Data = "data";

		public static final String Timestamp = "timestamp";

		public static final String SystemContext = "systemContext";

	}

	/**
	 * templateIdentifier, isDraft and targetEnvironment exist only on CreateBroadcastInput.
	 * status, failureReason, the message counters, id and environmentId exist only on BROADCAST.
	 */
	public static class CREATEBROADCASTINPUT {
		public static final String TYPE_NAME = "CreateBroadcastInput";

		public static final String TemplateSubkind = "templateSubkind";

		public static final String IntegrationId = "integrationId";

		public static final String TemplateId = "templateId";

		public static final String TemplateIdentifier = "templateIdentifier";

		public static final String Content = "content";

		public static final String Name = "name";

		public static final String Data = "data";

		public static final String IsDraft = "isDraft";

		public static final String ScheduledAt = "scheduledAt";

		public static final String TargetEnvironment = "targetEnvironment";

		public static final String Custom = "custom";

		public static final String CampaignId = "campaignId";

	}

}
