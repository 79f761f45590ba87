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
                "#/properties/on/oneOf/2/properties/workflow_call/properties/outputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflowOnVariant2WorkflowCallOutputsValue {

    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/outputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/description",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("description")
    private String description;

    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/outputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/value",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("value")
    private String value;
}
