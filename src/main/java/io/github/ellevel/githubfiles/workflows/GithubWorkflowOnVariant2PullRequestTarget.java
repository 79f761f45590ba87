package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

@Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_target/oneOf/1", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflowOnVariant2PullRequestTarget {

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_target/oneOf/1/allOf/0/properties/types", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("types")
    private Types types;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_target/oneOf/1/allOf/0/properties/branches", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("branches")
    private List<String> branches;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_target/oneOf/1/allOf/0/properties/branches-ignore", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("branches-ignore")
    private List<String> branchesIgnore;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_target/oneOf/1/allOf/0/properties/tags", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("tags")
    private List<String> tags;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_target/oneOf/1/allOf/0/properties/tags-ignore", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("tags-ignore")
    private List<String> tagsIgnore;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_target/oneOf/1/allOf/0/properties/paths", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("paths")
    private List<String> paths;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_target/oneOf/1/allOf/0/properties/paths-ignore", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("paths-ignore")
    private List<String> pathsIgnore;
}
