/*
 * Overwrites the user-agent middleware config's static metadata with the package-level
 * awsUserAgentMetadata value when invoked.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DescribeSolutionVersionUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
