/*
 * Overwrites the given AWS JSON protocol config's service shape name with AmazonPersonalize and
 * its version with 1.1.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DescribeRecipeProtocolConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AmazonPersonalize"
        config.version = "1.1"
    }
}
