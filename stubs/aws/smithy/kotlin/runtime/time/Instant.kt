// Stand-in for the runtime's Instant type, which is not part of this project: it hands on to the
// JDK's Instant, which gives value equality, hashing and ISO-8601 text.
package aws.smithy.kotlin.runtime.time

public typealias Instant = java.time.Instant
