package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A job that calls a reusable workflow
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(
        schemaRef = "#/definitions/reusableWorkflowCallJob",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-workflow.json")
public class ReusableWorkflowCallJob {
    /**
     * The name of the job.
     */
    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/name",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("name")
    private String name;

    /**
     * Identifies any jobs that must complete successfully before this job will run. It can be a string or array of strings. If a job fails, all jobs that need it are skipped unless the jobs use a conditional expression that causes the job to continue.
     */
    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/needs",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("needs")
    private JobNeeds needs;

    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/permissions",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("permissions")
    private Permissions permissions;

    /**
     * A reusable workflow job is skipped only when you use this property and the expression evaluates to false.
     */
    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/if",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("if")
    private ReusableWorkflowCallJobIf if_;

    /**
     * The location and version of a reusable workflow file to run as a job.
     */
    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/uses",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("uses")
    private String uses;

    /**
     * A map of inputs that are passed to the called workflow. Any inputs that you pass must match the input specifications defined in the called workflow. Unlike 'jobs.<job_id>.steps.with', the inputs you pass with 'jobs.<job_id>.with' are available in the called workflow as inputs context.
     */
    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/with",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("with")
    private Env with;

    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/secrets",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("secrets")
    private ReusableWorkflowCallJobSecrets secrets;

    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("strategy")
    private ReusableWorkflowCallJobStrategy strategy;

    @Generated(
            schemaRef = "#/definitions/reusableWorkflowCallJob/properties/concurrency",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("concurrency")
    private ReusableWorkflowCallJobConcurrency concurrency;
}
