package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request/oneOf/1", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflowOnVariant2PullRequest {

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request/oneOf/1/allOf/0/properties/types", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("types")
    private Types types;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request/oneOf/1/allOf/0/properties/branches", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("branches")
    private List<String> branches;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request/oneOf/1/allOf/0/properties/branches-ignore", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("branches-ignore")
    private List<String> branchesIgnore;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request/oneOf/1/allOf/0/properties/tags", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("tags")
    private List<String> tags;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request/oneOf/1/allOf/0/properties/tags-ignore", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("tags-ignore")
    private List<String> tagsIgnore;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request/oneOf/1/allOf/0/properties/paths", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("paths")
    private List<String> paths;

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request/oneOf/1/allOf/0/properties/paths-ignore", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("paths-ignore")
    private List<String> pathsIgnore;

}
