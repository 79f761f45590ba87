package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Generated from #/properties/on/oneOf/2/properties/check_run
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(schemaRef = "#/properties/on/oneOf/2/properties/check_run", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflowOnVariant2CheckRun {
    /**
     * Generated from #/properties/on/oneOf/2/properties/check_run/properties/types
     */
    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/check_run/properties/types", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("types")
    private Types types;
}
