package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Generated from definitions/defaults
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(
        schemaRef = "#/definitions/defaults",
        codeRef = "ObjectGenerator.kt:38",
        sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Defaults {
    /**
     * Generated from definitions/defaults/properties/run
     */
    @Getter
    @Setter
    @Generated(
            schemaRef = "#/definitions/defaults/properties/run",
            codeRef = "ObjectGenerator.kt:54",
            sourceFile = "github-workflow.json")
    @JsonProperty(value = "run")
    private DefaultsRun run;
}
