package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * The service name and version 1.1 must stay identical for every Personalize operation.
 */
internal object ListFiltersJsonProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AmazonPersonalize"
        install.version = "1.1"
    }
}
