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
 * Generated schema class.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(
        schemaRef = "#/definitions/normalJob/properties/runs-on/anyOf/2",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-workflow.json")
public class NormalJobRunsOnVariant2 {

    /**
     * The group of runners on which the job will run.
     */
    @JsonProperty("group")
    @Generated(
            schemaRef = "#/definitions/normalJob/properties/runs-on/anyOf/2/properties/group",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    String group;

    /**
     * One or more labels that are used to route jobs. The runner must match all the labels provided.
     */
    @JsonProperty("labels")
    @Generated(
            schemaRef = "#/definitions/normalJob/properties/runs-on/anyOf/2/properties/labels",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    NormalJobRunsOnVariant2Labels labels;
}
