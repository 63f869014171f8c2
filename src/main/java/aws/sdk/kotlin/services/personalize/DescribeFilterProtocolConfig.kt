package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Uses the same shape name and JSON version as every other Personalize operation here.
 */
internal object DescribeFilterProtocolConfig : (Config) -> Unit {
    override fun invoke(install: Config) {
        // The service shape name, paired with the operation, forms the X-Amz-Target header.
        install.serviceShapeName = "AmazonPersonalize"
        install.version = "1.1"
    }
}
