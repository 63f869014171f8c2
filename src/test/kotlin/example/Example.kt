/*
 * Builds an output and a summary with builder blocks, then copies the summary with a new status.
 * It prints all three, then prints false for equality, because the copy's status differs.
 */
package example

import aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput
import aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary
import aws.smithy.kotlin.runtime.time.Instant

fun main() {
    val output = BatchSegmentJobOutput { s3DataDestination { path = "s3://bucket/segments/" } }
    val summary = BatchSegmentJobSummary {
        jobName = "weekly-segments"
        status = "CREATE IN_PROGRESS"
        creationDateTime = Instant.parse("2026-12-01T09:30:00Z")
    }
    val done = summary.copy { status = "ACTIVE" }
    println(output)
    println(summary)
    println(done)
    println("equal: ${summary == done}")
}
