package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Uses the same service shape name and JSON version as the sibling configs.
 */
internal object ListCampaignsProtocolConfig : (Config) -> Unit {
    override fun invoke(install: Config) {
        install.serviceShapeName = "AmazonPersonalize"
        // The version "1.1" must match across operations to keep content types consistent.
        install.version = "1.1"
    }
}
