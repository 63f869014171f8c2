/*
 * Invoked with an AWS JSON protocol config, this sets service shape name AmazonPersonalize and
 * protocol version 1.1.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object DeleteDatasetProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AmazonPersonalize"
        config.version = "1.1"
    }
}
