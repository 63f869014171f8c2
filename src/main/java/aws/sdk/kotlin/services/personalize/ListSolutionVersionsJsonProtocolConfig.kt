package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Any change to these values must be made in every Personalize operation's config.
 */
internal object ListSolutionVersionsJsonProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AmazonPersonalize"
        install.version = "1.1"
    }
}
