package aws.sdk.kotlin.services.personalize.model

import aws.smithy.kotlin.runtime.time.Instant

/**
 * A summary of a batch segment job.
 */
public class BatchSegmentJobSummary private constructor(builder: BatchSegmentJobSummary.Builder) {
    /**
     * The ARN of the batch segment job.
     */
    public val batchSegmentJobArn: String? = builder.batchSegmentJobArn

    /**
     * The creation date and time of the batch segment job.
     */
    public val creationDateTime: aws.smithy.kotlin.runtime.time.Instant? = builder.creationDateTime

    /**
     * If the batch segment job failed, the reason for the failure.
     */
    public val failureReason: String? = builder.failureReason

    /**
     * The name of the batch segment job.
     */
    public val jobName: String? = builder.jobName

    /**
     * The date and time that the batch segment job was last updated.
     */
    public val lastUpdatedDateTime: aws.smithy.kotlin.runtime.time.Instant? = builder.lastUpdatedDateTime

    /**
     * The ARN of the solution version used by the batch segment job.
     */
    public val solutionVersionArn: String? = builder.solutionVersionArn

    /**
     * The status of the batch segment job.
     */
    public val status: String? = builder.status

    public inline fun copy(block: aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary.Builder.() -> Unit = {}): aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary =
        aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary.Builder(this).apply(block).build()

    override fun toString(): String =
        buildString {
            append("BatchSegmentJobSummary(")
            // Every field but the last ends with a comma, and null fields print as "null".
            append("batchSegmentJobArn=$batchSegmentJobArn,")
            append("creationDateTime=$creationDateTime,")
            append("failureReason=$failureReason,")
            append("jobName=$jobName,")
            append("lastUpdatedDateTime=$lastUpdatedDateTime,")
            append("solutionVersionArn=$solutionVersionArn,")
            append("status=$status")
            append(")")
        }

    override fun hashCode(): Int {
        var result = batchSegmentJobArn?.hashCode() ?: 0
        // Fields are folded in declaration order with multiplier 31, and Int overflow wraps
        // silently. For example, with only jobName set to hash h, the result is 29791 * h (31
        // cubed), since three fields follow it.
        result = 31 * result + (creationDateTime?.hashCode() ?: 0)
        result = 31 * result + (failureReason?.hashCode() ?: 0)
        result = 31 * result + (jobName?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedDateTime?.hashCode() ?: 0)
        result = 31 * result + (solutionVersionArn?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so a null or any other type returns false.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary

        // Compares the same fields the hash uses, so equal instances always get equal hash codes.
        if (batchSegmentJobArn != other.batchSegmentJobArn) return false
        if (creationDateTime != other.creationDateTime) return false
        if (failureReason != other.failureReason) return false
        if (jobName != other.jobName) return false
        if (lastUpdatedDateTime != other.lastUpdatedDateTime) return false
        if (solutionVersionArn != other.solutionVersionArn) return false
        if (status != other.status) return false

        return true
    }

    public companion object {
        public inline operator fun invoke(block: aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary.Builder.() -> Unit): aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary =
            aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary.Builder().apply(block).build()
    }

    public class Builder {
        /**
         * The ARN of the batch segment job.
         */
        public var batchSegmentJobArn: String? = null

        /**
         * The creation date and time of the batch segment job.
         */
        public var creationDateTime: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * If the batch segment job failed, the reason for the failure.
         */
        public var failureReason: String? = null

        /**
         * The name of the batch segment job.
         */
        public var jobName: String? = null

        /**
         * The date and time that the batch segment job was last updated.
         */
        public var lastUpdatedDateTime: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The ARN of the solution version used by the batch segment job.
         */
        public var solutionVersionArn: String? = null

        /**
         * The status of the batch segment job.
         */
        public var status: String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary) : this() {
            batchSegmentJobArn = x.batchSegmentJobArn
            creationDateTime = x.creationDateTime
            failureReason = x.failureReason
            jobName = x.jobName
            lastUpdatedDateTime = x.lastUpdatedDateTime
            solutionVersionArn = x.solutionVersionArn
            status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary = aws.sdk.kotlin.services.personalize.model.BatchSegmentJobSummary(this)
    }
}
