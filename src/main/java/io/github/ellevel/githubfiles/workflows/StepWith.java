package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * `with` references a map of inputs defined in the referenced action's metadata file (`action.yml`). Each input has a
 * key (string) and a value (string).
 */
@Data
@Generated(
        schemaRef = "#/definitions/step/properties/with",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-workflow.json")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StepWith {

    @Generated(
            schemaRef = "#/definitions/step/properties/with/properties/args",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("args")
    private String args;

    /**
     * Overrides the Docker ENTRYPOINT in the Dockerfile, or sets it if one wasn't already specified. Unlike the Docker
     * ENTRYPOINT instruction which has a shell and exec form, entrypoint keyword accepts only a single string defining
     * the executable to be run. For example, if using Docker container action:
     * <pre>
     * ...
     *   with:
     *     entrypoint: /a/different/executable
     * </pre>
     */
    @Generated(
            schemaRef = "#/definitions/step/properties/with/properties/entrypoint",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty("entrypoint")
    private String entrypoint;

    /**
     * The other inputs of the action, by name.
     */
    @Generated(
            schemaRef = "#/definitions/step/properties/with",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonAnySetter
    @JsonAnyGetter
    private Map<String, Object> inputs;
}
