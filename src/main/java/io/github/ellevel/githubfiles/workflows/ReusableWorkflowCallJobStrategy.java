package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReusableWorkflowCallJobStrategy {

    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy/properties/matrix", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("matrix")
    private Matrix matrix;

    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy/properties/fail-fast", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("fail-fast")
    private ReusableWorkflowCallJobStrategyFailFast failFast;

    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy/properties/max-parallel", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("max-parallel")
    private ReusableWorkflowCallJobStrategyMaxParallel maxParallel;
}
