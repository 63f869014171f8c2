/*
 * An immutable value holding one optional S3 output destination, built only through its nested
 * Builder. The companion invoke starts from an empty Builder and copy starts from one seeded with
 * the current field. Both run the caller's block and then call build, which passes the builder to
 * the private constructor, where the field is read once. Equality, hashing and the string form all
 * depend on that single field.
 */
package aws.sdk.kotlin.services.personalize.model

/**
 * Describes the location of the output file(s).
 */
public class BatchSegmentJobOutput private constructor(builder: BatchSegmentJobOutput.Builder) {
    /**
     * Information on the Amazon S3 bucket location of the <code>BatchSegmentJob</code> output data file(s).
     */
    public val s3DataDestination: aws.sdk.kotlin.services.personalize.model.S3DataConfig? = builder.s3DataDestination

    /**
     * The block only changes what it sets, so the default empty block yields an instance equal to
     * this one.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput.Builder.() -> Unit = {}): aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput =
        aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput.Builder(this).apply(block).build()

    override fun toString(): String =
        buildString {
            append("BatchSegmentJobOutput(")
            append("s3DataDestination=$s3DataDestination")
            append(")")
        }

    override fun hashCode(): Int {
        // A null destination hashes to 0, which keeps hashing consistent with equals treating two
        // nulls as equal.
        return s3DataDestination?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so an instance of any other class is never equal.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput

        if (s3DataDestination != other.s3DataDestination) return false

        return true
    }

    public companion object {
        public inline operator fun invoke(block: aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput.Builder.() -> Unit): aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput =
            aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput.Builder().apply(block).build()
    }

    public class Builder {
        /**
         * Information on the Amazon S3 bucket location of the <code>BatchSegmentJob</code> output data file(s).
         */
        public var s3DataDestination: aws.sdk.kotlin.services.personalize.model.S3DataConfig? = null

        public constructor()

        /**
         * This is needed because the public inline copy and invoke bodies call these internal
         * members from callers' code.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput) : this() {
            s3DataDestination = x.s3DataDestination
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput = aws.sdk.kotlin.services.personalize.model.BatchSegmentJobOutput(this)

        /**
         * Information on the Amazon S3 bucket location of the <code>BatchSegmentJob</code> output data file(s).
         */
        public fun s3DataDestination(block: aws.sdk.kotlin.services.personalize.model.S3DataConfig.Builder.() -> Unit) {
            // This replaces any earlier destination with a fresh S3DataConfig built from the
            // block, rather than editing the existing one.
            s3DataDestination = aws.sdk.kotlin.services.personalize.model.S3DataConfig.invoke(block)
        }
    }
}
