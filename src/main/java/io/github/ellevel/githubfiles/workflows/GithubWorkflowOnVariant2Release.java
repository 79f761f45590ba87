package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

@Generated(schemaRef = "#/properties/on/oneOf/2/properties/release", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflowOnVariant2Release {

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/release/properties/types", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("types")
    private Types types;
}
