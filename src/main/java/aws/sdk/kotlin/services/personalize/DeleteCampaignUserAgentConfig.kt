/*
 * When invoked, this object assigns awsUserAgentMetadata as static metadata on the given
 * user-agent middleware config.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteCampaignUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
