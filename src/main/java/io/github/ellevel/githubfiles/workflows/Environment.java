package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The environment that the job references.
 */
@Generated(
        schemaRef = "#/definitions/environment",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-workflow.json")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Environment {

    /**
     * The name of the environment.
     */
    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/definitions/environment/properties/name",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("name")
    private String name;

    /**
     * A deployment URL
     */
    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/definitions/environment/properties/url",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("url")
    private String url;

    /**
     * The deployment from a client perspective.
     */
    @io.github.ellevel.common.annotations.Generated(
            schemaRef = "#/definitions/environment/properties/deployment",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("deployment")
    private EnvironmentDeployment deployment;
}
