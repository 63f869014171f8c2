/*
 * Invoking this object writes a fixed service shape name and protocol version into the
 * AwsJsonProtocol.Config passed to it.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListSolutionVersionsJsonProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AmazonPersonalize"
        config.version = "1.1"
    }
}
