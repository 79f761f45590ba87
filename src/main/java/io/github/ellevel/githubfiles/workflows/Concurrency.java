package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A concurrency group that can be used to limit the number of concurrent job runs per group. This setting is available for workflows and jobs.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(schemaRef = "#/definitions/concurrency", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Concurrency {
    /**
     * When a concurrent job or workflow is queued, if another job or workflow using the same concurrency group is in progress, the concurrent group will cancel any currently running job or workflow in that group.
     */
    @Generated(schemaRef = "#/definitions/concurrency/properties/group", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("group")
    private String group;

    /**
     * Cancel all in-progress jobs or runs with the same concurrency group (matrix or job group) and environment.
     */
    @Generated(schemaRef = "#/definitions/concurrency/properties/cancel-in-progress", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("cancel-in-progress")
    private ConcurrencyCancelInProgress cancelInProgress;

    /**
     * Decide how runs are queued when there is already a reviewed deployment approved, run in progress, and a concurrent run queued.
     */
    @Generated(schemaRef = "#/definitions/concurrency/properties/queue", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("queue")
    private ConcurrencyQueue queue;
}
