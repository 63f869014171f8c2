/*
 * Holds one optional S3 path as an immutable value that is only made through a Builder. The
 * companion invoke and copy both run the caller's block on a Builder and then call build, which
 * hands the Builder to the private constructor to capture path. Equality, hashing and text are all
 * derived from path alone, so two configs with the same path, including two null paths, are
 * interchangeable.
 */
package aws.sdk.kotlin.services.personalize.model

/**
 * The configuration details of an Amazon S3 input or output bucket.
 */
public class S3DataConfig private constructor(builder: S3DataConfig.Builder) {
    /**
     * The file path of the Amazon S3 bucket.
     */
    public val path: String? = builder.path

    /**
     * Seeds the Builder from this instance, so any field the block leaves alone keeps its current
     * value and this object stays unchanged; an empty block yields an equal copy.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.personalize.model.S3DataConfig.Builder.() -> Unit = {}): aws.sdk.kotlin.services.personalize.model.S3DataConfig =
        aws.sdk.kotlin.services.personalize.model.S3DataConfig.Builder(this).apply(block).build()

    override fun toString(): String =
        buildString {
            append("S3DataConfig(")
            append("path=$path")
            append(")")
        }

    override fun hashCode(): Int {
        // A null path hashes to 0, which agrees with equals treating two null paths as equal.
        return path?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.personalize.model.S3DataConfig

        if (path != other.path) return false

        return true
    }

    public companion object {
        public inline operator fun invoke(block: aws.sdk.kotlin.services.personalize.model.S3DataConfig.Builder.() -> Unit): aws.sdk.kotlin.services.personalize.model.S3DataConfig =
            aws.sdk.kotlin.services.personalize.model.S3DataConfig.Builder().apply(block).build()
    }

    public class Builder {
        /**
         * The file path of the Amazon S3 bucket.
         */
        public var path: String? = null

        public constructor()

        /**
         * PublishedApi lets the public inline copy and invoke reach this internal constructor and
         * build, because their bodies are inlined into callers' code.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.personalize.model.S3DataConfig) : this() {
            path = x.path
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.personalize.model.S3DataConfig = aws.sdk.kotlin.services.personalize.model.S3DataConfig(this)
    }
}
