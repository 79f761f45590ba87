package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Generated(
        schemaRef = "#",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-workflow.json")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflow {

    /**
     * The name of your workflow.
     */
    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/properties/name",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("name")
    private String name;

    /**
     * The `on` key lets you define the events that trigger when your workflow is run.
     */
    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/properties/on",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("on")
    private GithubWorkflowOn on;

    /**
     * A map of environment variables that are available to the steps of all jobs in the workflow.
     */
    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/properties/env",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("env")
    private Env env;

    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/properties/defaults",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("defaults")
    private Defaults defaults;

    /**
     * Concurrency ensures that only a single job or workflow using the same concurrency group will run at a time.
     */
    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/properties/concurrency",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("concurrency")
    private GithubWorkflowConcurrency concurrency;

    /**
     * A workflow run is made up of one or more jobs, keyed by job id.
     */
    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/properties/jobs",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("jobs")
    private Map<String, GithubWorkflowJobsValue> jobs;

    /**
     * The name for workflow runs generated from the workflow.
     */
    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/properties/run-name",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("run-name")
    private String runName;

    /**
     * The `permissions` key is used to modify the default permissions granted to the `GITHUB_TOKEN`.
     */
    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/properties/permissions",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("permissions")
    private Permissions permissions;
}
