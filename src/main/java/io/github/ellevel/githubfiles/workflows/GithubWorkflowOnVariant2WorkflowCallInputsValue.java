package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@SuppressWarnings({"unused", "MissingJavadocType", "ALL"})
@Data
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder
@Generated(
        schemaRef =
                "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflowOnVariant2WorkflowCallInputsValue {

    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/description",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("description")
    private String description;

    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/deprecationMessage",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("deprecationMessage")
    private String deprecationMessage;

    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/required",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("required")
    private Boolean required;

    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/type",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("type")
    private GithubWorkflowOnVariant2WorkflowCallInputsValueType type;

    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/default",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("default")
    private GithubWorkflowOnVariant2WorkflowCallInputsValueDefault isDefault;
}
