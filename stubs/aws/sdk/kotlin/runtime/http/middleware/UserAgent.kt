// Stand-in for the runtime's user-agent middleware, which is not part of this project: it holds
// only the static metadata that this project's operations set.
package aws.sdk.kotlin.runtime.http.middleware

public object UserAgent {
    public class Config {
        public var staticMetadata: UserAgentMetadata? = null
    }
}

/**
 * Static user-agent metadata: the service that a client's operations belong to.
 */
public data class UserAgentMetadata(val serviceId: String)
