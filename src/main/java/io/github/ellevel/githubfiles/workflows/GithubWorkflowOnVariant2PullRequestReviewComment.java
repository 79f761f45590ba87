package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_review_comment", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-workflow.json")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWorkflowOnVariant2PullRequestReviewComment {

    @Generated(schemaRef = "#/properties/on/oneOf/2/properties/pull_request_review_comment/properties/types", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-workflow.json")
    @JsonProperty("types")
    private Types types;

}
