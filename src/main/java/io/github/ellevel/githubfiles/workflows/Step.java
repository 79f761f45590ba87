package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A job consists of a sequence of tasks called steps.
 */
@Generated(schemaRef = "#/definitions/step", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Step {
    /**
     * A unique identifier for the step.
     */
    @Generated(schemaRef = "#/definitions/step/properties/id", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("id")
    private String id;

    @Generated(schemaRef = "#/definitions/step/properties/if", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("if")
    private StepIf if_;

    /**
     * The name of the step.
     */
    @Generated(schemaRef = "#/definitions/step/properties/name", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("name")
    private String name;

    /**
     * Selects an action to run as part of the step.
     */
    @Generated(schemaRef = "#/definitions/step/properties/uses", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("uses")
    private String uses;

    /**
     * Command-line programs to run using the shell.
     */
    @Generated(schemaRef = "#/definitions/step/properties/run", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("run")
    private String run;

    /**
     * Specifies the working directory where a step runs.
     */
    @Generated(schemaRef = "#/definitions/step/properties/working-directory", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("working-directory")
    private String workingDirectory;

    /**
     * Specifies the shell to use for running the step.
     */
    @Generated(schemaRef = "#/definitions/step/properties/shell", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("shell")
    private String shell;

    @Generated(schemaRef = "#/definitions/step/properties/with", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("with")
    private StepWith with;

    @Generated(schemaRef = "#/definitions/step/properties/env", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("env")
    private Env env;

    @Generated(schemaRef = "#/definitions/step/properties/continue-on-error", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("continue-on-error")
    private StepContinueOnError continueOnError;

    /**
     * The maximum number of minutes to run the step.
     */
    @Generated(schemaRef = "#/definitions/step/properties/timeout-minutes", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("timeout-minutes")
    private StepTimeoutMinutes timeoutMinutes;
}
