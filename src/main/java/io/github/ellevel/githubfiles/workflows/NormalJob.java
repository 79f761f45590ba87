package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;
import java.util.Map;

@Generated(codeRef = "ObjectGenerator.kt:38", schemaRef = "#/definitions/normalJob", sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings({
    "PMD.TooManyFields",
    "PMD.ExcessivePublicCount",
    "PMD.UnnecessaryFullyQualifiedName",
    "java:S1192",
    "java:S1133",
    "unused",
    "java:S6813",
})
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class NormalJob {
    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/name", sourceFile = "github-workflow.json")
    @JsonProperty("name")
    private String name;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/needs", sourceFile = "github-workflow.json")
    @JsonProperty("needs")
    private JobNeeds needs;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/snapshot", sourceFile = "github-workflow.json")
    @JsonProperty("snapshot")
    private Snapshot snapshot;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/permissions", sourceFile = "github-workflow.json")
    @JsonProperty("permissions")
    private Permissions permissions;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/runs-on", sourceFile = "github-workflow.json")
    @JsonProperty("runs-on")
    private NormalJobRunsOn runsOn;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/environment", sourceFile = "github-workflow.json")
    @JsonProperty("environment")
    private NormalJobEnvironment environment;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/outputs", sourceFile = "github-workflow.json")
    @JsonProperty("outputs")
    private Map<String, String> outputs;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/env", sourceFile = "github-workflow.json")
    @JsonProperty("env")
    private Env env;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/defaults", sourceFile = "github-workflow.json")
    @JsonProperty("defaults")
    private Defaults defaults;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/if", sourceFile = "github-workflow.json")
    @JsonProperty("if")
    private NormalJobIf if_;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/steps", sourceFile = "github-workflow.json")
    @JsonProperty("steps")
    private List<Step> steps;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/timeout-minutes", sourceFile = "github-workflow.json")
    @JsonProperty("timeout-minutes")
    private NormalJobTimeoutMinutes timeoutMinutes;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/strategy", sourceFile = "github-workflow.json")
    @JsonProperty("strategy")
    private NormalJobStrategy strategy;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/continue-on-error", sourceFile = "github-workflow.json")
    @JsonProperty("continue-on-error")
    private NormalJobContinueOnError continueOnError;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/container", sourceFile = "github-workflow.json")
    @JsonProperty("container")
    private NormalJobContainer container;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/services", sourceFile = "github-workflow.json")
    @JsonProperty("services")
    private Map<String, ServiceContainer> services;

    @Generated(codeRef = "ObjectGenerator.kt:54", schemaRef = "#/definitions/normalJob/properties/concurrency", sourceFile = "github-workflow.json")
    @JsonProperty("concurrency")
    private NormalJobConcurrency concurrency;
}
