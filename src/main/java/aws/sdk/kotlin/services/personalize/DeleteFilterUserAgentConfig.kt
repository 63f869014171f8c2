/*
 * Assigns the shared awsUserAgentMetadata as static metadata on whichever user-agent middleware
 * config it receives.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteFilterUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
