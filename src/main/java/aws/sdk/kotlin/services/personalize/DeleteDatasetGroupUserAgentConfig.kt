/*
 * Sets the given user-agent middleware config's static metadata to the shared awsUserAgentMetadata
 * value.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteDatasetGroupUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
