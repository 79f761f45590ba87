package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.Map;

@Generated(schemaRef = "#/properties/on/oneOf/2/properties/workflow_dispatch", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflowOnVariant2WorkflowDispatch {

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/workflow_dispatch/properties/inputs", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("inputs")
    private Map<String, WorkflowDispatchInput> inputs;
}
