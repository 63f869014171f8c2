/*
 * Checks the value behaviour of the batch segment job models. They are built through nested
 * builder blocks, and copy must leave its source untouched. The tests also check field-by-field
 * equality and hashing, and the field order used by toString and hashCode.
 */
package aws.sdk.kotlin.services.personalize.model

import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class ModelTest {
    @Test
    fun outputIsBuiltThroughItsS3DataDestination() {
        // Two outputs built separately with the same nested path must be equal and hash alike.
        val a = BatchSegmentJobOutput { s3DataDestination { path = "s3://bucket/out/" } }
        val b = BatchSegmentJobOutput { s3DataDestination { path = "s3://bucket/out/" } }
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())

        // Inside copy, the nested block sets a new path. The later assertion on a shows that the
        // original keeps its old path.
        val moved = a.copy { s3DataDestination { path = "s3://bucket/other/" } }
        assertEquals("s3://bucket/other/", moved.s3DataDestination?.path)
        assertEquals("s3://bucket/out/", a.s3DataDestination?.path)
        assertNotEquals(a, moved)

        // The test expects an empty nested block to replace the destination with a fresh one whose
        // path is null, rather than keep the copied path.
        val replaced = a.copy { s3DataDestination { } }
        assertNull(replaced.s3DataDestination?.path)
    }

    private val summary = BatchSegmentJobSummary {
        batchSegmentJobArn = "arn:job"
        creationDateTime = Instant.parse("2026-12-01T09:30:00Z")
        failureReason = "none"
        jobName = "weekly"
        lastUpdatedDateTime = Instant.parse("2026-12-02T10:00:00Z")
        solutionVersionArn = "arn:version"
        status = "ACTIVE"
    }

    @Test
    fun summaryCopiesComparesAndPrintsEveryField() {
        assertEquals(
            "BatchSegmentJobSummary(batchSegmentJobArn=arn:job,creationDateTime=2026-12-01T09:30:00Z," +
                "failureReason=none,jobName=weekly,lastUpdatedDateTime=2026-12-02T10:00:00Z," +
                "solutionVersionArn=arn:version,status=ACTIVE)",
            summary.toString(),
        )
        val same = summary.copy()
        assertEquals(summary, same)
        assertEquals(summary.hashCode(), same.hashCode())

        // Each block changes exactly one field, either to another value or to null, so every field
        // must take part in both equals and hashCode.
        val changes: List<BatchSegmentJobSummary.Builder.() -> Unit> = listOf(
            { batchSegmentJobArn = "arn:other" },
            { creationDateTime = Instant.parse("2026-12-01T09:30:01Z") },
            { failureReason = null },
            { jobName = "daily" },
            { lastUpdatedDateTime = null },
            { solutionVersionArn = "arn:other" },
            { status = "FAILED" },
        )
        for (change in changes) {
            val changed = summary.copy(change)
            assertNotEquals(summary, changed)
            assertNotEquals(summary.hashCode(), changed.hashCode())
        }
        // Confirms that none of the copies above changed the shared summary fixture.
        assertEquals("ACTIVE", summary.status)
    }

    @Test
    fun summaryHashFollowsFieldOrder() {
        val h = "weekly".hashCode()
        // 29791 is 31 cubed. The expected hash multiplies jobName's hash by 31 once for each of
        // the three fields that follow it in the printed order, with every unset field adding
        // zero.
        assertEquals(29791 * h, BatchSegmentJobSummary { jobName = "weekly" }.hashCode())
    }
}
