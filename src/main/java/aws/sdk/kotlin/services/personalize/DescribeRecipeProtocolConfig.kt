package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Keep these values matched with the other Personalize protocol configs.
 */
internal object DescribeRecipeProtocolConfig : (Config) -> Unit {
    override fun invoke(install: Config) {
        // Changing this name alone would send one operation to a different service target.
        install.serviceShapeName = "AmazonPersonalize"
        install.version = "1.1"
    }
}
