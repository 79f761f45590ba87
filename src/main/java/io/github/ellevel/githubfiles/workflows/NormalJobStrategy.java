package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * A strategy creates a build matrix for your jobs. You can define different variations of an environment to run each job in.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(
        schemaRef = "#/definitions/normalJob/properties/strategy",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-workflow.json")
public class NormalJobStrategy {

    /**
     * A build matrix lets you define a set of different configurations to run each job in.
     */
    @JsonProperty("matrix")
    @Generated(
            schemaRef = "#/definitions/normalJob/properties/strategy/properties/matrix",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    Matrix matrix;

    /**
     * When set to `true`, GitHub cancels all in-progress jobs if any matrix job fails.
     */
    @JsonProperty("fail-fast")
    @Generated(
            schemaRef = "#/definitions/normalJob/properties/strategy/properties/fail-fast",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    NormalJobStrategyFailFast failFast;

    /**
     * The maximum number of jobs that can run simultaneously when using a matrix job strategy.
     */
    @JsonProperty("max-parallel")
    @Generated(
            schemaRef = "#/definitions/normalJob/properties/strategy/properties/max-parallel",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    NormalJobStrategyMaxParallel maxParallel;
}
