/*
 * Applied to a user-agent middleware config, this object sets its static metadata to
 * awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteSchemaUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
