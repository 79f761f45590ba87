package io.github.ellevel.githubfiles.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(
        schemaRef = "#/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-action.json"
)
public class GithubActionInputsValue {

    /**
     * A string description of the input parameter
     */
    @Generated(
            schemaRef = "#/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/description",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("description")
    private String description;
    /**
     * Optional Markdown to print out when a deprecation message is added to an input.
     */
    @Generated(
            schemaRef = "#/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/deprecationMessage",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("deprecationMessage")
    private String deprecationMessage;
    /**
     * A boolean to indicate whether the action requires the input parameter. Set
     * to true when the parameter is required.
     */
    @Generated(
            schemaRef = "#/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/required",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("required")
    private Boolean required;
    /**
     * A string representing the default value. The default value is used when the
     * parameter isn't set.
     */
    @Generated(
            schemaRef = "#/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/default",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-action.json"
    )
    @JsonProperty("default")
    private String isDefault;
}
