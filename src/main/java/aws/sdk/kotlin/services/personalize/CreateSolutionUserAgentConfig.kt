/*
 * Applied to a user-agent middleware config, this assigns the shared awsUserAgentMetadata as its
 * static metadata.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object CreateSolutionUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
