package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.Map;

@Generated(schemaRef = "#/properties/on/oneOf/2/properties/workflow_call", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflowOnVariant2WorkflowCall {

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("inputs")
    private Map<String, GithubWorkflowOnVariant2WorkflowCallInputsValue> inputs;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/workflow_call/properties/outputs", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("outputs")
    private Map<String, GithubWorkflowOnVariant2WorkflowCallOutputsValue> outputs;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/workflow_call/properties/secrets", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("secrets")
    private Map<String, GithubWorkflowOnVariant2WorkflowCallSecretsValue> secrets;
}
