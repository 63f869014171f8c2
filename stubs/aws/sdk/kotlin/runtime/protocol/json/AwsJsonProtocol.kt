// Stand-in for the runtime's AWS JSON protocol middleware, which is not part of this project:
// it holds only the two settings that this project's operations set.
package aws.sdk.kotlin.runtime.protocol.json

public object AwsJsonProtocol {
    public class Config {
        public var serviceShapeName: String? = null
        public var version: String? = null
    }
}
