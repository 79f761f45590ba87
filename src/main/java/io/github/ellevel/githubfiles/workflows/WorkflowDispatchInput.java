package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * WorkflowDispatchInput schema from github-workflow.json
 */
@Data
@Generated(
        schemaRef = "#/definitions/workflowDispatchInput",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-workflow.json")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkflowDispatchInput {

    @Generated(
            schemaRef = "#/definitions/workflowDispatchInput/properties/description",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("description")
    private String description;

    @Generated(
            schemaRef = "#/definitions/workflowDispatchInput/properties/deprecationMessage",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("deprecationMessage")
    private String deprecationMessage;

    @Generated(
            schemaRef = "#/definitions/workflowDispatchInput/properties/required",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("required")
    private Boolean required;

    @Generated(
            schemaRef = "#/definitions/workflowDispatchInput/properties/default",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("default")
    private WorkflowDispatchInputDefault isDefault;

    @Generated(
            schemaRef = "#/definitions/workflowDispatchInput/properties/type",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("type")
    private WorkflowDispatchInputType type;

    @Generated(
            schemaRef = "#/definitions/workflowDispatchInput/properties/options",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("options")
    private List<String> options;
}
