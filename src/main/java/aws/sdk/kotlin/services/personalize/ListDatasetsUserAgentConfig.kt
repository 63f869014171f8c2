/*
 * Invoking this object sets the UserAgent config's static metadata to the package-level
 * awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListDatasetsUserAgentConfig: (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
