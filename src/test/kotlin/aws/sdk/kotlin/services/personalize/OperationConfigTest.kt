/*
 * Checks that each operation's two config installers write the expected settings. Each installer
 * is a function applied to a freshly made config, and the resulting fields are asserted. The JSON
 * protocol installers must set the service shape name and protocol version. The user-agent
 * installers must all hand over the one shared awsUserAgentMetadata instance.
 */
package aws.sdk.kotlin.services.personalize

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class OperationConfigTest {
    /**
     * Each entry installs one operation's JSON protocol settings. An operation left out of this
     * list is never checked, so a new operation must be added here and to userAgentConfigs.
     */
    private val protocolConfigs: List<(AwsJsonProtocol.Config) -> Unit> = listOf(
        CreateSolutionProtocolConfig,
        CreateSolutionVersionProtocolConfig,
        DeleteCampaignProtocolConfig,
        DeleteDatasetGroupProtocolConfig,
        DeleteDatasetProtocolConfig,
        DeleteEventTrackerProtocolConfig,
        DeleteFilterProtocolConfig,
        DeleteSchemaProtocolConfig,
        DeleteSolutionProtocolConfig,
        DescribeFilterProtocolConfig,
        DescribeRecipeProtocolConfig,
        DescribeSchemaProtocolConfig,
        DescribeSolutionProtocolConfig,
        DescribeSolutionVersionProtocolConfig,
        GetSolutionMetricsProtocolConfig,
        ListBatchInferenceJobsProtocolConfig,
        ListCampaignsProtocolConfig,
        ListDatasetExportJobsProtocolConfig,
        ListDatasetGroupsJsonProtocolConfig,
        ListDatasetImportJobsJsonProtocolConfig,
        ListDatasetsJsonProtocolConfig,
        ListEventTrackersJsonProtocolConfig,
        ListFiltersJsonProtocolConfig,
        ListRecipesJsonProtocolConfig,
        ListSchemasJsonProtocolConfig,
        ListSolutionVersionsJsonProtocolConfig,
        ListSolutionsJsonProtocolConfig,
    )

    /**
     * Each entry installs one operation's static user-agent metadata into a config. The entries
     * pair by position with protocolConfigs.
     */
    private val userAgentConfigs: List<(UserAgent.Config) -> Unit> = listOf(
        CreateSolutionUserAgentConfig,
        CreateSolutionVersionUserAgentConfig,
        DeleteCampaignUserAgentConfig,
        DeleteDatasetGroupUserAgentConfig,
        DeleteDatasetUserAgentConfig,
        DeleteEventTrackerUserAgentConfig,
        DeleteFilterUserAgentConfig,
        DeleteSchemaUserAgentConfig,
        DeleteSolutionUserAgentConfig,
        DescribeFilterUserAgentConfig,
        DescribeRecipeUserAgentConfig,
        DescribeSchemaUserAgentConfig,
        DescribeSolutionUserAgentConfig,
        DescribeSolutionVersionUserAgentConfig,
        GetSolutionMetricsUserAgentConfig,
        ListBatchInferenceJobsUserAgentConfig,
        ListCampaignsUserAgentConfig,
        ListDatasetExportJobsUserAgentConfig,
        ListDatasetGroupsUserAgentConfig,
        ListDatasetImportJobsUserAgentConfig,
        ListDatasetsUserAgentConfig,
        ListEventTrackersUserAgentConfig,
        ListFiltersUserAgentConfig,
        ListRecipesUserAgentConfig,
        ListSchemasUserAgentConfig,
        ListSolutionVersionsUserAgentConfig,
        ListSolutionsUserAgentConfig,
    )

    @Test
    fun everyOperationSetsTheJsonProtocol() {
        for (install in protocolConfigs) {
            // A new Config for each entry stops settings left by one entry from satisfying the
            // assertions for the next entry.
            val config = AwsJsonProtocol.Config().apply(install)
            // The entry's string form is passed as the failure message to show which installer
            // failed.
            assertEquals("AmazonPersonalize", config.serviceShapeName, "$install")
            assertEquals("1.1", config.version, "$install")
        }
    }

    @Test
    fun everyOperationSetsTheSharedUserAgentMetadata() {
        for (install in userAgentConfigs) {
            // assertSame checks identity, not equality. An installer that built its own equal
            // UserAgentMetadata would still fail, so every operation must point at the single
            // shared value.
            assertSame(awsUserAgentMetadata, UserAgent.Config().apply(install).staticMetadata, "$install")
        }
    }
}
