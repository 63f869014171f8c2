package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Same service shape name and JSON 1.1 version as every Personalize operation.
 */
internal object ListSchemasJsonProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AmazonPersonalize"
        install.version = "1.1"
    }
}
