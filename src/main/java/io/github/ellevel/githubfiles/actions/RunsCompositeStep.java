package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Generated(schemaRef = "#/definitions/runs-composite/properties/steps/items", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-action.json")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RunsCompositeStep {

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/run",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("run")
    private String run;

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/shell",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("shell")
    private RunsCompositeStepShell shell;

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/uses",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("uses")
    private String uses;

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/with",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("with")
    private Map<String, Object> with;

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/name",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("name")
    private String name;

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/id",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("id")
    private String id;

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/if",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("if")
    private String if_;

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/env",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("env")
    private RunsCompositeStepEnv env;

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/continue-on-error",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("continue-on-error")
    private RunsCompositeStepContinueOnError continueOnError;

    @Generated(
            schemaRef = "#/definitions/runs-composite/properties/steps/items/properties/working-directory",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("working-directory")
    private String workingDirectory;
}
