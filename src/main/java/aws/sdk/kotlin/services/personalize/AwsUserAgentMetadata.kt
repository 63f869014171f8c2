package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.http.middleware.UserAgentMetadata

/**
 * Static user-agent metadata for this service, built once and shared by every operation's
 * user-agent config.
 */
internal val awsUserAgentMetadata: UserAgentMetadata = UserAgentMetadata(serviceId = "Personalize")
